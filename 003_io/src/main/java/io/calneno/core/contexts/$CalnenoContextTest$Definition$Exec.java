package io.calneno.core.contexts;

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
class $CalnenoContextTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataShouldGetWorkerMaxNumThreads() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CalnenoContextTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CalnenoContextTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "shouldGetWorkerMaxNumThreads", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataShouldGetWorkerGroupKey() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CalnenoContextTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CalnenoContextTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "shouldGetWorkerGroupKey", Argument.VOID, null, false, false);
  }

  public $CalnenoContextTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {metadataShouldGetWorkerMaxNumThreads(), metadataShouldGetWorkerGroupKey()});
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      ((CalnenoContextTest) target).shouldGetWorkerMaxNumThreads();
      return null;
      case 1:
      ((CalnenoContextTest) target).shouldGetWorkerGroupKey();
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CalnenoContextTest.class, "shouldGetWorkerMaxNumThreads", new Class[0]);
      case 1:
      return ReflectionUtils.getRequiredMethod(CalnenoContextTest.class, "shouldGetWorkerGroupKey", new Class[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
