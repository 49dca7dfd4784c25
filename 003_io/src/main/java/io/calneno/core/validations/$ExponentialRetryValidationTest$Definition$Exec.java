package io.calneno.core.validations;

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
class $ExponentialRetryValidationTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_0(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExponentialRetryValidationTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ExponentialRetryValidationTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "shouldValidateValidRetry", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_1(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExponentialRetryValidationTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ExponentialRetryValidationTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "shouldNotValidateInvalidRetry", Argument.VOID, null, false, false);
  }

  public $ExponentialRetryValidationTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{$METHOD_0(), $METHOD_1()
        });
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    try {
      switch(index) {
        case 0:
          ((ExponentialRetryValidationTest)target).shouldValidateValidRetry();
          return null;
        case 1:
          ((ExponentialRetryValidationTest)target).shouldNotValidateInvalidRetry();
          return null;
        default:
          throw this.unknownDispatchAtIndexException(index);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExponentialRetryValidationTest.class, "shouldValidateValidRetry", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(ExponentialRetryValidationTest.class, "shouldNotValidateInvalidRetry", new Class[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
