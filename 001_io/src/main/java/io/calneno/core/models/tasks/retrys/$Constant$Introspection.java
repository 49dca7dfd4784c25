package io.calneno.core.models.tasks.retrys;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Constant$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    // Properties carrying a javax.validation.Constraint annotation
    private static final int[] INDEXED_PROPERTY_INDEXES;

    static {
        Map defaultValues;
        Map defaultValues1;
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude"), "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "interval", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "maxDuration", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "maxAttempt", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Min$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Min", (Map) AnnotationUtil.mapOf("value", Long.valueOf(1L)), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Min"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Min")), false, true), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "warningOnRetry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false)};
        INDEXED_PROPERTY_INDEXES = new int[]{0, 1, 3};
    }

    public $Constant$Introspection() {
        super(Constant.class, $Constant$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    public Object instantiate() {
        return new Constant();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:
            return ((Constant)bean).getType();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 2:
            return ((Constant)bean).getInterval();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 4:
            return ((Constant)bean).getMaxDuration();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 6:
            return ((Constant)bean).getMaxAttempt();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [maxAttempt] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        case 8:
            return ((Constant)bean).getWarningOnRetry();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Constant.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        default:
            throw this.unknownDispatchAtIndexException(index);
        case 2:
            return ReflectionUtils.getRequiredMethod(Constant.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(Constant.class, "getMaxDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(Constant.class, "getMaxAttempt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(Constant.class, "getWarningOnRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    @Override
    public final int propertyIndexOf(String propertyName) {
        byte propertyIndex = -1;
        switch(propertyName.hashCode()) {
        case -1951180595:
            if (propertyName.equals("warningOnRetry")) {
                propertyIndex = 4;
            }
            break;
        case 3575610:
            if (propertyName.equals("type")) {
                propertyIndex = 0;
            }
            break;
        case 40284952:
            if (propertyName.equals("maxDuration")) {
                propertyIndex = 2;
            }
            break;
        case 498707657:
            if (propertyName.equals("maxAttempt")) {
                propertyIndex = 3;
            }
            break;
        case 570418373:
            if (propertyName.equals("interval")) {
                propertyIndex = 1;
            }
        }

        switch(propertyIndex) {
        case 0:
            return 0;
        case 1:
            return 1;
        case 2:
            return 2;
        case 3:
            return 3;
        case 4:
            return 4;
        default:
            return -1;
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        return !annotationType.getName().equals("javax.validation.Constraint") || annotationValue != null ? null : this.getPropertyByIndex(3);
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        return annotationType.getName().equals("javax.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES) : Collections.emptyList();
    }
}
