package io.calneno.core.repositories;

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
final class $AbstractMetricRepositoryTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  public $AbstractMetricRepositoryTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        ((AbstractMetricRepositoryTest) instance).all();
        return null;
      case 1:
        ((AbstractMetricRepositoryTest) instance).names();
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AbstractMetricRepositoryTest.class, "all", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(AbstractMetricRepositoryTest.class, "names", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        $METHOD_ACCESS_ALL(),
        $METHOD_ACCESS_NAMES()
      };
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_ACCESS_ALL() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AbstractMetricRepositoryTest.class, 
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
          $AbstractMetricRepositoryTest$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false,
            false
          )}
        ), 
        "all", Argument.VOID, 
        null, false, false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_ACCESS_NAMES() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AbstractMetricRepositoryTest.class, 
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
          $AbstractMetricRepositoryTest$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false,
            false
          )}
        ), 
        "names", Argument.VOID, 
        null, false, false
    );
  }
}
