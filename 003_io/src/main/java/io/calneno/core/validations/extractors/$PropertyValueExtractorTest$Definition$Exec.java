package io.calneno.core.validations.extractors;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $PropertyValueExtractorTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference metadataShouldExtractAndValidateIntegerValue(
  ) {
    return new MethodReference(
      PropertyValueExtractorTest.class,
      new AnnotationMetadataHierarchy(
        $PropertyValueExtractorTest$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "org.junit.jupiter.api.Test", Map.of()
          ),
          Map.of(
            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
            "org.junit.platform.commons.annotation.Testable", Map.of()
          ),
          Map.of(
            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
            "org.junit.platform.commons.annotation.Testable", Map.of()
          ),
          Map.of(
            "org.junit.jupiter.api.Test", Map.of()
          ),
          Map.of(
            "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
            "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
          ),
          false,
          false
        )
      ),
      "should_extract_and_validate_integer_value",
      Argument.VOID,
      null,
      false,
      false
    );
  }

  public $PropertyValueExtractorTest$Definition$Exec() {
    super(new MethodReference[] {
        metadataShouldExtractAndValidateIntegerValue()
      });
  }

  @Override
  protected Object dispatch(int methodIndex,
      Object bean, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
        ((PropertyValueExtractorTest) bean).should_extract_and_validate_integer_value(
        );
        return null;
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(
            PropertyValueExtractorTest.class,
            "should_extract_and_validate_integer_value"
          );
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }
}
