package io.calneno.plugin.core.http;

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

@io.micronaut.core.annotation.Generated
class $TriggerTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference metadata$METHOD_0() {
      return new AbstractExecutableMethodsDefinition$MethodReference(TriggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TriggerTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "trigger", Argument.VOID, (Argument[])null, false, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadata$METHOD_1() {
      return new AbstractExecutableMethodsDefinition$MethodReference(TriggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TriggerTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "trigger_EncryptedBody", Argument.VOID, (Argument[])null, false, false);
   }

   public $TriggerTest$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition$MethodReference[]{metadata$METHOD_0(), metadata$METHOD_1()});
   }

   protected Object dispatch(int index, Object instance, Object[] values) {
      try {
         switch (index) {
            case 0:
               ((TriggerTest)instance).trigger();
               break;
            case 1:
               ((TriggerTest)instance).trigger_EncryptedBody();
               break;
            default:
               throw unknownDispatchAtIndexException(index);
         }

         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it (sneaky throw)
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TriggerTest.class, "trigger");
         case 1:
            return ReflectionUtils.getRequiredMethod(TriggerTest.class, "trigger_EncryptedBody");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
}
