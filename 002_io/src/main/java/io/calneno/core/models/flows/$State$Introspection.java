package io.calneno.core.models.flows;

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
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $State$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Duration.class, "duration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Instant.class, "startDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Optional.class, "endDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(Instant.class, "T")}), 4, -1, 5, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(boolean.class, "terminated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 6, -1, 7, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(boolean.class, "running", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 8, -1, 9, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(boolean.class, "created", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 10, -1, 11, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(boolean.class, "failed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 12, -1, 13, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(boolean.class, "paused", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 14, -1, 15, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(boolean.class, "restartable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 16, -1, 17, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(State.Type.class, "current", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 18, -1, 19, true, false),
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(List.class, "histories", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[] {Argument.of(State.History.class, "E")}), 20, -1, 21, true, false)
    };
    private static final int[] CONSTRAINT_INDEXES = new int[] {9};
    private static final int[] VALID_INDEXES = new int[] {10};
    public $State$Introspection() {
        super(State.class, $State$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0: return ((State) bean).getDuration();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [duration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 2: return ((State) bean).getStartDate();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [startDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 4: return ((State) bean).getEndDate();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [endDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 6: return ((State) bean).isTerminated();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [terminated] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 8: return ((State) bean).isRunning();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [running] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 10: return ((State) bean).isCreated();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 12: return ((State) bean).isFailed();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [failed] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 14: return ((State) bean).isPaused();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [paused] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 16: return ((State) bean).isRestartable();
            case 17: throw new UnsupportedOperationException("Cannot mutate property [restartable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 18: return ((State) bean).getCurrent();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [current] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            case 20: return ((State) bean).getHistories();
            case 21: throw new UnsupportedOperationException("Cannot mutate property [histories] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(State.class, "getDuration");
            case 2: return ReflectionUtils.getRequiredMethod(State.class, "getStartDate");
            case 4: return ReflectionUtils.getRequiredMethod(State.class, "getEndDate");
            case 6: return ReflectionUtils.getRequiredMethod(State.class, "isTerminated");
            case 8: return ReflectionUtils.getRequiredMethod(State.class, "isRunning");
            case 10: return ReflectionUtils.getRequiredMethod(State.class, "isCreated");
            case 12: return ReflectionUtils.getRequiredMethod(State.class, "isFailed");
            case 14: return ReflectionUtils.getRequiredMethod(State.class, "isPaused");
            case 16: return ReflectionUtils.getRequiredMethod(State.class, "isRestartable");
            case 18: return ReflectionUtils.getRequiredMethod(State.class, "getCurrent");
            case 20: return ReflectionUtils.getRequiredMethod(State.class, "getHistories");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(9);
                };
            break;
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(10);
                };
            break;
        };
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        };
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new State();
    }

    public Object instantiateInternal(Object[] values) {
        return new State();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
