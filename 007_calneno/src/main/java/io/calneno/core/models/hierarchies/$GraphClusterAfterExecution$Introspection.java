package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.hierarchies.$GraphClusterAfterExecution$Introspection"
)
public final class $GraphClusterAfterExecution$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_4()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_5()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_4()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_5()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(),
      false,
      false
   );
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD$$label$0() {
      Argument $type$ = Argument.of(
         String.class,
         "label",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $type$, $type$, null, 0, -1, 1, true, false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD$$uid$1() {
      Argument $type$ = Argument.of(
         String.class, "uid", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $type$, $type$, $type$, 2, 3, -1, false, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD$$type$2() {
      Argument $type$ = Argument.of(
         String.class,
         "type",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $type$, $type$, null, 4, -1, 5, true, false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD$$branchType$3() {
      Argument $type$ = Argument.of(
         AbstractGraph.BranchType.class,
         "branchType",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $type$, $type$, $type$, 6, 7, -1, false, true
      );
   }

   public $GraphClusterAfterExecution$Introspection() {
      super(GraphClusterAfterExecution.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
      switch (dispatchIndex) {
         case 0:
            return ((GraphClusterAfterExecution)bean).getLabel();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterAfterExecution"
            );
         case 2:
            return ((GraphClusterAfterExecution)bean).getUid();
         case 3:
            ((GraphClusterAfterExecution)bean).setUid((String)value);
            return null;
         case 4:
            return ((GraphClusterAfterExecution)bean).getType();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterAfterExecution"
            );
         case 6:
            return ((GraphClusterAfterExecution)bean).getBranchType();
         case 7:
            ((GraphClusterAfterExecution)bean).setBranchType((AbstractGraph.BranchType)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractGraph.class, "getLabel", new Class[0]);
         case 1:
         case 5:
         default:
            throw unknownDispatchAtIndexException(methodIndex);
         case 2:
            return ReflectionUtils.getRequiredMethod(AbstractGraph.class, "getUid", new Class[0]);
         case 3:
            return ReflectionUtils.getRequiredMethod(AbstractGraph.class, "setUid", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(AbstractGraph.class, "getType", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(AbstractGraph.class, "getBranchType", new Class[0]);
         case 7:
            return ReflectionUtils.getRequiredMethod(AbstractGraph.class, "setBranchType", new Class[]{AbstractGraph.BranchType.class});
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new GraphClusterAfterExecution();
   }

   protected Object instantiateInternal(Object[] args) {
      return new GraphClusterAfterExecution();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      $PROPERTY_REFERENCES[0] = $FIELD$$label$0();
      $PROPERTY_REFERENCES[1] = $FIELD$$uid$1();
      $PROPERTY_REFERENCES[2] = $FIELD$$type$2();
      $PROPERTY_REFERENCES[3] = $FIELD$$branchType$3();
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_0(), Map.of("value", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_2(),
         Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_3(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_3())
      );
   }
}
