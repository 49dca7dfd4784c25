package io.calneno.plugin.core.condition;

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
final class $PublicHolidayTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES;

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: ((PublicHolidayTest)target).valid(); return null;
      case 1: ((PublicHolidayTest)target).invalid(); return null;
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataValid() {
    return new AbstractExecutableMethodsDefinition$MethodReference(PublicHolidayTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PublicHolidayTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "valid", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataInvalid() {
    return new AbstractExecutableMethodsDefinition$MethodReference(PublicHolidayTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PublicHolidayTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "invalid", Argument.VOID, null, false, false);
  }

  public $PublicHolidayTest$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(PublicHolidayTest.class, "valid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(PublicHolidayTest.class, "invalid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{metadataValid(), metadataInvalid()};
  }
}
