package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.validations.validator.$ArrayInputValidator$Introspection")
public final class $ArrayInputValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", constraintValidatorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
    
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ie) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ie) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static AnnotationClassValue constraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable ie) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }
    
    public $ArrayInputValidator$Introspection() {
        super(ArrayInputValidator.class, $ANNOTATION_METADATA, null, null, null, null);
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
    
    public Object instantiate() {
        return new ArrayInputValidator();
    }
    
    public Object instantiateInternal(Object[] args) {
        return new ArrayInputValidator();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
}
