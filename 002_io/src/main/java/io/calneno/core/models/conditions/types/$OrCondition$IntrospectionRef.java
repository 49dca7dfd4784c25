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
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

/**
* Introspection reference for io.calneno.core.models.conditions.types.OrCondition
*/
@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $OrCondition$IntrospectionRef extends AbstractBeanIntrospectionReference<OrCondition> {

    /**
    * The annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;


    static AnnotationClassValue<?> externalDocumentationClassValue() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }


    static AnnotationClassValue<?> schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }


    static AnnotationClassValue<?> voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }


    static AnnotationClassValue<?> pluginClassValue() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }


    static AnnotationClassValue<?> notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }


    static AnnotationClassValue<?> patternClassValue() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }


    static AnnotationClassValue<?> constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }


    static AnnotationClassValue<?> notEmptyClassValue() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
        }
    }


    static AnnotationClassValue<?> pluginPropertyClassValue() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }


    static AnnotationClassValue<?> objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }


    static AnnotationClassValue<?> validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            externalDocumentationClassValue(),
            Map.of("extensions", new AnnotationValue[] {})
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            schemaClassValue(),
            Map.<CharSequence, Object>ofEntries(Map.entry("_else", voidClassValue()), Map.entry("_if", voidClassValue()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClassValue()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClassValue()), Map.entry("allOf", new AnnotationClassValue[] {}), Map.entry("allowableValues", new String[] {}), Map.entry("anyOf", new AnnotationClassValue[] {}), Map.entry("contains", voidClassValue()), Map.entry("contentSchema", voidClassValue()), Map.entry("dependentRequiredMap", new AnnotationValue[] {}), Map.entry("dependentSchemas", new AnnotationValue[] {}), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[] {}), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[] {}), Map.entry("examples", new String[] {}), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[] {}), Map.entry("externalDocs", new AnnotationValue(
                "io.swagger.v3.oas.annotations.ExternalDocumentation",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )), Map.entry("hidden", false), Map.entry("implementation", voidClassValue()), Map.entry("maxContains", 2147483647), Map.entry("maxLength", 2147483647), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", voidClassValue()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[] {}), Map.entry("patternProperties", new AnnotationValue[] {}), Map.entry("prefixItems", new AnnotationClassValue[] {}), Map.entry("properties", new AnnotationValue[] {}), Map.entry("propertyNames", voidClassValue()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[] {}), Map.entry("subTypes", new AnnotationClassValue[] {}), Map.entry("then", voidClassValue()), Map.entry("types", new String[] {}), Map.entry("unevaluatedItems", voidClassValue()), Map.entry("unevaluatedProperties", voidClassValue()), Map.entry("writeOnly", false))
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            pluginClassValue(),
            Map.of("metrics", new AnnotationValue[] {})
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {})
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            patternClassValue(),
            Map.of("flags", new String[] {}, "groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {})
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notEmptyClassValue(),
            Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[] {})
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            pluginPropertyClassValue(),
            Map.of("additionalProperties", objectClassValue(), "dynamic", false)
        );
    }
    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List")
        );
    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[] {new AnnotationValue(
                "io.calneno.core.models.annotations.Example",
                Map.<CharSequence, Object>of("code", new String[] {"- conditions:", "    - type: io.calneno.core.models.conditions.types.OrCondition", "      conditions:", "      -  type: io.calneno.core.models.conditions.types.DayWeekCondition", "         dayOfWeek: \"MONDAY\"", "      -  type: io.calneno.core.models.conditions.types.DayWeekCondition", "         dayOfWeek: \"SUNDAY\""}, "full", true),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {validClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Condition to have at least one condition validated.")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[] {new AnnotationValue(
                "io.calneno.core.models.annotations.Example",
                Map.<CharSequence, Object>of("code", new String[] {"- conditions:", "    - type: io.calneno.core.models.conditions.types.OrCondition", "      conditions:", "      -  type: io.calneno.core.models.conditions.types.DayWeekCondition", "         dayOfWeek: \"MONDAY\"", "      -  type: io.calneno.core.models.conditions.types.DayWeekCondition", "         dayOfWeek: \"SUNDAY\""}, "full", true),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {validClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Condition to have at least one condition validated.")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        );
    }

    @Override
    public BeanIntrospection load() {
        return new $OrCondition$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.models.conditions.types.OrCondition";
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanType() {
        return OrCondition.class;
    }
}
