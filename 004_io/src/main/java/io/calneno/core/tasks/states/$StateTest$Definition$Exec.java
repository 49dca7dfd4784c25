package io.calneno.core.tasks.states;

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
final class $StateTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

   private static final AbstractExecutableMethodsDefinition$MethodReference[] methodReferences = {
      metadataRun(),
      metadataDeleteThrow(),
      metadataGetThrow()
   };

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataRun() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         StateTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{$StateTest$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "org.junit.jupiter.api.Test",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of(
                        "since", "5.0",
                        "status", "STABLE"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of(
                        "since", "5.0",
                        "status", "STABLE"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.junit.jupiter.api.Test",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     List.of(
                        "org.junit.jupiter.api.Test",
                        "org.junit.platform.commons.annotation.Testable"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     List.of(
                        "org.junit.jupiter.api.Test"
                     )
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

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataDeleteThrow() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         StateTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{$StateTest$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "org.junit.jupiter.api.Test",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of(
                        "since", "5.0",
                        "status", "STABLE"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of(
                        "since", "5.0",
                        "status", "STABLE"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.junit.jupiter.api.Test",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     List.of(
                        "org.junit.jupiter.api.Test",
                        "org.junit.platform.commons.annotation.Testable"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     List.of(
                        "org.junit.jupiter.api.Test"
                     )
                  ),
                  false,
                  false
               )
            }
         ),
         "deleteThrow",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataGetThrow() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         StateTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{$StateTest$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "org.junit.jupiter.api.Test",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of(
                        "since", "5.0",
                        "status", "STABLE"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of(
                        "since", "5.0",
                        "status", "STABLE"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.junit.jupiter.api.Test",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     List.of(
                        "org.junit.jupiter.api.Test",
                        "org.junit.platform.commons.annotation.Testable"
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     List.of(
                        "org.junit.jupiter.api.Test"
                     )
                  ),
                  false,
                  false
               )
            }
         ),
         "getThrow",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   public $StateTest$Definition$Exec() {
      super(methodReferences);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      try {
         switch (index) {
            case 0:
               ((StateTest) target).run();
               return null;
            case 1:
               ((StateTest) target).deleteThrow();
               return null;
            case 2:
               ((StateTest) target).getThrow();
               return null;
            default:
               throw unknownDispatchAtIndexException(index);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(StateTest.class, "run", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(StateTest.class, "deleteThrow", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(StateTest.class, "getThrow", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
