package io.calneno.plugin.core.storage;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
class $ReverseTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference $METADATA_RUN() {
      return new MethodReference(ReverseTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReverseTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "run", Argument.VOID, null, false, false);
   }

   public $ReverseTest$Definition$Exec() {
      super(new MethodReference[]{$METADATA_RUN()});
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      try {
         switch (methodIndex) {
            case 0:
               ((ReverseTest)target).run();
               return null;
            default:
               throw this.unknownDispatchAtIndexException(methodIndex);
         }
      } catch (Throwable e) {
         throw $ReverseTest$Definition$Exec.$rethrow(e);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ReverseTest.class, "run");
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
