package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $OverrideRetryInterceptorTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference testMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(OverrideRetryInterceptorTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$OverrideRetryInterceptorTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "test", Argument.VOID, null, false, false);
  }

  public $OverrideRetryInterceptorTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {testMetadata()});
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      ((OverrideRetryInterceptorTest)target).test();
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(OverrideRetryInterceptorTest.class, "test");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
