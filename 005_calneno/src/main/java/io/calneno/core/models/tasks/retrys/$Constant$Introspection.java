package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.tasks.retrys.$Constant$Introspection")
public final class $Constant$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    // Positions of the properties carrying a jakarta.validation.Constraint annotation
    private static final int[] INDEXES;
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        DefaultAnnotationMetadata maxDurationMetadata = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);
        Argument maxDurationArgument = Argument.of(Duration.class, "maxDuration", maxDurationMetadata, null);
        AbstractInitializableBeanIntrospection$BeanPropertyRef maxDurationRef = new AbstractInitializableBeanIntrospection$BeanPropertyRef(maxDurationArgument, maxDurationArgument, (Argument)null, 0, -1, 1, true, false);
        DefaultAnnotationMetadata maxAttemptMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false);
        Argument maxAttemptArgument = Argument.of(Integer.class, "maxAttempt", maxAttemptMetadata, null);
        AbstractInitializableBeanIntrospection$BeanPropertyRef maxAttemptRef = new AbstractInitializableBeanIntrospection$BeanPropertyRef(maxAttemptArgument, maxAttemptArgument, (Argument)null, 2, -1, 3, true, false);
        DefaultAnnotationMetadata warningOnRetryMetadata = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);
        Argument warningOnRetryArgument = Argument.of(Boolean.class, "warningOnRetry", warningOnRetryMetadata, null);
        AbstractInitializableBeanIntrospection$BeanPropertyRef warningOnRetryRef = new AbstractInitializableBeanIntrospection$BeanPropertyRef(warningOnRetryArgument, warningOnRetryArgument, (Argument)null, 4, -1, 5, true, false);
        DefaultAnnotationMetadata behaviorMetadata = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);
        Argument behaviorArgument = Argument.of(AbstractRetry.Behavior.class, "behavior", behaviorMetadata, null);
        AbstractInitializableBeanIntrospection$BeanPropertyRef behaviorRef = new AbstractInitializableBeanIntrospection$BeanPropertyRef(behaviorArgument, behaviorArgument, (Argument)null, 6, -1, 7, true, false);
        DefaultAnnotationMetadata typeMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false);
        Argument typeArgument = Argument.of(String.class, "type", typeMetadata, null);
        AbstractInitializableBeanIntrospection$BeanPropertyRef typeRef = new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArgument, typeArgument, (Argument)null, 8, -1, 9, true, false);
        DefaultAnnotationMetadata intervalMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false);
        Argument intervalArgument = Argument.of(Duration.class, "interval", intervalMetadata, null);
        AbstractInitializableBeanIntrospection$BeanPropertyRef intervalRef = new AbstractInitializableBeanIntrospection$BeanPropertyRef(intervalArgument, intervalArgument, (Argument)null, 10, -1, 11, true, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{maxDurationRef, maxAttemptRef, warningOnRetryRef, behaviorRef, typeRef, intervalRef};
        INDEXES = new int[]{1, 4, 5};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMinClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
    }

    static AnnotationClassValue loadMinClassValue() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $Constant$Introspection() {
        super(Constant.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes are writes, which this type does not support
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:
            return ((Constant)bean).getMaxDuration();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 2:
            return ((Constant)bean).getMaxAttempt();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [maxAttempt] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 4:
            return ((Constant)bean).getWarningOnRetry();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 6:
            return ((Constant)bean).getBehavior();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 8:
            return ((Constant)bean).getType();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 10:
            return ((Constant)bean).getInterval();
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        Method method;
        switch(index) {
        case 0:
            method = ReflectionUtils.getRequiredMethod(Constant.class, "getMaxDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            return method;
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        default:
            throw unknownDispatchAtIndexException(index);
        case 2:
            method = ReflectionUtils.getRequiredMethod(Constant.class, "getMaxAttempt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            return method;
        case 4:
            method = ReflectionUtils.getRequiredMethod(Constant.class, "getWarningOnRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            return method;
        case 6:
            method = ReflectionUtils.getRequiredMethod(Constant.class, "getBehavior", ReflectionUtils.EMPTY_CLASS_ARRAY);
            return method;
        case 8:
            method = ReflectionUtils.getRequiredMethod(Constant.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            return method;
        case 10:
            method = ReflectionUtils.getRequiredMethod(Constant.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
            return method;
        }
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        return annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null ? this.getPropertyByIndex(5) : null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return this.getBeanPropertiesIndexedSubset(INDEXES);
        } else {
            return Collections.emptyList();
        }
    }

    public Object instantiate() {
        return new Constant();
    }

    public Object instantiateInternal(Object[] args) {
        return new Constant();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
