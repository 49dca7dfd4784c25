package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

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

import java.util.Collections;
import java.util.Map;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.Min;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AbstractRetry$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), (java.util.Map) AnnotationUtil.mapOf("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), (java.util.Map) AnnotationUtil.mapOf("failOnRepeatedNames", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(minClassValue(), (java.util.Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.Min.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "constant", "value", constantClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "exponential", "value", exponentialClassValue()), defaultValues), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "random", "value", randomClassValue()), defaultValues)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "constant", "value", constantClassValue()), defaultValues), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "exponential", "value", exponentialClassValue()), defaultValues), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "random", "value", randomClassValue()), defaultValues)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes")), false, true);
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue minClassValue() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue constantClassValue() {
        try {
            return new AnnotationClassValue(Constant.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.tasks.retrys.Constant");
        }
    }

    static AnnotationClassValue exponentialClassValue() {
        try {
            return new AnnotationClassValue(Exponential.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.tasks.retrys.Exponential");
        }
    }

    static AnnotationClassValue randomClassValue() {
        try {
            return new AnnotationClassValue(Random.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.tasks.retrys.Random");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $AbstractRetry$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.models.tasks.retrys.AbstractRetry";
    }

    @Override
    public Class getBeanType() {
        return AbstractRetry.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
