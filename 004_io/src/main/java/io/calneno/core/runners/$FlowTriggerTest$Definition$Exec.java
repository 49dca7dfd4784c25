package io.calneno.core.runners;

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
final class $FlowTriggerTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES;

   public $FlowTriggerTest$Definition$Exec() {
      super(METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object object, Object[] args) {
      try {
         switch (methodIndex) {
            case 0:
               ((FlowTriggerTest)object).init();
               return null;
            case 1:
               ((FlowTriggerTest)object).trigger();
               return null;
            default:
               throw this.unknownDispatchAtIndexException(methodIndex);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(FlowTriggerTest.class, "init", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(FlowTriggerTest.class, "trigger", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataInit() {
      return new AbstractExecutableMethodsDefinition$MethodReference(FlowTriggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FlowTriggerTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.BeforeEach", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.of("org.junit.jupiter.api.BeforeEach", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.BeforeEach")), false, false)}), "init", Argument.VOID, (Argument[])null, false, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataTrigger() {
      return new AbstractExecutableMethodsDefinition$MethodReference(FlowTriggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FlowTriggerTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "trigger", Argument.VOID, (Argument[])null, false, false);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }

   static {
      METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{metadataInit(), metadataTrigger()};
   }
}
