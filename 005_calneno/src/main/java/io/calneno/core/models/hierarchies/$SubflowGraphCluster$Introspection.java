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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.hierarchies.$SubflowGraphCluster$Introspection"
)
public final class $SubflowGraphCluster$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR;

   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $FIELD_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN_0() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue $ANN_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue $ANN_2() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue $ANN_3() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue $ANN_4() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue $ANN_5() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $SubflowGraphCluster$Introspection() {
      super(
         SubflowGraphCluster.class,
         $ANNOTATION_METADATA,
         null,
         $CONSTRUCTOR,
         $FIELD_REFERENCES,
         null
      );
   }

   // Even indexes read a property, odd indexes write it
   protected final Object dispatchOne(int dispatchTarget, Object bean, Object value) {
      switch (dispatchTarget) {
         case 0:
            return ((SubflowGraphCluster)bean).getLabel();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster"
            );
         case 2:
            return ((SubflowGraphCluster)bean).getType();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster"
            );
         case 4:
            return ((SubflowGraphCluster)bean).isError();
         case 5:
            ((SubflowGraphCluster)bean).setError((Boolean)value);
            return null;
         case 6:
            return ((SubflowGraphCluster)bean).getUid();
         case 7:
            ((SubflowGraphCluster)bean).setUid((String)value);
            return null;
         case 8:
            return ((SubflowGraphCluster)bean).getGraph();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [graph] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster"
            );
         case 10:
            return ((SubflowGraphCluster)bean).getRelationType();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [relationType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster"
            );
         case 12:
            return ((SubflowGraphCluster)bean).getRoot();
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [root] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster"
            );
         case 14:
            return ((SubflowGraphCluster)bean).getEnd();
         case 15:
            throw new UnsupportedOperationException(
               "Cannot mutate property [end] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster"
            );
         case 16:
            return ((SubflowGraphCluster)bean).getTaskNode();
         case 17:
            ((SubflowGraphCluster)bean).setTaskNode((AbstractGraphTask)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(dispatchTarget);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
         case 3:
         case 9:
         case 11:
         case 13:
         case 15:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "isError", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "getGraph", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "getRelationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "getRoot", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "getEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "getTaskNode", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "setTaskNode", AbstractGraphTask.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "setError", Boolean.TYPE);
         case 7:
            return ReflectionUtils.getRequiredMethod(SubflowGraphCluster.class, "setUid", String.class);
      }
   }

   public Object instantiateInternal(Object[] arguments) {
      return new SubflowGraphCluster((String)arguments[0], (SubflowGraphTask)arguments[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "uid"), Argument.of(SubflowGraphTask.class, "subflowGraphTask")};
      $CONSTRUCTOR = constructorArguments;
      AbstractInitializableBeanIntrospection$BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection$BeanPropertyRef[9];
      Argument argument = Argument.of(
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
      refs[0] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
      argument = Argument.of(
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
      refs[1] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
      argument = Argument.of(Boolean.TYPE, "error", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[2] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
      argument = Argument.of(String.class, "uid", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[3] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
      argument = Argument.of(
         Graph.class, "graph", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         new Argument[]{Argument.of(AbstractGraph.class, "T"), Argument.of(Relation.class, "V")}
      );
      refs[4] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
      argument = Argument.of(RelationType.class, "relationType", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[5] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
      argument = Argument.of(
         GraphClusterRoot.class,
         "root",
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
      refs[6] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, null, 12, -1, 13, true, false);
      argument = Argument.of(
         GraphClusterEnd.class,
         "end",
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
      refs[7] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, null, 14, -1, 15, true, false);
      argument = Argument.of(AbstractGraphTask.class, "taskNode", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[8] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
      $FIELD_REFERENCES = refs;
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_0(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_2(), Map.of("content", "ALWAYS", "contentFilter", $ANN_3(), "value", "ALWAYS", "valueFilter", $ANN_3()));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$ANN_4()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$ANN_5()}),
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
                     Map.of("annotation", new AnnotationClassValue[]{$ANN_4()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$ANN_5()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(),
         false,
         false
      );
   }
}
