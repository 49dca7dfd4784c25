package io.calneno.plugin.core.storage;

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
class $DeleteTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$run() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         DeleteTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DeleteTest$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "org.junit.jupiter.api.Test",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of("since", "5.0", "status", "STABLE"),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of("since", "5.0", "status", "STABLE"),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.junit.jupiter.api.Test", Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     List.of(
                        "org.junit.jupiter.api.Test",
                        "org.junit.platform.commons.annotation.Testable"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     List.of("org.junit.jupiter.api.Test")
                  ),
                  false,
                  false
               )
            }
         ),
         "run",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   public $DeleteTest$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$run()});
   }

   protected Object dispatch(int index, Object instance, Object[] args) {
      try {
         switch (index) {
            case 0:
               ((DeleteTest)instance).run();
               return null;
            default:
               throw this.unknownDispatchAtIndexException(index);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DeleteTest.class, "run");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
