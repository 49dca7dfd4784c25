package io.calneno.core.runners.pebble.filters;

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
final class $SlugifyFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

   private static final AbstractExecutableMethodsDefinition.MethodReference outMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(SlugifyFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SlugifyFilterTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "out", Argument.VOID, (Argument[])null, false, false);
   }

   public $SlugifyFilterTest$Definition$Exec() {
      super(METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] arguments) {
      switch (index) {
         case 0:
            ((SlugifyFilterTest)target).out();
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SlugifyFilterTest.class, "out", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   static {
      METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{outMetadata()};
   }
}
