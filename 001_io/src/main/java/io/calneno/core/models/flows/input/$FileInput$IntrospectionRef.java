package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $FileInput$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue introspectedValue() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonIncludeValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue voidValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue jsonTypeInfoValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue jsonSubTypesValue() {
        try {
            return new AnnotationClassValue<>(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue notNullValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue notBlankValue() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue patternValue() {
        try {
            return new AnnotationClassValue<>(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue constraintValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "javax.validation.Constraint");
        }
    }

    static AnnotationClassValue validValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedValue(), AnnotationUtil
                .mapOf("accessKind", new String[] { "METHOD" }, "annotationMetadata", true, "classes",
                        ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations",
                        ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed",
                        ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility",
                        new String[] { "DEFAULT" }, "withPrefix", "with"));
        DefaultAnnotationMetadata
                .registerAnnotationDefaults(jsonIncludeValue(),
                        AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", voidValue(), "value",
                                "ALWAYS", "valueFilter", voidValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoValue(),
                AnnotationUtil.mapOf("defaultImpl", jsonTypeInfoValue(), "include", "PROPERTY", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesValue(),
                AnnotationUtil.mapOf("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullValue(),
                AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message",
                        "{javax.validation.constraints.NotNull.message}", "payload",
                        ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankValue(),
                AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message",
                        "{javax.validation.constraints.NotBlank.message}", "payload",
                        ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternValue(),
                AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups",
                        ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(constraintValue());
        DefaultAnnotationMetadata.registerAnnotationType(validValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil
                .mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List",
                        "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List",
                        "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.EMPTY_MAP,
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true);
    }

    public BeanIntrospection load() {
        return new $FileInput$Introspection();
    }

    public String getName() {
        return "io.calneno.core.models.flows.input.FileInput";
    }

    public Class getBeanType() {
        return FileInput.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
