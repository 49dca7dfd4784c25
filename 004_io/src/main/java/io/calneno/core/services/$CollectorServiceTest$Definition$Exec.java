package io.calneno.core.services;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CollectorServiceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[] {$metadata$metrics()};
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference 
      $metadata$metrics() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CollectorServiceTest.class, 
        new AnnotationMetadataHierarchy(
          $CollectorServiceTest$Definition$Reference.$ANNOTATION_METADATA, 
            new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),  "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),  "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)
          ) , "metrics", io.micronaut.core.type.Argument.VOID, null, false, false
        );
  }

  public $CollectorServiceTest$Definition$Exec(
      ) {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] argumentValues) {
    try {
        switch (index) {
          case 0:
            ((CollectorServiceTest)target).metrics(); return null;
          default: throw unknownDispatchAtIndexException(index);
        }
    } catch(Throwable e) {
       throw rethrow$(e);
 
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CollectorServiceTest.class, "metrics", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked")
  private static 
      <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
    throw (T) e;
  }

}
