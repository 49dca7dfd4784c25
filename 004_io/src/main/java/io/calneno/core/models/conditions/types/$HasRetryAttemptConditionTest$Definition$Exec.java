package io.calneno.core.models.conditions.types;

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
final class $HasRetryAttemptConditionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;

   public $HasRetryAttemptConditionTest$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(HasRetryAttemptConditionTest.class, "test", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(HasRetryAttemptConditionTest.class, "onlyOne", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            ((HasRetryAttemptConditionTest)target).test();
            return null;
         case 1:
            ((HasRetryAttemptConditionTest)target).onlyOne();
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   static {
      $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$test(), $metadata$onlyOne()};
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$test() {
      return new AbstractExecutableMethodsDefinition$MethodReference(HasRetryAttemptConditionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HasRetryAttemptConditionTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "test", Argument.VOID, null, false, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$onlyOne() {
      return new AbstractExecutableMethodsDefinition$MethodReference(HasRetryAttemptConditionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HasRetryAttemptConditionTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "onlyOne", Argument.VOID, null, false, false);
   }
}
