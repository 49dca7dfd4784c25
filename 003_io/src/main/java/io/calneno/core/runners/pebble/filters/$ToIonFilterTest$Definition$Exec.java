package io.calneno.core.runners.pebble.filters;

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
class $ToIonFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference toIonFilterMetadata() {
      return new AbstractExecutableMethodsDefinition$MethodReference(ToIonFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ToIonFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "toIonFilter", Argument.VOID, null, false, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference exceptionMetadata() {
      return new AbstractExecutableMethodsDefinition$MethodReference(ToIonFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ToIonFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "exception", Argument.VOID, null, false, false);
   }

   public $ToIonFilterTest$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition$MethodReference[]{toIonFilterMetadata(), exceptionMetadata()});
   }

   protected Object dispatch(int index, Object target, Object[] arguments) {
      switch (index) {
         case 0:
            ((ToIonFilterTest)target).toIonFilter();
            return null;
         case 1:
            ((ToIonFilterTest)target).exception();
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ToIonFilterTest.class, "toIonFilter");
         case 1:
            return ReflectionUtils.getRequiredMethod(ToIonFilterTest.class, "exception");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}
