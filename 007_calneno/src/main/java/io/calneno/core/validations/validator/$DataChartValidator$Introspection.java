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

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.calneno.core.validations.validator.$DataChartValidator$Introspection"
)
public final class $DataChartValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "indexed",
        new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {micronautLoadConstraintClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {micronautLoadValidClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
       ),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of(
      "io.micronaut.core.annotation.Indexes",
      Map.of(
        "value",
        new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value", micronautLoadConstraintValidatorClass()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
       ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "indexed",
        new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {micronautLoadConstraintClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {micronautLoadValidClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
       ),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  public $DataChartValidator$Introspection() {
    super(DataChartValidator.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DataChartValidator();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DataChartValidator();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue micronautLoadConstraintClass() {
     try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue micronautLoadValidClass() {
     try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue micronautLoadConstraintValidatorClass() {
     try {
      return new AnnotationClassValue(ConstraintValidator.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }
  }
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
