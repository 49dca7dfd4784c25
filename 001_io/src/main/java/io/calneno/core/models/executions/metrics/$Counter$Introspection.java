package io.calneno.core.models.executions.metrics;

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
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Counter$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEXED_PROPERTY_INDEXES;

    static {
        // default values of @NotNull, shared by every property that carries the constraint
        Map notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude"), "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 0, -1, 1, true, false), new BeanPropertyRef(Argument.of(Double.class, "value", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 2, -1, 3, true, false), new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 4, -1, 5, true, false), new BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")), 6, -1, 7, true, false), new BeanPropertyRef(Argument.of(Instant.class, "timestamp", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false)};
        INDEXED_PROPERTY_INDEXES = new int[] {0, 1, 2};
    }

    public $Counter$Introspection() {
        super(Counter.class, $Counter$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((Counter)target).getType();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.executions.metrics.Counter");

            case 2:
                return ((Counter)target).getValue();

            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.executions.metrics.Counter");

            case 4:
                return ((Counter)target).getName();

            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.executions.metrics.Counter");

            case 6:
                return ((Counter)target).getTags();

            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [tags] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.executions.metrics.Counter");

            case 8:
                return ((Counter)target).getTimestamp();

            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [timestamp] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.executions.metrics.Counter");

            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Counter.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return ReflectionUtils.getRequiredMethod(Counter.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return ReflectionUtils.getRequiredMethod(Counter.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
                return ReflectionUtils.getRequiredMethod(Counter.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8:
                return ReflectionUtils.getRequiredMethod(Counter.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final int propertyIndexOf(String propertyName) {
        switch(propertyName) {
            case "type":
                return 0;

            case "value":
                return 1;

            case "name":
                return 2;

            case "tags":
                return 3;

            case "timestamp":
                return 4;

            default:
                return -1;
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class propertyType, String name) {
        if (propertyType.getName().equals("javax.validation.Constraint") && name == null) {
            return getPropertyByIndex(2);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new Counter();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
