package io.calneno.core.runners.pebble.filters;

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

/**
 * Executable methods of {@link SubstringFilterTest}.
 */
@Generated
final class $SubstringFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;
  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{
      $metadata$substringBefore(),
      $metadata$substringAfter(),
      $metadata$substringBeforeLast(),
      $metadata$substringAfterLast()
    };
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$substringBefore(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(SubstringFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubstringFilterTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)}), "substringBefore", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$substringAfter(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(SubstringFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubstringFilterTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)}), "substringAfter", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$substringBeforeLast(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(SubstringFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubstringFilterTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)}), "substringBeforeLast", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$substringAfterLast(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(SubstringFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubstringFilterTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)}), "substringAfterLast", Argument.VOID, null, false, false);
  }

  public $SubstringFilterTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      ((SubstringFilterTest) target).substringBefore();
      return null;
      case 1:
      ((SubstringFilterTest) target).substringAfter();
      return null;
      case 2:
      ((SubstringFilterTest) target).substringBeforeLast();
      return null;
      case 3:
      ((SubstringFilterTest) target).substringAfterLast();
      return null;
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SubstringFilterTest.class, "substringBefore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(SubstringFilterTest.class, "substringAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(SubstringFilterTest.class, "substringBeforeLast", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(SubstringFilterTest.class, "substringAfterLast", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
