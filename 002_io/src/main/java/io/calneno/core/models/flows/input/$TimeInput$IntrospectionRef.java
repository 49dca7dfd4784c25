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

/**
 * $FOR:io.calneno.core.models.flows.input.TimeInput
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TimeInput$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClassValue(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), Map.of("flags", new String[]{}, "groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClassValue(), Map.of("extensions", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), Map.ofEntries(
        Map.entry("_else", voidClassValue()), 
        Map.entry("_if", voidClassValue()), 
        Map.entry("accessMode", "AUTO"), 
        Map.entry("additionalItems", voidClassValue()), 
        Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), 
        Map.entry("additionalPropertiesSchema", voidClassValue()), 
        Map.entry("allOf", new AnnotationClassValue[]{}), 
        Map.entry("allowableValues", new String[]{}), 
        Map.entry("anyOf", new AnnotationClassValue[]{}), 
        Map.entry("contains", voidClassValue()), 
        Map.entry("contentSchema", voidClassValue()), 
        Map.entry("dependentRequiredMap", new AnnotationValue[]{}), 
        Map.entry("dependentSchemas", new AnnotationValue[]{}), 
        Map.entry("deprecated", false), 
        Map.entry("discriminatorMapping", new AnnotationValue[]{}), 
        Map.entry("enumAsRef", false), 
        Map.entry("exampleClasses", new AnnotationClassValue[]{}), 
        Map.entry("examples", new String[]{}), 
        Map.entry("exclusiveMaximum", false), 
        Map.entry("exclusiveMaximumValue", 0), 
        Map.entry("exclusiveMinimum", false), 
        Map.entry("exclusiveMinimumValue", 0), 
        Map.entry("extensions", new AnnotationValue[]{}), 
        Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
        Map.entry("hidden", false), 
        Map.entry("implementation", voidClassValue()), 
        Map.entry("maxContains", Integer.MAX_VALUE), 
        Map.entry("maxLength", Integer.MAX_VALUE), 
        Map.entry("maxProperties", 0), 
        Map.entry("minContains", 0), 
        Map.entry("minLength", 0), 
        Map.entry("minProperties", 0), 
        Map.entry("multipleOf", 0.0), 
        Map.entry("not", voidClassValue()), 
        Map.entry("nullable", false), 
        Map.entry("oneOf", new AnnotationClassValue[]{}), 
        Map.entry("patternProperties", new AnnotationValue[]{}), 
        Map.entry("prefixItems", new AnnotationClassValue[]{}), 
        Map.entry("properties", new AnnotationValue[]{}), 
        Map.entry("propertyNames", voidClassValue()), 
        Map.entry("readOnly", false), 
        Map.entry("required", false), 
        Map.entry("requiredMode", "AUTO"), 
        Map.entry("requiredProperties", new String[]{}), 
        Map.entry("subTypes", new AnnotationClassValue[]{}), 
        Map.entry("then", voidClassValue()), 
        Map.entry("types", new String[]{}), 
        Map.entry("unevaluatedItems", voidClassValue()), 
        Map.entry("unevaluatedProperties", voidClassValue()), 
        Map.entry("writeOnly", false)
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", 
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", 
        "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ), 
    Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
    Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
    Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ), 
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), 
    false, 
    false
    );
  }

  static AnnotationClassValue jsonSetterClassValue() {
    try {
        return new AnnotationClassValue(JsonSetter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
        return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
        return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue patternClassValue() {
    try {
        return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
        return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue externalDocumentationClassValue() {
    try {
        return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  static AnnotationClassValue schemaClassValue() {
    try {
        return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  public BeanIntrospection load() {
    return new $TimeInput$Introspection();
  }

  public String getName() {
    return "io.calneno.core.models.flows.input.TimeInput";
  }

  public Class getBeanType() {
    return TimeInput.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
