package io.calneno.core.models.triggers;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.annotations.PluginProperty;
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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference") public final  class $AbstractTrigger$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Registers annotation types, defaults and repeatable containers before building the bean's metadata
  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(),Map.of("defaultImpl",loadJsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(),Map.of("content","ALWAYS","contentFilter",loadVoidClass(),"value","ALWAYS","valueFilter",loadVoidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(),Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClass(),Map.of("flags",new String[] {},"groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.Pattern.message}","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExternalDocumentationClass(),Map.of("extensions",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClass(),Map.ofEntries(Map.entry("_else", loadVoidClass()),
            Map.entry("_if", loadVoidClass()),
            Map.entry("accessMode", "AUTO"),
            Map.entry("additionalItems", loadVoidClass()),
            Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
            Map.entry("additionalPropertiesSchema", loadVoidClass()),
            Map.entry("allOf", new AnnotationClassValue[]{}),
            Map.entry("allowableValues", new String[]{}),
            Map.entry("anyOf", new AnnotationClassValue[]{}),
            Map.entry("contains", loadVoidClass()),
            Map.entry("contentSchema", loadVoidClass()),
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
            Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
            Map.entry("hidden", false),
            Map.entry("implementation", loadVoidClass()),
            Map.entry("maxContains", 2_147_483_647),
            Map.entry("maxLength", 2_147_483_647),
            Map.entry("maxProperties", 0),
            Map.entry("minContains", 0),
            Map.entry("minLength", 0),
            Map.entry("minProperties", 0),
            Map.entry("multipleOf", 0.0d),
            Map.entry("not", loadVoidClass()),
            Map.entry("nullable", false),
            Map.entry("oneOf", new AnnotationClassValue[]{}),
            Map.entry("patternProperties", new AnnotationValue[]{}),
            Map.entry("prefixItems", new AnnotationClassValue[]{}),
            Map.entry("properties", new AnnotationValue[]{}),
            Map.entry("propertyNames", loadVoidClass()),
            Map.entry("readOnly", false),
            Map.entry("required", false),
            Map.entry("requiredMode", "AUTO"),
            Map.entry("requiredProperties", new String[]{}),
            Map.entry("subTypes", new AnnotationClassValue[]{}),
            Map.entry("then", loadVoidClass()),
            Map.entry("types", new String[]{}),
            Map.entry("unevaluatedItems", loadVoidClass()),
            Map.entry("unevaluatedProperties", loadVoidClass()),
            Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginPropertyClass(),Map.of("additionalProperties",loadObjectClass(),"dynamic",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List",
    "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List",
    "jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","EXISTING_PROPERTY","property","type","use","CLASS","visible",true), "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","EXISTING_PROPERTY","property","type","use","CLASS","visible",true), "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadPatternClass() {
    try {
      return new AnnotationClassValue(Pattern.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadExternalDocumentationClass() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  static AnnotationClassValue loadSchemaClass() {
    try {
      return new AnnotationClassValue(Schema.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadPluginPropertyClass() {
    try {
      return new AnnotationClassValue(PluginProperty.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    }
    catch (    Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  public $AbstractTrigger$IntrospectionRef() {
  }

  @Override public  BeanIntrospection load() {
    return new $AbstractTrigger$Introspection();
  }

  @Override public  String getName() {
    return "io.calneno.core.models.triggers.AbstractTrigger";
  }

  @Override public  Class getBeanType() {
    return AbstractTrigger.class;
  }

  @Override public  AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
