package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FileInput$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Falls back to the class name when the annotation class is not on the classpath
   static AnnotationClassValue loadClassValue0() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JsonSetter.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue1() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue2() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue3() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue4() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue5() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Constraint");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue6() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Valid");
      }

      return value;
   }

   public BeanIntrospection load() {
      return new $FileInput$Introspection();
   }

   public String getName() {
      return "io.calneno.core.models.flows.input.FileInput";
   }

   public Class getBeanType() {
      return FileInput.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue6()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue6()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
   }
}
