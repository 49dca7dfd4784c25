package io.calneno.core.models.validations;

import io.micronaut.core.annotation.AnnotationMetadata;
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
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link ValidateConstraintViolation}.
 */
@Generated
final class $ValidateConstraintViolation$Introspection extends AbstractInitializableBeanIntrospection {
    
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", new String[]{"flow", "namespace", "index", "constraints"}), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", new String[]{"flow", "namespace", "index", "constraints"}), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "flow"),
        Argument.of(String.class, "namespace"),
        Argument.of(int.class, "index"),
        Argument.of(String.class, "constraints")
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        // io.calneno.core.models.validations.ValidateConstraintViolation.getIdentity()
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "identity", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 0, -1, 1, true, false),
        // io.calneno.core.models.validations.ValidateConstraintViolation.getFlowId()
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "flowId", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 2, -1, 3, true, false),
        // io.calneno.core.models.validations.ValidateConstraintViolation.getFlow()
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "flow", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, true),
        // io.calneno.core.models.validations.ValidateConstraintViolation.getNamespace()
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "namespace", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, true),
        // io.calneno.core.models.validations.ValidateConstraintViolation.getIndex()
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "index", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 8, -1, 9, true, true),
        // io.calneno.core.models.validations.ValidateConstraintViolation.getConstraints()
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "constraints", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, true)
    };
    
    private static final int[] $INDEX_1 = {  4};
    
    public $ValidateConstraintViolation$Introspection() {
        super(ValidateConstraintViolation.class, $ValidateConstraintViolation$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        
            case 0: return ((ValidateConstraintViolation)bean).getIdentity();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
            case 2: return ((ValidateConstraintViolation)bean).getFlowId();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [flowId] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
            case 4: return ((ValidateConstraintViolation)bean).getFlow();
            case 5: 
                final ValidateConstraintViolation $instance = (ValidateConstraintViolation) bean;
                // invoke the constructor with the modified property
                return new ValidateConstraintViolation((String)value, $instance.getNamespace(), $instance.getIndex(), $instance.getConstraints());
            case 6: return ((ValidateConstraintViolation)bean).getNamespace();
            case 7: 
                final ValidateConstraintViolation $instance1 = (ValidateConstraintViolation) bean;
                // invoke the constructor with the modified property
                return new ValidateConstraintViolation($instance1.getFlow(), (String)value, $instance1.getIndex(), $instance1.getConstraints());
            case 8: return ((ValidateConstraintViolation)bean).getIndex();
            case 9: 
                final ValidateConstraintViolation $instance2 = (ValidateConstraintViolation) bean;
                // invoke the constructor with the modified property
                return new ValidateConstraintViolation($instance2.getFlow(), $instance2.getNamespace(), ((Integer)value).intValue(), $instance2.getConstraints());
            case 10: return ((ValidateConstraintViolation)bean).getConstraints();
            case 11: 
                final ValidateConstraintViolation $instance3 = (ValidateConstraintViolation) bean;
                // invoke the constructor with the modified property
                return new ValidateConstraintViolation($instance3.getFlow(), $instance3.getNamespace(), $instance3.getIndex(), (String)value);
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getIdentity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFlowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFlow", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getIndex", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getConstraints", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
        
            case "constraints": return 5;
            case "flowId": return 1;
            case "identity": return 0;
            case "flow": return 2;
            case "index": return 4;
            case "namespace": return 3;
            default: return -1;
        }
    }
    
    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        if (annotationType.getName().equals("javax.validation.Constraint") && annotationValue == null) {
            return getPropertyByIndex(4);
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            
            return getBeanPropertiesIndexedSubset($INDEX_1);
        }
        return Collections.emptyList();
        
    }
    
    @Override
    public Object instantiate() {
        return new ValidateConstraintViolation();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new ValidateConstraintViolation(
                (String)args[0],
            (String)args[1],
            ((Integer)args[2]).intValue(),
            (String)args[3]);
    }
    
}
