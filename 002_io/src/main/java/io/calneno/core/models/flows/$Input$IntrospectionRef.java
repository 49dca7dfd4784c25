package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.flows.input.BooleanInput;
import io.calneno.core.models.flows.input.DateInput;
import io.calneno.core.models.flows.input.DateTimeInput;
import io.calneno.core.models.flows.input.DurationInput;
import io.calneno.core.models.flows.input.EnumInput;
import io.calneno.core.models.flows.input.FileInput;
import io.calneno.core.models.flows.input.FloatInput;
import io.calneno.core.models.flows.input.IntInput;
import io.calneno.core.models.flows.input.JsonInput;
import io.calneno.core.models.flows.input.SecretInput;
import io.calneno.core.models.flows.input.StringInput;
import io.calneno.core.models.flows.input.TimeInput;
import io.calneno.core.models.flows.input.URIInput;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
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
public final class $Input$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClass(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BOOLEAN", "value", booleanInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATE", "value", dateInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATETIME", "value", dateTimeInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DURATION", "value", durationInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FILE", "value", fileInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FLOAT", "value", floatInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INT", "value", intInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "JSON", "value", jsonInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SECRET", "value", secretInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STRING", "value", stringInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ENUM", "value", enumInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TIME", "value", timeInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "URI", "value", uriInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BOOLEAN", "value", booleanInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATE", "value", dateInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATETIME", "value", dateTimeInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DURATION", "value", durationInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FILE", "value", fileInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FLOAT", "value", floatInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INT", "value", intInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "JSON", "value", jsonInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SECRET", "value", secretInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STRING", "value", stringInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ENUM", "value", enumInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TIME", "value", timeInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "URI", "value", uriInputClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
   }

   static AnnotationClassValue jsonIncludeClass() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue jsonTypeInfoClass() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue jsonSubTypesClass() {
      try {
         return new AnnotationClassValue(JsonSubTypes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue jsonSetterClass() {
      try {
         return new AnnotationClassValue(JsonSetter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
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

   static AnnotationClassValue booleanInputClass() {
      try {
         return new AnnotationClassValue(BooleanInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.BooleanInput");
      }
   }

   static AnnotationClassValue dateInputClass() {
      try {
         return new AnnotationClassValue(DateInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.DateInput");
      }
   }

   static AnnotationClassValue dateTimeInputClass() {
      try {
         return new AnnotationClassValue(DateTimeInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.DateTimeInput");
      }
   }

   static AnnotationClassValue durationInputClass() {
      try {
         return new AnnotationClassValue(DurationInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.DurationInput");
      }
   }

   static AnnotationClassValue fileInputClass() {
      try {
         return new AnnotationClassValue(FileInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.FileInput");
      }
   }

   static AnnotationClassValue floatInputClass() {
      try {
         return new AnnotationClassValue(FloatInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.FloatInput");
      }
   }

   static AnnotationClassValue intInputClass() {
      try {
         return new AnnotationClassValue(IntInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.IntInput");
      }
   }

   static AnnotationClassValue jsonInputClass() {
      try {
         return new AnnotationClassValue(JsonInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.JsonInput");
      }
   }

   static AnnotationClassValue secretInputClass() {
      try {
         return new AnnotationClassValue(SecretInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.SecretInput");
      }
   }

   static AnnotationClassValue stringInputClass() {
      try {
         return new AnnotationClassValue(StringInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.StringInput");
      }
   }

   static AnnotationClassValue enumInputClass() {
      try {
         return new AnnotationClassValue(EnumInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.EnumInput");
      }
   }

   static AnnotationClassValue timeInputClass() {
      try {
         return new AnnotationClassValue(TimeInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.TimeInput");
      }
   }

   static AnnotationClassValue uriInputClass() {
      try {
         return new AnnotationClassValue(URIInput.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.flows.input.URIInput");
      }
   }

   public BeanIntrospection load() {
      return new $Input$Introspection();
   }

   public String getName() {
      return "io.calneno.core.models.flows.Input";
   }

   public Class getBeanType() {
      return Input.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
