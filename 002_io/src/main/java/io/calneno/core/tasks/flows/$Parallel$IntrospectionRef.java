package io.calneno.core.tasks.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

/**
 * Generated reference to the bean introspection of {@link Parallel}, registered as a
 * BeanIntrospectionReference service.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Parallel$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        externalDocumentationClass(),
        Map.<CharSequence, Object>of("extensions", new io.micronaut.core.annotation.AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        schemaClass(),
        Map.<CharSequence, Object>ofEntries(
            Map.entry("_else", voidClass()), 
            Map.entry("_if", voidClass()), 
            Map.entry("accessMode", "AUTO"), 
            Map.entry("additionalItems", voidClass()), 
            Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), 
            Map.entry("additionalPropertiesSchema", voidClass()), 
            Map.entry("allOf", new io.micronaut.core.annotation.AnnotationClassValue[] {}), 
            Map.entry("allowableValues", new String[] {}), 
            Map.entry("anyOf", new io.micronaut.core.annotation.AnnotationClassValue[] {}), 
            Map.entry("contains", voidClass()), 
            Map.entry("contentSchema", voidClass()), 
            Map.entry("dependentRequiredMap", new io.micronaut.core.annotation.AnnotationValue[] {}), 
            Map.entry("dependentSchemas", new io.micronaut.core.annotation.AnnotationValue[] {}), 
            Map.entry("deprecated", false), 
            Map.entry("discriminatorMapping", new io.micronaut.core.annotation.AnnotationValue[] {}), 
            Map.entry("enumAsRef", false), 
            Map.entry("exampleClasses", new io.micronaut.core.annotation.AnnotationClassValue[] {}), 
            Map.entry("examples", new String[] {}), 
            Map.entry("exclusiveMaximum", false), 
            Map.entry("exclusiveMaximumValue", 0), 
            Map.entry("exclusiveMinimum", false), 
            Map.entry("exclusiveMinimumValue", 0), 
            Map.entry("extensions", new io.micronaut.core.annotation.AnnotationValue[] {}), 
            Map.entry("externalDocs", new io.micronaut.core.annotation.AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
            Map.entry("hidden", false), 
            Map.entry("implementation", voidClass()), 
            Map.entry("maxContains", 2147483647), 
            Map.entry("maxLength", 2147483647), 
            Map.entry("maxProperties", 0), 
            Map.entry("minContains", 0), 
            Map.entry("minLength", 0), 
            Map.entry("minProperties", 0), 
            Map.entry("multipleOf", 0.0), 
            Map.entry("not", voidClass()), 
            Map.entry("nullable", false), 
            Map.entry("oneOf", new io.micronaut.core.annotation.AnnotationClassValue[] {}), 
            Map.entry("patternProperties", new io.micronaut.core.annotation.AnnotationValue[] {}), 
            Map.entry("prefixItems", new io.micronaut.core.annotation.AnnotationClassValue[] {}), 
            Map.entry("properties", new io.micronaut.core.annotation.AnnotationValue[] {}), 
            Map.entry("propertyNames", voidClass()), 
            Map.entry("readOnly", false), 
            Map.entry("required", false), 
            Map.entry("requiredMode", "AUTO"), 
            Map.entry("requiredProperties", new String[] {}), 
            Map.entry("subTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {}), 
            Map.entry("then", voidClass()), 
            Map.entry("types", new String[] {}), 
            Map.entry("unevaluatedItems", voidClass()), 
            Map.entry("unevaluatedProperties", voidClass()), 
            Map.entry("writeOnly", false)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        pluginClass(),
        Map.<CharSequence, Object>of("metrics", new io.micronaut.core.annotation.AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClass(),
        Map.<CharSequence, Object>of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClass(),
        Map.<CharSequence, Object>of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notBlankClass(),
        Map.<CharSequence, Object>of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        patternClass(),
        Map.<CharSequence, Object>of("flags", new String[] {}, "groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        pluginPropertyClass(),
        Map.<CharSequence, Object>of("additionalProperties", objectClass(), "dynamic", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notEmptyClass(),
        Map.<CharSequence, Object>of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.<String, String>of(
            "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", 
            "jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", 
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", 
            "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "io.calneno.core.models.annotations.Plugin", Map.<CharSequence, Object>of("examples", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.calneno.core.models.annotations.Example", Map.<CharSequence, Object>of("code", new String[] {
                  "id: parallel",
                  "namespace: io.calneno.tests\n",
                  "tasks:"
                  + "\n  - id: parallel"
                  + "\n    type: io.calneno.core.tasks.flows.Parallel"
                  + "\n    tasks:"
                  + "\n      - id: 1st"
                  + "\n        type: io.calneno.core.tasks.debugs.Return"
                  + "\n        format: \"{{ task.id }} > {{ taskrun.startDate }}\""
                  + "\n      - id: 2nd"
                  + "\n        type: io.calneno.core.tasks.debugs.Return"
                  + "\n        format: \"{{ task.id }} > {{ taskrun.id }}\""
                  + "\n  - id: last"
                  + "\n    type: io.calneno.core.tasks.debugs.Return"
                  + "\n    format: \"{{ task.id }} > {{ taskrun.startDate }}\""
            }, "full", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.<CharSequence, Object>of("description", "This task runs all child tasks in parallel.", "title", "Run tasks in parallel.")
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.calneno.core.models.annotations.Plugin", Map.<CharSequence, Object>of("examples", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.calneno.core.models.annotations.Example", Map.<CharSequence, Object>of("code", new String[] {
                  "id: parallel",
                  "namespace: io.calneno.tests\n",
                  "tasks:"
                  + "\n  - id: parallel"
                  + "\n    type: io.calneno.core.tasks.flows.Parallel"
                  + "\n    tasks:"
                  + "\n      - id: 1st"
                  + "\n        type: io.calneno.core.tasks.debugs.Return"
                  + "\n        format: \"{{ task.id }} > {{ taskrun.startDate }}\""
                  + "\n      - id: 2nd"
                  + "\n        type: io.calneno.core.tasks.debugs.Return"
                  + "\n        format: \"{{ task.id }} > {{ taskrun.id }}\""
                  + "\n  - id: last"
                  + "\n    type: io.calneno.core.tasks.debugs.Return"
                  + "\n    format: \"{{ task.id }} > {{ taskrun.startDate }}\""
            }, "full", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.<CharSequence, Object>of("description", "This task runs all child tasks in parallel.", "title", "Run tasks in parallel.")
        ),
        Map.<String, List<String>>of(
            "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.inject.validation.RequiresValidation")
        ),
        false,
        false
    );
  }

  public $Parallel$IntrospectionRef() {
  }

  static AnnotationClassValue externalDocumentationClass() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  static AnnotationClassValue schemaClass() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue pluginClass() {
    try {
      return new AnnotationClassValue(Plugin.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }
  }

  static AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue patternClass() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue pluginPropertyClass() {
    try {
      return new AnnotationClassValue(PluginProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue notEmptyClass() {
    try {
      return new AnnotationClassValue(NotEmpty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
    }
  }

  public BeanIntrospection load() {
    return new $Parallel$Introspection();
  }

  public String getName() {
    return "io.calneno.core.tasks.flows.Parallel";
  }

  public Class getBeanType() {
    return Parallel.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
