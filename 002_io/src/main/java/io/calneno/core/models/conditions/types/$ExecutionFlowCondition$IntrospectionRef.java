package io.calneno.core.models.conditions.types;

import io.calneno.core.models.annotations.Plugin;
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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ExecutionFlowCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(Map.entry("_else", voidClass()),Map.entry("_if", voidClass()),Map.entry("accessMode", "AUTO"),Map.entry("additionalItems", voidClass()),Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),Map.entry("additionalPropertiesSchema", voidClass()),Map.entry("allOf", new AnnotationClassValue[]{}),Map.entry("allowableValues", new String[]{}),Map.entry("anyOf", new AnnotationClassValue[]{}),Map.entry("contains", voidClass()),Map.entry("contentSchema", voidClass()),Map.entry("dependentRequiredMap", new AnnotationValue[]{}),Map.entry("dependentSchemas", new AnnotationValue[]{}),Map.entry("deprecated", false),Map.entry("discriminatorMapping", new AnnotationValue[]{}),Map.entry("enumAsRef", false),Map.entry("exampleClasses", new AnnotationClassValue[]{}),Map.entry("examples", new String[]{}),Map.entry("exclusiveMaximum", false),Map.entry("exclusiveMaximumValue", 0),Map.entry("exclusiveMinimum", false),Map.entry("exclusiveMinimumValue", 0),Map.entry("extensions", new AnnotationValue[]{}),Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("hidden", false),Map.entry("implementation", voidClass()),Map.entry("maxContains", Integer.MAX_VALUE),Map.entry("maxLength", Integer.MAX_VALUE),Map.entry("maxProperties", 0),Map.entry("minContains", 0),Map.entry("minLength", 0),Map.entry("minProperties", 0),Map.entry("multipleOf", 0.0),Map.entry("not", voidClass()),Map.entry("nullable", false),Map.entry("oneOf", new AnnotationClassValue[]{}),Map.entry("patternProperties", new AnnotationValue[]{}),Map.entry("prefixItems", new AnnotationClassValue[]{}),Map.entry("properties", new AnnotationValue[]{}),Map.entry("propertyNames", voidClass()),Map.entry("readOnly", false),Map.entry("required", false),Map.entry("requiredMode", "AUTO"),Map.entry("requiredProperties", new String[]{}),Map.entry("subTypes", new AnnotationClassValue[]{}),Map.entry("then", voidClass()),Map.entry("types", new String[]{}),Map.entry("unevaluatedItems", voidClass()),Map.entry("unevaluatedProperties", voidClass()),Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), Map.of("metrics", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[]{}, "groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), Map.of("additionalProperties", objectClass(), "dynamic", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"- conditions:", "    - type: io.calneno.core.models.conditions.types.ExecutionFlowCondition", "      namespace: io.calneno.tests", "      flowId: my-current-flow"}, "full", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Condition for a specific flow of an execution.")),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"- conditions:", "    - type: io.calneno.core.models.conditions.types.ExecutionFlowCondition", "      namespace: io.calneno.tests", "      flowId: my-current-flow"}, "full", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Condition for a specific flow of an execution.")),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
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

  static AnnotationClassValue pluginClass() {
    try {
      return new AnnotationClassValue(Plugin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }

  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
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

  static AnnotationClassValue pluginPropertyClass() {
    try {
      return new AnnotationClassValue(PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }

  }

  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }

  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }

  }

  @Override
  public BeanIntrospection load() {
    return new $ExecutionFlowCondition$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.models.conditions.types.ExecutionFlowCondition";
  }

  @Override
  public Class getBeanType() {
    return ExecutionFlowCondition.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
