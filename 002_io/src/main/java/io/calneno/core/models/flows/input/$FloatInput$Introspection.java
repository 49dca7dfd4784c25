package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $FloatInput$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] CONSTRAINT_INDEXES;
   private static final int[] VALID_INDEXES;

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(FloatInput.class, "setName", new Class[]{String.class});
      case 1:
         return ReflectionUtils.getRequiredMethod(FloatInput.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(FloatInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
         return ReflectionUtils.getRequiredMethod(FloatInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
         return ReflectionUtils.getRequiredMethod(FloatInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
         return ReflectionUtils.getRequiredMethod(FloatInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
         return ReflectionUtils.getRequiredMethod(FloatInput.class, "getMin", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
         return ReflectionUtils.getRequiredMethod(FloatInput.class, "getMax", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   // Switches on the hash code of the annotation class name, then confirms with equals
   protected final BeanProperty findIndexedProperty(Class annotationType, String name) {
      String annotationName = annotationType.getName();
      switch(annotationName.hashCode()) {
      case -1949271018:
         if (annotationName.equals("jakarta.validation.Constraint") && name == null) {
            return this.getPropertyByIndex(2);
         }
         break;
      case -278369757:
         if (annotationName.equals("jakarta.validation.Valid") && name == null) {
            return this.getPropertyByIndex(2);
         }
      }

      return null;
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String annotationName = annotationType.getName();
      int[] indexes;
      switch(annotationName.hashCode()) {
      case -1949271018:
         if (annotationName.equals("jakarta.validation.Constraint")) {
            indexes = CONSTRAINT_INDEXES;
            return this.getBeanPropertiesIndexedSubset(indexes);
         }
         break;
      case -278369757:
         if (annotationName.equals("jakarta.validation.Valid")) {
            indexes = VALID_INDEXES;
            return this.getBeanPropertiesIndexedSubset(indexes);
         }
      }

      return Collections.emptyList();
   }

   public Object instantiate() {
      return new FloatInput();
   }

   public Object instantiateInternal(Object[] args) {
      return new FloatInput();
   }

   protected final Object dispatchOne(int propertyIndex, Object bean, Object argument) {
      switch(propertyIndex) {
      case 0:
         ((FloatInput)bean).setName((String)argument);
         return null;
      case 1:
         return ((FloatInput)bean).getId();
      case 2:
         throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 3:
         return ((FloatInput)bean).getType();
      case 4:
         throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 5:
         return ((FloatInput)bean).getDescription();
      case 6:
         throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 7:
         return ((FloatInput)bean).getRequired();
      case 8:
         throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 9:
         return ((FloatInput)bean).getDefaults();
      case 10:
         throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 11:
         return ((FloatInput)bean).getMin();
      case 12:
         throw new UnsupportedOperationException("Cannot mutate property [min] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 13:
         return ((FloatInput)bean).getMax();
      case 14:
         throw new UnsupportedOperationException("Cannot mutate property [max] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      default:
         throw unknownDispatchAtIndexException(propertyIndex);
      }
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public $FloatInput$Introspection() {
      super(FloatInput.class, $FloatInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null), -1, 0, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 1, -1, 2, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 3, -1, 4, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 5, -1, 6, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 7, -1, 8, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "defaults", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 9, -1, 10, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Float.class, "min", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Minimal value.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Minimal value.")), Map.of(), false, false), null), 11, -1, 12, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Float.class, "max", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Maximal value.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Maximal value.")), Map.of(), false, false), null), 13, -1, 14, true, false)};
      CONSTRAINT_INDEXES = new int[]{1, 2};
      VALID_INDEXES = new int[]{2};
   }
}
