package io.calneno.core.runners.pebble.functions;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
class $KSUIDFunctionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataTestKsuidGeneration() {
    return new AbstractExecutableMethodsDefinition.MethodReference(KSUIDFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$KSUIDFunctionTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "testKsuidGeneration", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataTestKsuidUniqueness() {
    return new AbstractExecutableMethodsDefinition.MethodReference(KSUIDFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$KSUIDFunctionTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "testKsuidUniqueness", Argument.VOID, null, false, false);
  }

  public $KSUIDFunctionTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataTestKsuidGeneration(), metadataTestKsuidUniqueness()});
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 1:
        ((KSUIDFunctionTest)target).testKsuidUniqueness();
        return null;
      case 0:
        ((KSUIDFunctionTest)target).testKsuidGeneration();
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 1:
        return ReflectionUtils.getRequiredMethod(KSUIDFunctionTest.class, "testKsuidUniqueness");
      case 0:
        return ReflectionUtils.getRequiredMethod(KSUIDFunctionTest.class, "testKsuidGeneration");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
