package io.calneno.core.validations;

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
class $JsonStringTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference metadataJsonString() {
      return new AbstractExecutableMethodsDefinition.MethodReference(JsonStringTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$JsonStringTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "jsonString", Argument.VOID, null, false, false);
   }

   public $JsonStringTest$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataJsonString()});
   }

   protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
      try {
         switch (methodIndex) {
            case 0:
               ((JsonStringTest)target).jsonString();
               return null;
            default:
               throw this.unknownDispatchAtIndexException(methodIndex);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   protected Method getTargetMethodByIndex(final int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(JsonStringTest.class, "jsonString");
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
