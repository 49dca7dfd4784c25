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
final class $TaskDefaultValidationTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES =
       {$metadata$nullValue()};

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$nullValue() {
    return new AbstractExecutableMethodsDefinition$MethodReference(TaskDefaultValidationTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TaskDefaultValidationTest$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}
        ), "nullValue", Argument.VOID, null, false, false);
  }

  public $TaskDefaultValidationTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  /**
   * Dispatch to the target method.
   * @param index The method index
   * @param bean The bean
   * @param args The arguments
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0:
        ((TaskDefaultValidationTest) bean).nullValue();
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskDefaultValidationTest.class, "nullValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
