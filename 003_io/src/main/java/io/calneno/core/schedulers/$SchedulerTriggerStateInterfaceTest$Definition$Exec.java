package io.calneno.core.schedulers;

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
final class $SchedulerTriggerStateInterfaceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  private static final AbstractExecutableMethodsDefinition.MethodReference allMethodReference;

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        ((SchedulerTriggerStateInterfaceTest)target).all();
        return null;
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SchedulerTriggerStateInterfaceTest.class, "all", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  static {
    allMethodReference = new AbstractExecutableMethodsDefinition.MethodReference(SchedulerTriggerStateInterfaceTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$SchedulerTriggerStateInterfaceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "all", Argument.VOID, null, false, false);
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {allMethodReference};
  }

  public $SchedulerTriggerStateInterfaceTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
}
