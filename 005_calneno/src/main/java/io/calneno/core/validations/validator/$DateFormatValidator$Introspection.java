package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for io.calneno.core.validations.validator.DateFormatValidator.
 */
@Generated(service = "io.calneno.core.validations.validator.$DateFormatValidator$Introspection")
public final class $DateFormatValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static AnnotationClassValue $ANN_NEW() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
    static AnnotationClassValue $ANN_NEW_1() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
    static AnnotationClassValue $ANN_NEW_2() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.validator.constraints.ConstraintValidator.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$ANN_NEW()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$ANN_NEW_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $ANN_NEW_2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$ANN_NEW()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$ANN_NEW_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    public $DateFormatValidator$Introspection() {
        super(DateFormatValidator.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new DateFormatValidator();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new DateFormatValidator();
    }
}
