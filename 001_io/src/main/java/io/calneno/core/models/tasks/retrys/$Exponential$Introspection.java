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
final class $Exponential$Introspection extends AbstractInitializableBeanIntrospection {

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private final static int INDEX_1[] = new int[]{0,1,2,5};

    static {
        Map notNullDefaultValues;
        Map minDefaultValues;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "type", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, (notNullDefaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))) }), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude"), "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                false, true), null), 0, -1, 1, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "interval", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaultValues) }), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                false, true), null), 2, -1, 3, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "maxInterval", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaultValues) }), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                false, true), null), 4, -1, 5, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Double.class, "delayFactor", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                false, true), null), 6, -1, 7, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "maxDuration", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                false, true), null), 8, -1, 9, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "maxAttempt", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.Min$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Min", (Map) AnnotationUtil.mapOf("value", 1L), (minDefaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Min"))) }), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Min")),
                false, true), null), 10, -1, 11, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "warningOnRetry", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                false, true), null), 12, -1, 13, true, false)
        };
    }

    public $Exponential$Introspection() {
        super(Exponential.class, $Exponential$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            
            case 0:
                return ((Exponential)bean).getType();
            
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            
            case 2:
                return ((Exponential)bean).getInterval();
            
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            
            case 4:
                return ((Exponential)bean).getMaxInterval();
            
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [maxInterval] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            
            case 6:
                return ((Exponential)bean).getDelayFactor();
            
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [delayFactor] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            
            case 8:
                return ((Exponential)bean).getMaxDuration();
            
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            
            case 10:
                return ((Exponential)bean).getMaxAttempt();
            
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [maxAttempt] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            
            case 12:
                return ((Exponential)bean).getWarningOnRetry();
            
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getMaxInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getDelayFactor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getMaxDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getMaxAttempt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12:
                return ReflectionUtils.getRequiredMethod(Exponential.class, "getWarningOnRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            
            case -1951180595:
                if(name.equals("warningOnRetry")) {
                    return 6;
                }
                break;
            
            case -1692251575:
                if(name.equals("maxInterval")) {
                    return 2;
                }
                break;
            
            case -246730574:
                if(name.equals("delayFactor")) {
                    return 3;
                }
                break;
            
            case 40284952:
                if(name.equals("maxDuration")) {
                    return 4;
                }
                break;
            
            case 3575610:
                if(name.equals("type")) {
                    return 0;
                }
                break;
            
            case 498707657:
                if(name.equals("maxAttempt")) {
                    return 5;
                }
                break;
            
            case 570418373:
                if(name.equals("interval")) {
                    return 1;
                }
                break;
            
        }
        return -1;
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
        if(annotation.getName().equals("javax.validation.Constraint") && annotationValue == null) {
                return getPropertyByIndex(5);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        if(annotation.getName().equals("javax.validation.Constraint")) {
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new Exponential();
    }

    protected Object instantiateInternal(Object[] values) {
        throw new AbstractMethodError();
    }

}
