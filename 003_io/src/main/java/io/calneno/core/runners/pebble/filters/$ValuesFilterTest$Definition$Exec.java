package io.calneno.core.runners.pebble.filters;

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

/**
 * Executable definition for {@link ValuesFilterTest}.
 */
@Generated
class $ValuesFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static AbstractExecutableMethodsDefinition.MethodReference metadataMap() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ValuesFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ValuesFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "map", Argument.VOID, null, false, false);
  }

  public $ValuesFilterTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataMap()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        ((ValuesFilterTest) target).map();
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ValuesFilterTest.class, "map", new Class[]{});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }
}
