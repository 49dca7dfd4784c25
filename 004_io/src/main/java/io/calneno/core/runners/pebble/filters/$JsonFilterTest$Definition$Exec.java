package io.calneno.core.runners.pebble.filters;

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
final class $JsonFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] $METHODS_REFERENCES;

   private static final MethodReference $METHOD_REFERENCE_0() {
      return new MethodReference(
         JsonFilterTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JsonFilterTest$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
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
         "map",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   public $JsonFilterTest$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            ((JsonFilterTest)target).map();
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(JsonFilterTest.class, "map", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   static {
      $METHODS_REFERENCES = new MethodReference[]{$METHOD_REFERENCE_0()};
   }
}
