package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Exponential$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue minClassValue() {
        Object $instance;
        try {
            $instance = new AnnotationClassValue(Min.class);
        } catch (Throwable e) {
            $instance = new AnnotationClassValue("jakarta.validation.constraints.Min");
        }

        return (AnnotationClassValue)$instance;
    }

    static AnnotationClassValue constraintClassValue() {
        Object $instance;
        try {
            $instance = new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            $instance = new AnnotationClassValue("jakarta.validation.Constraint");
        }

        return (AnnotationClassValue)$instance;
    }

    static AnnotationClassValue notNullClassValue() {
        Object $instance;
        try {
            $instance = new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            $instance = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }

        return (AnnotationClassValue)$instance;
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        Object $instance;
        try {
            $instance = new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            $instance = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }

        return (AnnotationClassValue)$instance;
    }

    static AnnotationClassValue voidClassValue() {
        Object $instance;
        try {
            $instance = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            $instance = new AnnotationClassValue("java.lang.Void");
        }

        return (AnnotationClassValue)$instance;
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        Object $instance;
        try {
            $instance = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            $instance = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return (AnnotationClassValue)$instance;
    }

    static AnnotationClassValue validClassValue() {
        Object $instance;
        try {
            $instance = new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            $instance = new AnnotationClassValue("jakarta.validation.Valid");
        }

        return (AnnotationClassValue)$instance;
    }

    public BeanIntrospection load() {
        return new $Exponential$Introspection();
    }

    public String getName() {
        return "io.calneno.core.models.tasks.retrys.Exponential";
    }

    public Class getBeanType() {
        return Exponential.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(minClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.inject.validation.RequiresValidation")),
            false, false);
    }
}
