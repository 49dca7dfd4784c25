package io.calneno.core.tasks.debugs;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

/**
  * Bean introspection metadata.
  * @see io.micronaut.core.beans.BeanIntrospection
  *
  * @Generated
  */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
final public class $Echo$IntrospectionRef extends AbstractBeanIntrospectionReference {
    final static public AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Map $member$values;
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("accessMode",
                                                                                                   "AUTO",
                                                                                                   "additionalProperties",
                                                                                                   "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
                                                                                                   "allOf",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "allowableValues",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "anyOf",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "deprecated",
                                                                                                   false,
                                                                                                   "discriminatorMapping",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "enumAsRef",
                                                                                                   false,
                                                                                                   "exclusiveMaximum",
                                                                                                   false,
                                                                                                   "exclusiveMinimum",
                                                                                                   false,
                                                                                                   "extensions",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "externalDocs",
                                                                                                   new AnnotationValue(
                                                                                                       "io.swagger.v3.oas.annotations.ExternalDocumentation",
                                                                                                       Collections.EMPTY_MAP,
                                                                                                       $member$values = AnnotationMetadataSupport.getDefaultValues(
                                                                                                           "io.swagger.v3.oas.annotations.ExternalDocumentation")),
                                                                                                   "hidden",
                                                                                                   false,
                                                                                                   "implementation",
                                                                                                   voidClass(),
                                                                                                   "maxLength",
                                                                                                   Integer.MAX_VALUE,
                                                                                                   "maxProperties",
                                                                                                   0,
                                                                                                   "minLength",
                                                                                                   0,
                                                                                                   "minProperties",
                                                                                                   0,
                                                                                                   "multipleOf",
                                                                                                   0.0D,
                                                                                                   "not",
                                                                                                   voidClass(),
                                                                                                   "nullable",
                                                                                                   false,
                                                                                                   "oneOf",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "readOnly",
                                                                                                   false,
                                                                                                   "required",
                                                                                                   false,
                                                                                                   "requiredMode",
                                                                                                   "AUTO",
                                                                                                   "requiredProperties",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "subTypes",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "writeOnly",
                                                                                                   false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("metrics",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deprecatedClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("forRemoval",
                                                                                                   false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("defaultImpl",
                                                                                                   jsonTypeInfoClass(),
                                                                                                   "include",
                                                                                                   "PROPERTY",
                                                                                                   "visible",
                                                                                                   false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("accessKind",
                                                                                                   new String[] {
                                                                                                       "METHOD"
                                                                                                   },
                                                                                                   "annotationMetadata",
                                                                                                   true,
                                                                                                   "classes",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "excludedAnnotations",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "excludes",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "includedAnnotations",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "includes",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "indexed",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "packages",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "visibility",
                                                                                                   new String[] {
                                                                                                       "DEFAULT"
                                                                                                   },
                                                                                                   "withPrefix",
                                                                                                   "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("content",
                                                                                                   "ALWAYS",
                                                                                                   "contentFilter",
                                                                                                   voidClass(),
                                                                                                   "value",
                                                                                                   "ALWAYS",
                                                                                                   "valueFilter",
                                                                                                   voidClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("groups",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "message",
                                                                                                   "{jakarta.validation.constraints.NotBlank.message}",
                                                                                                   "payload",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("additionalProperties",
                                                                                                   objectClass(),
                                                                                                   "dynamic",
                                                                                                   false));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("value",
                                                                                                   true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("groups",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "message",
                                                                                                   "{jakarta.validation.constraints.NotNull.message}",
                                                                                                   "payload",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(),
                                                             (java.util.Map) AnnotationUtil.mapOf("flags",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "groups",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY,
                                                                                                   "message",
                                                                                                   "{jakarta.validation.constraints.Pattern.message}",
                                                                                                   "payload",
                                                                                                   ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List",
            "jakarta.validation.constraints.Pattern",
            "jakarta.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.Plugin",
                AnnotationUtil.mapOf("examples", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.calneno.core.models.annotations.Example",
                            (Map) AnnotationUtil.mapOf("code", new String[] {
                                    "level: WARN",
                                    "format: \"{{task.id}} > {{taskrun.startDate}}\"" }),
                            $member$values = AnnotationMetadataSupport.getDefaultValues(
                                "io.calneno.core.models.annotations.Example"))
                    }),
                "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("deprecated",
                                     true,
                                     "description",
                                     "This task is deprecated, please use the io.calneno.core.tasks.log.Log task instead.",
                                     "title",
                                     "Log a message in the task logs."),
                "java.lang.Deprecated",
                Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.Plugin",
                AnnotationUtil.mapOf("examples", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.calneno.core.models.annotations.Example",
                            (Map) AnnotationUtil.mapOf("code", new String[] {
                                    "level: WARN",
                                    "format: \"{{task.id}} > {{taskrun.startDate}}\"" }),
                            $member$values)
                    }),
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("deprecated",
                                     true,
                                     "description",
                                     "This task is deprecated, please use the io.calneno.core.tasks.log.Log task instead.",
                                     "title",
                                     "Log a message in the task logs."),
                "java.lang.Deprecated",
                Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            true
        );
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

    static AnnotationClassValue deprecatedClass() {
        try {
            return new AnnotationClassValue(Deprecated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Deprecated");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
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

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $Echo$IntrospectionRef() {
    }

    @Override
    public BeanIntrospection load() {
        return new $Echo$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.tasks.debugs.Echo";
    }

    @Override
    public Class getBeanType() {
        return Echo.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
