package io.calneno.core.models.flows.input;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DateTimeInput$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("flags", new String[]{}, "groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), Map.of("extensions", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.ofEntries(Map.entry("_else", loadClassValue9()), Map.entry("_if", loadClassValue9()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", loadClassValue9()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", loadClassValue9()), Map.entry("allOf", new AnnotationClassValue[]{}), Map.entry("allowableValues", new String[]{}), Map.entry("anyOf", new AnnotationClassValue[]{}), Map.entry("contains", loadClassValue9()), Map.entry("contentSchema", loadClassValue9()), Map.entry("dependentRequiredMap", new AnnotationValue[]{}), Map.entry("dependentSchemas", new AnnotationValue[]{}), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[]{}), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[]{}), Map.entry("examples", new String[]{}), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[]{}), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", loadClassValue9()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0D), Map.entry("not", loadClassValue9()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[]{}), Map.entry("patternProperties", new AnnotationValue[]{}), Map.entry("prefixItems", new AnnotationClassValue[]{}), Map.entry("properties", new AnnotationValue[]{}), Map.entry("propertyNames", loadClassValue9()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[]{}), Map.entry("subTypes", new AnnotationClassValue[]{}), Map.entry("then", loadClassValue9()), Map.entry("types", new String[]{}), Map.entry("unevaluatedItems", loadClassValue9()), Map.entry("unevaluatedProperties", loadClassValue9()), Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue6()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // declared and inherited stereotypes
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        // all annotations
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue6()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // annotations by stereotype
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSetter.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("jakarta.validation.Constraint");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("jakarta.validation.Valid");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      return cv;
    }
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      AnnotationClassValue cv = new AnnotationClassValue("java.lang.Void");
      return cv;
    }
  }

  public BeanIntrospection load() {
    return new $DateTimeInput$Introspection();
  }

  public String getName() {
    return "io.calneno.core.models.flows.input.DateTimeInput";
  }

  public Class getBeanType() {
    return DateTimeInput.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
