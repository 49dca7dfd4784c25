package io.calneno.core.runners.pebble.functions;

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
class $IDFunctionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

  public $IDFunctionTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {
          $metadata$checkIdIsNotEmpty()
    });
  }

  private static AbstractExecutableMethodsDefinition$MethodReference $metadata$checkIdIsNotEmpty() {
    return new AbstractExecutableMethodsDefinition$MethodReference(IDFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $IDFunctionTest$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
           /* Declared annotations */
           Map.of(
              "org.junit.jupiter.api.Test", Map.of()),

           /* Declared stereotypes */
           Map.of(
              "org.apiguardian.api.API", Map.of(
                "since", "5.0",
                "status", "STABLE"),
              "org.junit.platform.commons.annotation.Testable", Map.of()),

           /* All stereotypes */
           Map.of(
              "org.apiguardian.api.API", Map.of(
                "since", "5.0",
                "status", "STABLE"),
              "org.junit.platform.commons.annotation.Testable", Map.of()),

           /* All annotations */
           Map.of(
              "org.junit.jupiter.api.Test", Map.of()),

           /* Annotations by stereotype */
           Map.of(
              "org.apiguardian.api.API", List.of(
                "org.junit.jupiter.api.Test",
                "org.junit.platform.commons.annotation.Testable"),
              "org.junit.platform.commons.annotation.Testable", List.of(
                "org.junit.jupiter.api.Test")),

           false,

           false)
    }), "checkIdIsNotEmpty", Argument.VOID, null, false, false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        ((IDFunctionTest) target).checkIdIsNotEmpty(); 
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IDFunctionTest.class, "checkIdIsNotEmpty");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
