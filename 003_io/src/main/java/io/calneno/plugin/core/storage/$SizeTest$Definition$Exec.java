package io.calneno.plugin.core.storage;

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
class $SizeTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   protected Object dispatch(int $index, Object $target, Object[] $args) {
      try {
         switch ($index) {
            case 0:
               ((SizeTest)$target).run();
               return null;
            default:
               throw this.unknownDispatchAtIndexException($index);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   protected Method getTargetMethodByIndex(int $index) {
      switch ($index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SizeTest.class, "run", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException($index);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable $t) throws T {
      throw (T)$t;
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataRun() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         SizeTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $SizeTest$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
                  Map.of(
                     "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()
                  ),
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
                  Map.of(
                     "org.apiguardian.api.API",
                     List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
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

   public $SizeTest$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataRun()});
   }
}
