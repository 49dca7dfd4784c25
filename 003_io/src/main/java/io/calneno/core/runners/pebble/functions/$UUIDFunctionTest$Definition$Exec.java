package io.calneno.core.runners.pebble.functions;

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

/**
 * $UUIDFunctionTest$Definition$Exec is a compiler generated Executable Bean Class.
 * @see io.micronaut.context.AbstractExecutableMethodsDefinition
 */
@Generated
final class $UUIDFunctionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$checkUuidIsNotEmpty()};

  @Generated
  public $UUIDFunctionTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((io.calneno.core.runners.pebble.functions.UUIDFunctionTest)target).checkUuidIsNotEmpty();return null;
      default:
      break;
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.runners.pebble.functions.UUIDFunctionTest.class, "checkUuidIsNotEmpty", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      break;
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$checkUuidIsNotEmpty(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.calneno.core.runners.pebble.functions.UUIDFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$UUIDFunctionTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
        Map.of("org.junit.jupiter.api.Test", Map.of()),
      Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.junit.jupiter.api.Test", Map.of()),
      Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
      false,
      false
      )}), "checkUuidIsNotEmpty", Argument.VOID, null, false, false);
  }
}
