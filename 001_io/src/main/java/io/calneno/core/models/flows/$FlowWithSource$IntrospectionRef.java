package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.calneno.core.validations.FlowValidation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
      service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FlowWithSource$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         introspectedClass(),
         AnnotationUtil.mapOf(
            "accessKind",
            new String[]{"METHOD"},
            "annotationMetadata",
            true,
            "classes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludedAnnotations",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includedAnnotations",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "indexed",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "packages",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "visibility",
            new String[]{"DEFAULT"},
            "withPrefix",
            "with"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         flowValidationClass(), AnnotationUtil.mapOf("message", "invalid Flow")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClass(),
         AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notBlankClass(),
         AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         patternClass(),
         AnnotationUtil.mapOf(
            "flags",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "groups",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message",
            "{javax.validation.constraints.Pattern.message}",
            "payload",
            ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         minClass(),
         AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Min.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonSerializeClass(),
         AnnotationUtil.mapOf(
            "as",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonSerializerNoneClass(),
            "converter",
            converterNoneClass(),
            "include",
            "DEFAULT_INCLUSION",
            "keyAs",
            voidClass(),
            "keyUsing",
            jsonSerializerNoneClass(),
            "nullsUsing",
            jsonSerializerNoneClass(),
            "typing",
            "DEFAULT_TYPING",
            "using",
            jsonSerializerNoneClass()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClass(),
         AnnotationUtil.mapOf(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         schemaClass(),
         AnnotationUtil.mapOf(
            "accessMode",
            "AUTO",
            "additionalProperties",
            "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
            "allOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "allowableValues",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "anyOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "deprecated",
            false,
            "discriminatorMapping",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "enumAsRef",
            false,
            "exclusiveMaximum",
            false,
            "exclusiveMinimum",
            false,
            "extensions",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "externalDocs",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.ExternalDocumentation",
               Collections.EMPTY_MAP,
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            "hidden",
            false,
            "implementation",
            voidClass(),
            "maxLength",
            Integer.MAX_VALUE,
            "maxProperties",
            0,
            "minLength",
            0,
            "minProperties",
            0,
            "multipleOf",
            0.0,
            "not",
            voidClass(),
            "nullable",
            false,
            "oneOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "readOnly",
            false,
            "required",
            false,
            "requiredMode",
            "AUTO",
            "requiredProperties",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "subTypes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "writeOnly",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notEmptyClass(),
         AnnotationUtil.mapOf(
            "groups",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message",
            "{javax.validation.constraints.NotEmpty.message}",
            "payload",
            ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         (Map)AnnotationUtil.mapOf(
            "javax.validation.constraints.Min",
            "javax.validation.constraints.Min$List",
            "javax.validation.constraints.NotBlank",
            "javax.validation.constraints.NotBlank$List",
            "javax.validation.constraints.NotEmpty",
            "javax.validation.constraints.NotEmpty$List",
            "javax.validation.constraints.NotNull",
            "javax.validation.constraints.NotNull$List",
            "javax.validation.constraints.Pattern",
            "javax.validation.constraints.Pattern$List"
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
         Collections.EMPTY_MAP,
         Collections.EMPTY_MAP,
         (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
         Collections.EMPTY_MAP,
         false,
         true
      );
   }

   // Each helper falls back to the class name when the annotation class cannot be loaded.
   static AnnotationClassValue introspectedClass() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue flowValidationClass() {
      try {
         return new AnnotationClassValue(FlowValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.FlowValidation");
      }
   }

   static AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue patternClass() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue minClass() {
      try {
         return new AnnotationClassValue(Min.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.Min");
      }
   }

   static AnnotationClassValue jsonSerializeClass() {
      try {
         return new AnnotationClassValue(JsonSerialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonSerialize");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue jsonSerializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonSerializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonSerializer$None");
      }
   }

   static AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue schemaClass() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }

   static AnnotationClassValue notEmptyClass() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
      }
   }

   @Override
   public BeanIntrospection load() {
      return new $FlowWithSource$Introspection();
   }

   @Override
   public String getName() {
      return "io.calneno.core.models.flows.FlowWithSource";
   }

   @Override
   public Class getBeanType() {
      return FlowWithSource.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
