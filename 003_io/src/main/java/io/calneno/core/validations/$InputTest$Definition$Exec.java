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
final class $InputTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$inputValidationMetadata(), $inputNameDeprecationMetadata()};

   private static final AbstractExecutableMethodsDefinition$MethodReference $inputValidationMetadata() {
      AnnotationMetadataHierarchy metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InputTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)});
      return new AbstractExecutableMethodsDefinition$MethodReference(InputTest.class, metadata, "inputValidation", Argument.VOID, null, false, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference $inputNameDeprecationMetadata() {
      AnnotationMetadataHierarchy metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InputTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)});
      return new AbstractExecutableMethodsDefinition$MethodReference(InputTest.class, metadata, "inputNameDeprecation", Argument.VOID, null, false, false);
   }

   public $InputTest$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0 -> {
            ((InputTest)target).inputValidation();
            return null;
         }
         case 1 -> {
            ((InputTest)target).inputNameDeprecation();
            return null;
         }
         default -> throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0 -> {
            method = ReflectionUtils.getRequiredMethod(InputTest.class, "inputValidation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            return method;
         }
         case 1 -> {
            method = ReflectionUtils.getRequiredMethod(InputTest.class, "inputNameDeprecation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            return method;
         }
         default -> throw this.unknownDispatchAtIndexException(index);
      }
   }
}
