package io.calneno.core.models.tasks;

import io.calneno.core.validations.WorkerGroupValidation;
import io.calneno.core.validations.validator.WorkerGroupValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

/**
 * A Reference to a {@link BeanIntrospection}.
 **/
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $WorkerGroup$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadWorkerGroupValidationClass(), Map.of("message", "invalid workerGroup property"));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClass(), Map.of("flags", new String[]{}, "groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
              Map.of(
                  "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
              )
          );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.calneno.core.validations.WorkerGroupValidation", Map.of("$validatedBy", new AnnotationClassValue[] {loadWorkerGroupValidatorClass()}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {loadWorkerGroupValidatorClass()})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {loadWorkerGroupValidatorClass()})
        ),
        Map.of(
            "io.calneno.core.validations.WorkerGroupValidation", Map.of("$validatedBy", new AnnotationClassValue[] {loadWorkerGroupValidatorClass()}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("io.calneno.core.validations.WorkerGroupValidation")
        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadWorkerGroupValidationClass() {
    try {
        return new AnnotationClassValue(WorkerGroupValidation.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("io.calneno.core.validations.WorkerGroupValidation");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadPatternClass() {
    try {
        return new AnnotationClassValue(Pattern.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue loadWorkerGroupValidatorClass() {
    try {
        return new AnnotationClassValue(WorkerGroupValidator.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("io.calneno.core.validations.validator.WorkerGroupValidator");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
        return new AnnotationClassValue(Valid.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $WorkerGroup$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.models.tasks.WorkerGroup";
  }

  @Override
  public Class getBeanType() {
    return WorkerGroup.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
