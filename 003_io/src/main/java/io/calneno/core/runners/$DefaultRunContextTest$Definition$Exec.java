package io.calneno.core.runners;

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
final class $DefaultRunContextTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
          $metadata$shouldGetCalnenoVersion(),
          $metadata$shouldDecryptVariables()
        };
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$shouldGetCalnenoVersion(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultRunContextTest.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $DefaultRunContextTest$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)
      }), "shouldGetCalnenoVersion", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$shouldDecryptVariables(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultRunContextTest.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $DefaultRunContextTest$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)
      }), "shouldDecryptVariables", Argument.VOID, null, false, false);
  }

  public $DefaultRunContextTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    try {
      switch(methodIndex) {
        case 0: {
          ((DefaultRunContextTest) target).shouldGetCalnenoVersion();
          return null;
        }
        case 1: {
          ((DefaultRunContextTest) target).shouldDecryptVariables();
          return null;
        }
        default:         throw this.unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw $DefaultRunContextTest$Definition$Exec.<RuntimeException>rethrow(e);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:       return ReflectionUtils.getRequiredMethod(DefaultRunContextTest.class, "shouldGetCalnenoVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:       return ReflectionUtils.getRequiredMethod(DefaultRunContextTest.class, "shouldDecryptVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:       throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
