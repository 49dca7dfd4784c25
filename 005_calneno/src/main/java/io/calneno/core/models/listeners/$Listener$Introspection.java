package io.calneno.core.models.listeners;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.listeners.$Listener$Introspection"
)
public final class $Listener$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] CONSTRAINT_PROPERTY_INDEXES;
   private static final int[] VALID_PROPERTY_INDEXES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Even indexes read a property; odd indexes return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((Listener)bean).getDescription();
      case 1:
      case 3:
      case 5:
         Listener listener = (Listener)bean;
         return new Listener(index == 1 ? (String)value : (String)listener.getDescription(), index == 3 ? (List)value : (List)listener.getConditions(), index == 5 ? (List)value : (List)listener.getTasks());
      case 2:
         return ((Listener)bean).getConditions();
      case 4:
         return ((Listener)bean).getTasks();
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(Listener.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      case 3:
      case 5:
      default:
         throw unknownDispatchAtIndexException(index);
      case 2:
         return ReflectionUtils.getRequiredMethod(Listener.class, "getConditions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
         return ReflectionUtils.getRequiredMethod(Listener.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String member) {
      String name = annotationType.getName();
      byte match = -1;
      switch(name.hashCode()) {
      case -1949271018:
         if (name.equals("jakarta.validation.Constraint") && member == null) {
            match = 0;
         }
         break;
      case -278369757:
         if (name.equals("jakarta.validation.Valid") && member == null) {
            match = 1;
         }
      }

      switch(match) {
      case 0:
      case 1:
         return this.getPropertyByIndex(2);
      default:
         return null;
      }
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      byte match = -1;
      switch(name.hashCode()) {
      case -1949271018:
         if (name.equals("jakarta.validation.Constraint")) {
            match = 0;
         }
         break;
      case -278369757:
         if (name.equals("jakarta.validation.Valid")) {
            match = 1;
         }
      }

      switch(match) {
      case 0:
         return this.getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
      case 1:
         return this.getBeanPropertiesIndexedSubset(VALID_PROPERTY_INDEXES);
      default:
         return Collections.emptyList();
      }
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new Listener((String)argumentValues[0], (List)argumentValues[1], (List)argumentValues[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   public $Listener$Introspection() {
      super(Listener.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "conditions", "tasks"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "conditions", "tasks"})), Map.of(), false, false);
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "description"), Argument.of(List.class, "conditions", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Condition.class, "E")}), Argument.of(List.class, "tasks", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Task.class, "E")})};

      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
      Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 0, -1, 1, true, true);
      Argument conditionsArgument = Argument.of(List.class, "conditions", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Condition.class, "E")});
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(conditionsArgument, conditionsArgument, null, 2, -1, 3, true, true);
      Argument tasksArgument = Argument.of(List.class, "tasks", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty")), false, false), new Argument[]{Argument.of(Task.class, "E")});
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tasksArgument, tasksArgument, null, 4, -1, 5, true, true);
      PROPERTIES_REFERENCES = refs;

      CONSTRAINT_PROPERTY_INDEXES = new int[]{2};
      VALID_PROPERTY_INDEXES = new int[]{1, 2};
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
   }
}
