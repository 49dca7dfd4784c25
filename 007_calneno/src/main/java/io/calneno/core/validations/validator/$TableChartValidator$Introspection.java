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
        service = "io.calneno.core.validations.validator.$TableChartValidator$Introspection"
)
public final class $TableChartValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.core.annotation.Indexes",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value", constraintValidatorClassValue()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );

   public $TableChartValidator$Introspection() {
      super(TableChartValidator.class, $ANNOTATION_METADATA, null, null, null, null);
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new TableChartValidator();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new TableChartValidator();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue constraintClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Constraint");
      }

      return value;
   }

   private static final AnnotationClassValue validClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Valid");
      }

      return value;
   }

   private static final AnnotationClassValue constraintValidatorClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(ConstraintValidator.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
      }

      return value;
   }
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
