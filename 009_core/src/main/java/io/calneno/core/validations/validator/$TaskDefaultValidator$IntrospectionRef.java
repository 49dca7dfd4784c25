package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TaskDefaultValidator$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {$CONSTRAINT_CLASS_VALUE()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {$VALID_CLASS_VALUE()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Indexed",
                  Map.of("value", $CONSTRAINTVALIDATOR_CLASS_VALUE()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {$CONSTRAINT_CLASS_VALUE()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {$VALID_CLASS_VALUE()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public BeanIntrospection load() {
    return new $TaskDefaultValidator$Introspection();
  }

  public String getName() {
    return "io.calneno.core.validations.validator.TaskDefaultValidator";
  }

  public Class getBeanType() {
    return TaskDefaultValidator.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  // each loader falls back to the class name when the class itself can't be loaded
  static AnnotationClassValue $CONSTRAINT_CLASS_VALUE() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue $VALID_CLASS_VALUE() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  static AnnotationClassValue $CONSTRAINTVALIDATOR_CLASS_VALUE() {
    try {
      return new AnnotationClassValue(ConstraintValidator.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
  }
}
