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
final class $WebhookTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;

  private static final AbstractExecutableMethodsDefinition$MethodReference $WEBHOOK_VALIDATION_METHOD_REFERENCE() {
    return new AbstractExecutableMethodsDefinition$MethodReference(WebhookTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WebhookTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "webhookValidation", Argument.VOID, null, false, false);
  }

  protected final Object dispatch(int methodIndex, Object $target, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        ((WebhookTest)$target).webhookValidation();
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WebhookTest.class, "webhookValidation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $WebhookTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{
      $WEBHOOK_VALIDATION_METHOD_REFERENCE()
    };
  }
}
