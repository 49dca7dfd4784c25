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
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

@Generated(
   service = {"io.micronaut.core.beans.BeanIntrospectionReference"}
)
public final class $FloatInput$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClass(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.<String, Object>ofEntries(Map.entry("_else", voidClass()), Map.entry("_if", voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClass()), Map.entry("contentSchema", voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClass()), Map.entry("unevaluatedProperties", voidClass()), Map.entry("writeOnly", false)));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
   }

   // Each loader falls back to the class name when the annotation is not on the classpath.
   static AnnotationClassValue jsonSetterClass() {
      try {
         return new AnnotationClassValue(JsonSetter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue patternClass() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue externalDocumentationClass() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   static AnnotationClassValue schemaClass() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   public BeanIntrospection load() {
      return new $FloatInput$Introspection();
   }

   public String getName() {
      return "io.calneno.core.models.flows.input.FloatInput";
   }

   public Class getBeanType() {
      return FloatInput.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
