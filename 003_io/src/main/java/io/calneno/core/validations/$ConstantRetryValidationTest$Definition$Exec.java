package io.calneno.core.validations;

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
class $ConstantRetryValidationTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference $METHOD$0 = new MethodReference(
      ConstantRetryValidationTest.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ConstantRetryValidationTest$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
          Map.of(
              "org.junit.jupiter.api.Test",
              Map.of()
          ),
          Map.of(
              "org.apiguardian.api.API",
              Map.of(
                  "since",
                  "5.0",
                  "status",
                  "STABLE"
              ),
              "org.junit.platform.commons.annotation.Testable",
              Map.of()
          ),
          Map.of(
              "org.apiguardian.api.API",
              Map.of(
                  "since",
                  "5.0",
                  "status",
                  "STABLE"
              ),
              "org.junit.platform.commons.annotation.Testable",
              Map.of()
          ),
          Map.of(
              "org.junit.jupiter.api.Test",
              Map.of()
          ),
          Map.of(
              "org.apiguardian.api.API",
              List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
              "org.junit.platform.commons.annotation.Testable",
              List.of("org.junit.jupiter.api.Test")
          ),
          false,
          false
      )
      }),
      "shouldValidateValidRetry",
      Argument.VOID,
      null, false, false);

  private static final MethodReference $METHOD$1 = new MethodReference(
      ConstantRetryValidationTest.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ConstantRetryValidationTest$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
          Map.of(
              "org.junit.jupiter.api.Test",
              Map.of()
          ),
          Map.of(
              "org.apiguardian.api.API",
              Map.of(
                  "since",
                  "5.0",
                  "status",
                  "STABLE"
              ),
              "org.junit.platform.commons.annotation.Testable",
              Map.of()
          ),
          Map.of(
              "org.apiguardian.api.API",
              Map.of(
                  "since",
                  "5.0",
                  "status",
                  "STABLE"
              ),
              "org.junit.platform.commons.annotation.Testable",
              Map.of()
          ),
          Map.of(
              "org.junit.jupiter.api.Test",
              Map.of()
          ),
          Map.of(
              "org.apiguardian.api.API",
              List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
              "org.junit.platform.commons.annotation.Testable",
              List.of("org.junit.jupiter.api.Test")
          ),
          false,
          false
      )
      }),
      "shouldNotValidateInvalidRetry",
      Argument.VOID,
      null, false, false);

  public $ConstantRetryValidationTest$Definition$Exec() {
    super(new MethodReference[] {
      $METHOD$0,
      $METHOD$1
    });
  }

  protected Object dispatch(int $methodIndex, Object target, Object[] arguments) {
    try {
      switch($methodIndex) {
        case 0:
          ((ConstantRetryValidationTest)target).shouldValidateValidRetry();
          return null;
        case 1:
          ((ConstantRetryValidationTest)target).shouldNotValidateInvalidRetry();
          return null;
        default: throw unknownDispatchAtIndexException($methodIndex);
      }
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConstantRetryValidationTest.class, "shouldValidateValidRetry");
      case 1: return ReflectionUtils.getRequiredMethod(ConstantRetryValidationTest.class, "shouldNotValidateInvalidRetry");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
