package io.calneno.core.tasks.test;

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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $BadSequential$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExternalDocumentationClass(),
        Map.of("extensions", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSchemaClass(), 
        Map.ofEntries(Map.entry("_else", loadVoidClass()),Map.entry("_if", loadVoidClass()),Map.entry("accessMode", "AUTO"),Map.entry("additionalItems", loadVoidClass()),Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),Map.entry("additionalPropertiesSchema", loadVoidClass()),Map.entry("allOf", new AnnotationClassValue[0]),Map.entry("allowableValues", new String[0]),Map.entry("anyOf", new AnnotationClassValue[0]),Map.entry("contains", loadVoidClass()),Map.entry("contentSchema", loadVoidClass()),Map.entry("dependentRequiredMap", new AnnotationValue[0]),Map.entry("dependentSchemas", new AnnotationValue[0]),Map.entry("deprecated", false),Map.entry("discriminatorMapping", new AnnotationValue[0]),Map.entry("enumAsRef", false),Map.entry("exampleClasses", new AnnotationClassValue[0]),Map.entry("examples", new String[0]),Map.entry("exclusiveMaximum", false),Map.entry("exclusiveMaximumValue", 0),Map.entry("exclusiveMinimum", false),Map.entry("exclusiveMinimumValue", 0),Map.entry("extensions", new AnnotationValue[0]),Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("hidden", false),Map.entry("implementation", loadVoidClass()),Map.entry("maxContains", Integer.MAX_VALUE),Map.entry("maxLength", Integer.MAX_VALUE),Map.entry("maxProperties", 0),Map.entry("minContains", 0),Map.entry("minLength", 0),Map.entry("minProperties", 0),Map.entry("multipleOf", 0.0),Map.entry("not", loadVoidClass()),Map.entry("nullable", false),Map.entry("oneOf", new AnnotationClassValue[0]),Map.entry("patternProperties", new AnnotationValue[0]),Map.entry("prefixItems", new AnnotationClassValue[0]),Map.entry("properties", new AnnotationValue[0]),Map.entry("propertyNames", loadVoidClass()),Map.entry("readOnly", false),Map.entry("required", false),Map.entry("requiredMode", "AUTO"),Map.entry("requiredProperties", new String[0]),Map.entry("subTypes", new AnnotationClassValue[0]),Map.entry("then", loadVoidClass()),Map.entry("types", new String[0]),Map.entry("unevaluatedItems", loadVoidClass()),Map.entry("unevaluatedProperties", loadVoidClass()),Map.entry("writeOnly", false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPluginClass(),
        Map.of("beta", false,"metrics", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(),
        Map.of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotBlankClass(),
        Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPatternClass(),
        Map.of("flags", new String[0],"groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.Pattern.message}","payload", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         loadConstraintClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         loadValidClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPluginPropertyClass(),
        Map.of("additionalProperties", loadObjectClass(),"beta", false,"dynamic", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotEmptyClass(),
        Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotEmpty.message}","payload", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotEmpty","jakarta.validation.constraints.NotEmpty$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.models.annotations.Plugin",Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: sequential","namespace: io.calneno.tests","","tasks:","  - id: sequential","    type: io.calneno.core.tasks.test.BadSequential","    tasks:","      - id: 1st","        type: io.calneno.core.tasks.debugs.Return","        format: \"{{task.id}} > {{taskrun.startDate}}\"","      - id: 2nd","        type: io.calneno.core.tasks.debugs.Return","        format: \"{{task.id}} > {{taskrun.id}}\"","  - id: last","    type: io.calneno.core.tasks.debugs.Return","    format: \"{{task.id}} > {{taskrun.startDate}}\""},"full", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "Test flowable task that generates a NPE on resolveState")),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.calneno.core.models.annotations.Plugin",Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: sequential","namespace: io.calneno.tests","","tasks:","  - id: sequential","    type: io.calneno.core.tasks.test.BadSequential","    tasks:","      - id: 1st","        type: io.calneno.core.tasks.debugs.Return","        format: \"{{task.id}} > {{taskrun.startDate}}\"","      - id: 2nd","        type: io.calneno.core.tasks.debugs.Return","        format: \"{{task.id}} > {{taskrun.id}}\"","  - id: last","    type: io.calneno.core.tasks.debugs.Return","    format: \"{{task.id}} > {{taskrun.startDate}}\""},"full", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.swagger.v3.oas.annotations.media.Schema",Map.of("description", "Used to visually group tasks.","title", "Test flowable task that generates a NPE on resolveState")),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),false,false
    );
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  static AnnotationClassValue loadExternalDocumentationClass() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  static AnnotationClassValue loadSchemaClass() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadPluginClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.models.annotations.Plugin.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadPatternClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadPluginPropertyClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.models.annotations.PluginProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue loadNotEmptyClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotEmpty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
    }
  }

  public BeanIntrospection load() {
    return new $BadSequential$Introspection();
  }

  public String getName() {
    return "io.calneno.core.tasks.test.BadSequential";
  }

  public Class getBeanType() {
    return BadSequential.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
