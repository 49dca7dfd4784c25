package io.calneno.core.models.executions;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.executions.metrics.Counter;
import io.calneno.core.models.executions.metrics.Timer;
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

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AbstractMetricEntry$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $AbstractMetricEntry$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.models.executions.AbstractMetricEntry";
    }

    @Override
    public Class getBeanType() {
        return AbstractMetricEntry.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(), AnnotationUtil.mapOf("defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "visible", false
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), AnnotationUtil.mapOf("failOnRepeatedNames", false
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedClassValue(), AnnotationUtil.mapOf(
                        "accessKind", new String []{"METHOD"},
                        "annotationMetadata", true,
                        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "visibility", new String []{"DEFAULT"},
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(), AnnotationUtil.mapOf(
                        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.NotNull.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
                "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"
        ));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        AnnotationUtil.mapOf("name", "counter",
                                                "value", counterClassValue()
                                        ),
                                        defaultValues = AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                                ),
                                new AnnotationValue(
                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        AnnotationUtil.mapOf("name", "timer",
                                                "value", timerClassValue()
                                        ), defaultValues
                                )
                        }),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY",
                                "property", "type",
                                "use", "NAME",
                                "visible", true
                        ),
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        AnnotationUtil.mapOf("name", "counter",
                                                "value", counterClassValue()
                                        ), defaultValues
                                ),
                                new AnnotationValue(
                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        AnnotationUtil.mapOf("name", "timer",
                                                "value", timerClassValue()
                                        ), defaultValues
                                )
                        }),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY",
                                "property", "type",
                                "use", "NAME",
                                "visible", true
                        ),
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonSubTypes"
                        )
                ), false, true
        );
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue counterClassValue() {
        try {
            return new AnnotationClassValue(Counter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.executions.metrics.Counter");
        }
    }

    static AnnotationClassValue timerClassValue() {
        try {
            return new AnnotationClassValue(Timer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.executions.metrics.Timer");
        }
    }
}
