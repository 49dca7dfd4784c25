package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "io.calneno.core.validations.validator.$ArrayInputValidator$Introspection"
)
public final class $ArrayInputValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",loadConstraintValidatorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", List.of(
       "jakarta.inject.Singleton")), false, false);

  public $ArrayInputValidator$Introspection() {
    super(ArrayInputValidator.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ArrayInputValidator();
  }

  protected Object instantiateInternal(Object[] args) {
    return new ArrayInputValidator();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
    try {
                                                                return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
                                       } catch (Throwable ignored) {  }

    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");}

  private static final io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
    try {
                                                                return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
                                       } catch (Throwable ignored) {  }

    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");}

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintValidatorClassValue() {
    try {
                                                                return new io.micronaut.core.annotation.AnnotationClassValue(ConstraintValidator.class);
                                       } catch (Throwable ignored) {  }

    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");}
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
