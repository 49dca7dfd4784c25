package io.calneno.core.tenant;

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
class $TenantServiceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataTest(
  ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(TenantServiceTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TenantServiceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since","5.0", "status","STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since","5.0", "status","STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false, false)}), "test", Argument.VOID,null,false,false);
  }

  public $TenantServiceTest$Definition$Exec() {
    super(
        new AbstractExecutableMethodsDefinition$MethodReference[] {metadataTest()}
    );
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((TenantServiceTest)target).test();
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TenantServiceTest.class, "test", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
