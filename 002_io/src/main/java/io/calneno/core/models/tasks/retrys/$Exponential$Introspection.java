package io.calneno.core.models.tasks.retrys;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $Exponential$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{1, 3, 4, 5};

    public $Exponential$Introspection() {
        super(Exponential.class, $Exponential$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((Exponential)instance).getMaxDuration();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 2:
                return ((Exponential)instance).getMaxAttempt();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [maxAttempt] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 4:
                return ((Exponential)instance).getWarningOnRetry();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 6:
                return ((Exponential)instance).getType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 8:
                return ((Exponential)instance).getInterval();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 10:
                return ((Exponential)instance).getMaxInterval();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [maxInterval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 12:
                return ((Exponential)instance).getDelayFactor();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [delayFactor] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getMaxDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getMaxAttempt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getWarningOnRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getMaxInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getDelayFactor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
        return annotationType.getName().equals("jakarta.validation.Constraint") && member == null ? this.getPropertyByIndex(5) : null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        return (Collection)(annotationType.getName().equals("jakarta.validation.Constraint") ? this.getBeanPropertiesIndexedSubset($Exponential$Introspection.INDEXED_PROPERTY_INDEXES) : Collections.emptyList());
    }

    public Object instantiate() {
        return new Exponential();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new Exponential();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Duration.class, "maxDuration",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 0, -1, 1, true, false),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Integer.class, "maxAttempt",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.Min$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.Min$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
                    false, false), null), 2, -1, 3, true, false),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Boolean.class, "warningOnRetry",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 4, -1, 5, true, false),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "type",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null), 6, -1, 7, true, false),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Duration.class, "interval",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null), 8, -1, 9, true, false),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Duration.class, "maxInterval",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null), 10, -1, 11, true, false),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Double.class, "delayFactor",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12, -1, 13, true, false)
        };
    }
}
