package io.calneno.core.validations;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The generated {@link io.micronaut.inject.ExecutableMethodsDefinition}.
 *
 *
 * @see $NoSystemLabelValidationTest$Definition
 */
@Generated
class $NoSystemLabelValidationTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  /**
   * Method reference metadata for {@code shouldReportAViolation}.
   *
   * @see io.calneno.core.validations.NoSystemLabelValidationTest#shouldReportAViolation()
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShouldReportAViolation(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      NoSystemLabelValidationTest.class,
      new AnnotationMetadataHierarchy(
        $NoSystemLabelValidationTest$Definition.$ANNOTATION_METADATA
            , new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "org.junit.jupiter.api.Test", Map.of()
            ),
          // declared stereotypes
          Map.of(
            "org.apiguardian.api.API", Map.of("since","5.0","status","STABLE")
            ,
            "org.junit.platform.commons.annotation.Testable", Map.of()
            ),
          // all stereotypes
          Map.of(
            "org.apiguardian.api.API", Map.of("since","5.0","status","STABLE")
            ,
            "org.junit.platform.commons.annotation.Testable", Map.of()
            ),
          // all annotations
          Map.of(
            "org.junit.jupiter.api.Test", Map.of()
            ),
          // annotations by stereotype
          Map.of(
            "org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable")
            ,
            "org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")
            ),
          false, false
        )
        ),
      "shouldReportAViolation",
      Argument.VOID
          ,
      null,
      false, false
    );
  }

  /**
   * Method reference metadata for {@code shouldSuccess}.
   *
   * @see io.calneno.core.validations.NoSystemLabelValidationTest#shouldSuccess()
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShouldSuccess() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      NoSystemLabelValidationTest.class,
      new AnnotationMetadataHierarchy(
        $NoSystemLabelValidationTest$Definition.$ANNOTATION_METADATA
            , new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "org.junit.jupiter.api.Test", Map.of()
            ),
          // declared stereotypes
          Map.of(
            "org.apiguardian.api.API", Map.of("since","5.0","status","STABLE")
            ,
            "org.junit.platform.commons.annotation.Testable", Map.of()
            ),
          // all stereotypes
          Map.of(
            "org.apiguardian.api.API", Map.of("since","5.0","status","STABLE")
            ,
            "org.junit.platform.commons.annotation.Testable", Map.of()
            ),
          // all annotations
          Map.of(
            "org.junit.jupiter.api.Test", Map.of()
            ),
          // annotations by stereotype
          Map.of(
            "org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable")
            ,
            "org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")
            ),
          false, false
        )
        ),
      "shouldSuccess",
      Argument.VOID
          ,
      null,
      false, false
    );
  }

  public $NoSystemLabelValidationTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataShouldReportAViolation()
        , metadataShouldSuccess()
        });
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0 :{
        ((NoSystemLabelValidationTest)target).shouldReportAViolation();
        return null;
      }
      case 1 :{
        ((NoSystemLabelValidationTest)target).shouldSuccess();
        return null;
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(NoSystemLabelValidationTest.class, "shouldReportAViolation" );
      case 1: return ReflectionUtils.getRequiredMethod(NoSystemLabelValidationTest.class, "shouldSuccess" );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
