package io.calneno.core.runners.pebble.expression;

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
class $UndefinedCoalescingExpressionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  public $UndefinedCoalescingExpressionTest$Definition$Exec() {
    super(new MethodReference[] {metadataNullOrUndefined()});
  }

  private static final MethodReference metadataNullOrUndefined() {
    return new MethodReference(UndefinedCoalescingExpressionTest.class, new AnnotationMetadataHierarchy($UndefinedCoalescingExpressionTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")),false,false)), "nullOrUndefined", Argument.VOID, null,false, false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: 
      ((UndefinedCoalescingExpressionTest)target).nullOrUndefined();
      return null;
      default: 
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(UndefinedCoalescingExpressionTest.class, "nullOrUndefined");
      default: 
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
