package io.calneno.core.runners.pebble.filters;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $JqFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$fromString() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         JqFilterTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JqFilterTest$Definition.$ANNOTATION_METADATA,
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
         "fromString",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$simple() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         JqFilterTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JqFilterTest$Definition.$ANNOTATION_METADATA,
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
         "simple",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$map() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         JqFilterTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JqFilterTest$Definition.$ANNOTATION_METADATA,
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

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$list() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         JqFilterTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JqFilterTest$Definition.$ANNOTATION_METADATA,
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
         "list",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$typed() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         JqFilterTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JqFilterTest$Definition.$ANNOTATION_METADATA,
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
         "typed",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$object() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         JqFilterTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JqFilterTest$Definition.$ANNOTATION_METADATA,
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
         "object",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   public $JqFilterTest$Definition$Exec() {
      super(
         new AbstractExecutableMethodsDefinition.MethodReference[]{
            $metadata$fromString(),
            $metadata$simple(),
            $metadata$map(),
            $metadata$list(),
            $metadata$typed(),
            $metadata$object()
         }
      );
   }

   protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            ((JqFilterTest)instance).fromString();
            return null;
         case 1:
            ((JqFilterTest)instance).simple();
            return null;
         case 2:
            ((JqFilterTest)instance).map();
            return null;
         case 3:
            ((JqFilterTest)instance).list();
            return null;
         case 4:
            ((JqFilterTest)instance).typed();
            return null;
         case 5:
            ((JqFilterTest)instance).object();
            return null;
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(JqFilterTest.class, "fromString");
         case 1:
            return ReflectionUtils.getRequiredMethod(JqFilterTest.class, "simple");
         case 2:
            return ReflectionUtils.getRequiredMethod(JqFilterTest.class, "map");
         case 3:
            return ReflectionUtils.getRequiredMethod(JqFilterTest.class, "list");
         case 4:
            return ReflectionUtils.getRequiredMethod(JqFilterTest.class, "typed");
         case 5:
            return ReflectionUtils.getRequiredMethod(JqFilterTest.class, "object");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected ExecutableMethod getMethod(String name, Class[] argTypes) {
      switch (name) {
         case "fromString":
            if (super.methodAtIndexMatches(0, name, argTypes)) {
               return super.getExecutableMethodByIndex(0);
            }
            break;
         case "simple":
            if (super.methodAtIndexMatches(1, name, argTypes)) {
               return super.getExecutableMethodByIndex(1);
            }
            break;
         case "map":
            if (super.methodAtIndexMatches(2, name, argTypes)) {
               return super.getExecutableMethodByIndex(2);
            }
            break;
         case "list":
            if (super.methodAtIndexMatches(3, name, argTypes)) {
               return super.getExecutableMethodByIndex(3);
            }
            break;
         case "typed":
            if (super.methodAtIndexMatches(4, name, argTypes)) {
               return super.getExecutableMethodByIndex(4);
            }
            break;
         case "object":
            if (super.methodAtIndexMatches(5, name, argTypes)) {
               return super.getExecutableMethodByIndex(5);
            }
      }

      return null;
   }
}
