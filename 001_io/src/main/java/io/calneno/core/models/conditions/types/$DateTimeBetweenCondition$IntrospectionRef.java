package io.calneno.core.models.conditions.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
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

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

/**
 * Reference for {@link DateTimeBetweenCondition}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DateTimeBetweenCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), (java.util.Map) AnnotationUtil.mapOf(
                "accessMode", "AUTO",
                "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
                "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "deprecated", false,
                "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "enumAsRef", false,
                "exclusiveMaximum", false,
                "exclusiveMinimum", false,
                "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP,
                        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),
                "hidden", false,
                "implementation", voidClass(),
                "maxLength", Integer.MAX_VALUE,
                "maxProperties", 0,
                "minLength", 0,
                "minProperties", 0,
                "multipleOf", 0.0d,
                "not", voidClass(),
                "nullable", false,
                "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "readOnly", false,
                "required", false,
                "requiredMode", "AUTO",
                "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "writeOnly", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), (java.util.Map) AnnotationUtil.mapOf(
                "metrics", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), (java.util.Map) AnnotationUtil.mapOf(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), (java.util.Map) AnnotationUtil.mapOf(
                "accessKind", new String[] {"METHOD"},
                "annotationMetadata", true,
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility", new String[] {"DEFAULT"},
                "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), (java.util.Map) AnnotationUtil.mapOf(
                "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), (java.util.Map) AnnotationUtil.mapOf(
                "additionalProperties", objectClass(),
                "dynamic", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), (java.util.Map) AnnotationUtil.mapOf(
                "flags", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "message", "{jakarta.validation.constraints.Pattern.message}",
                "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            (Map) AnnotationUtil.mapOf(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
                "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin",
                        AnnotationUtil.mapOf(
                                "examples", new AnnotationValue[] {
                                        new AnnotationValue("io.calneno.core.models.annotations.Example",
                                                (java.util.Map) AnnotationUtil.mapOf(                                                "code", new String[] {"- conditions:", "    - type: io.calneno.core.models.conditions.types.DateTimeBetweenCondition", "      after: \"2013-09-08T16:19:12\""},
                                                "full", true
                                        ),
                                                AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))
                                }            ), "io.swagger.v3.oas.annotations.media.Schema",
                                AnnotationUtil.mapOf(
                                        "title", "Condition for allows events between two specific datetimes"
                                )),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf(
                            "examples", new AnnotationValue[] {
                                        new AnnotationValue("io.calneno.core.models.annotations.Example",
                                                (java.util.Map) AnnotationUtil.mapOf(
                                                        "code", new String[] {"- conditions:", "    - type: io.calneno.core.models.conditions.types.DateTimeBetweenCondition", "      after: \"2013-09-08T16:19:12\""},
                                                        "full", true
                                                ),
                                                AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example"))
                            }
                    ),
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                        "title", "Condition for allows events between two specific datetimes"
                )),
                Collections.EMPTY_MAP,
                false,
                true);
    }

    static AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue<>(Schema.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("java.lang.Void");
    }

    static AnnotationClassValue pluginClass() {
        try {
            return new AnnotationClassValue<>(Plugin.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("io.calneno.core.models.annotations.Plugin");
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }

    static AnnotationClassValue functionalInterfaceClass() {
        try {
            return new AnnotationClassValue<>(FunctionalInterface.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }

    static AnnotationClassValue pluginPropertyClass() {
        try {
            return new AnnotationClassValue<>(PluginProperty.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("io.calneno.core.models.annotations.PluginProperty");
    }

    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("java.lang.Object");
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }

    static AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue<>(Pattern.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue<>("jakarta.validation.constraints.Pattern");
    }

    @Override
    public BeanIntrospection load()  {
        return new $DateTimeBetweenCondition$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.models.conditions.types.DateTimeBetweenCondition";
    }

    @Override
    public Class getBeanType() {
        return DateTimeBetweenCondition.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
