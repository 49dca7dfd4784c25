package io.calneno.core.models.executions;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.executions.metrics.Counter;
import io.calneno.core.models.executions.metrics.Timer;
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
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AbstractMetricEntry$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", loadJsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonSubTypesClass(),
                Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClass(),
                Map.of(
                        "groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "counter", "value", loadCounterClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "timer", "value", loadTimerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "counter", "value", loadCounterClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "timer", "value", loadTimerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false,
                false);
    }

    static AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadJsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadCounterClass() {
        try {
            return new AnnotationClassValue(Counter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.executions.metrics.Counter");
        }
    }

    static AnnotationClassValue loadTimerClass() {
        try {
            return new AnnotationClassValue(Timer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.executions.metrics.Timer");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public BeanIntrospection load() {
        return new $AbstractMetricEntry$Introspection();
    }

    public String getName() {
        return "io.calneno.core.models.executions.AbstractMetricEntry";
    }

    public Class getBeanType() {
        return AbstractMetricEntry.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
