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
final class $ScheduleTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES =
       {$metadata$cronValidation(),$metadata$intervalValidation()};

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$cronValidation(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ScheduleTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ScheduleTest$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}
        ), "cronValidation", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$intervalValidation(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ScheduleTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ScheduleTest$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}
        ), "intervalValidation", Argument.VOID, null, false, false);
  }

  public $ScheduleTest$Definition$Exec() {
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
        ((ScheduleTest) bean).cronValidation();
        return null;
      case 1:
        ((ScheduleTest) bean).intervalValidation();
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ScheduleTest.class, "cronValidation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ScheduleTest.class, "intervalValidation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
