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
public final class $DayWeekInMonthCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $DayWeekInMonthCondition$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.models.conditions.types.DayWeekInMonthCondition";
    }

    @Override
    public Class getBeanType() {
        return DayWeekInMonthCondition.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue classValueExternalDocumentation() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    static AnnotationClassValue classValueSchema() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue classValuePlugin() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue classValueNotNull() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue classValuePattern() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue classValueConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue classValuePluginProperty() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue classValueObject() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue classValueValid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationValue[] indexedAnnotations() {
        return new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
    }

    static AnnotationValue[] pluginExamples() {
        return new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("full", true, "code", new String[]{"- conditions:", "    - type: io.calneno.core.models.conditions.types.DayWeekInMonthCondition", "      dayOfWeek: MONDAY", "      dayInMonth: FIRST"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueExternalDocumentation(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSchema(), Map.ofEntries(Map.entry("_else", classValueVoid()), Map.entry("_if", classValueVoid()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", classValueVoid()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", classValueVoid()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", classValueVoid()), Map.entry("contentSchema", classValueVoid()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", classValueVoid()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", classValueVoid()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", classValueVoid()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", classValueVoid()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", classValueVoid()), Map.entry("unevaluatedProperties", classValueVoid()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValuePlugin(), Map.of("metrics", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotNull(), Map.of("payload", new AnnotationClassValue[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValuePattern(), Map.of("message", "{jakarta.validation.constraints.Pattern.message}", "groups", new AnnotationClassValue[0], "flags", new String[0], "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValuePluginProperty(), Map.of("dynamic", false, "additionalProperties", classValueObject()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.calneno.core.models.annotations.Plugin", Map.of(
                                "examples", pluginExamples()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", indexedAnnotations()
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Condition to allow events on weekdays relative to current month (first, last, ...)"
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.calneno.core.models.annotations.Plugin", Map.of(
                                "examples", pluginExamples()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", indexedAnnotations()
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                "title", "Condition to allow events on weekdays relative to current month (first, last, ...)"
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                ),
                false,
                false
        );
    }
}
