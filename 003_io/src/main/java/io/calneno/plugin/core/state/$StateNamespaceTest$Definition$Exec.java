package io.calneno.plugin.core.state;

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
class $StateNamespaceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$run() {
      return new AbstractExecutableMethodsDefinition$MethodReference(StateNamespaceTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StateNamespaceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "run", Argument.VOID, (Argument[])null, false, false);
   }

   public $StateNamespaceTest$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$run()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      try {
         switch (index) {
            case 0:
               ((StateNamespaceTest)target).run();
               return null;
            default:
               throw this.unknownDispatchAtIndexException(index);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(StateNamespaceTest.class, "run", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   // Rethrows any throwable unchanged, checked ones included, without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
