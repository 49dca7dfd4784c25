package io.calneno.core.models.conditions.types;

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

import static java.util.Map.entry;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ExecutionStatusCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  /**
   * Annotation metadata for the type
   *   io.calneno.core.models.conditions.types.ExecutionStatusCondition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), 
        Map.ofEntries(entry("_else", voidClass()), entry("_if", voidClass()), entry("accessMode", "AUTO"), entry("additionalItems", voidClass()), entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), entry("additionalPropertiesSchema", voidClass()), entry("allOf", new AnnotationClassValue[0]), entry("allowableValues", new String[0]), entry("anyOf", new AnnotationClassValue[0]), entry("contains", voidClass()), entry("contentSchema", voidClass()), entry("dependentRequiredMap", new AnnotationValue[0]), entry("dependentSchemas", new AnnotationValue[0]), entry("deprecated", false), entry("discriminatorMapping", new AnnotationValue[0]), entry("enumAsRef", false), entry("exampleClasses", new AnnotationClassValue[0]), entry("examples", new String[0]), entry("exclusiveMaximum", false), entry("exclusiveMaximumValue", 0), entry("exclusiveMinimum", false), entry("exclusiveMinimumValue", 0), entry("extensions", new AnnotationValue[0]), entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("hidden", false), entry("implementation", voidClass()), entry("maxContains", Integer.MAX_VALUE), entry("maxLength", Integer.MAX_VALUE), entry("maxProperties", 0), entry("minContains", 0), entry("minLength", 0), entry("minProperties", 0), entry("multipleOf", 0.0), entry("not", voidClass()), entry("nullable", false), entry("oneOf", new AnnotationClassValue[0]), entry("patternProperties", new AnnotationValue[0]), entry("prefixItems", new AnnotationClassValue[0]), entry("properties", new AnnotationValue[0]), entry("propertyNames", voidClass()), entry("readOnly", false), entry("required", false), entry("requiredMode", "AUTO"), entry("requiredProperties", new String[0]), entry("subTypes", new AnnotationClassValue[0]), entry("then", voidClass()), entry("types", new String[0]), entry("unevaluatedItems", voidClass()), entry("unevaluatedProperties", voidClass()), entry("writeOnly", false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), Map.of("metrics", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), Map.of("additionalProperties", objectClass(), "dynamic", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", 
        Map.of("code", new String[] {"- conditions:", "    - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition", "      in:", "        - SUCCESS", "      notIn: ", "        - FAILED"}, "full", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Condition based on execution status.")), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", 
        Map.of("code", new String[] {"- conditions:", "    - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition", "      in:", "        - SUCCESS", "      notIn: ", "        - FAILED"}, "full", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Condition based on execution status.")), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
    );
  }

  static AnnotationClassValue externalDocumentationClass() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  static AnnotationClassValue schemaClass() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue pluginClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.models.annotations.Plugin.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue patternClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue pluginPropertyClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.models.annotations.PluginProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  public BeanIntrospection load() {
    return new $ExecutionStatusCondition$Introspection();
  }

  public String getName() {
    return "io.calneno.core.models.conditions.types.ExecutionStatusCondition";
  }

  public Class getBeanType() {
    return ExecutionStatusCondition.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
