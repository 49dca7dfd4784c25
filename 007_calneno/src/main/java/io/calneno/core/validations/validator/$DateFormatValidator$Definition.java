package io.calneno.core.validations.validator;

import io.calneno.core.validations.DateFormat;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DateFormatValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<DateFormatValidator> {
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

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  // A failure while resolving the types is kept and handed to the bean definition instead of failing class loading
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DateFormatValidator.class,
        "<init>",
        null,
        null
      );

      $TYPE_ARGUMENTS = Map.of(
        "io.calneno.core.validations.validator.DateFormatValidator",
        new Argument[] {},
        "io.micronaut.validation.validator.constraints.ConstraintValidator",
        new Argument[] {Argument.of(DateFormat.class, "A"), Argument.of(String.class, "T")},
        "jakarta.validation.ConstraintValidator",
        new Argument[] {Argument.of(DateFormat.class, "A"), Argument.of(String.class, "T")}
      );
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  @Override
  public BeanDefinition load() {
    return new $DateFormatValidator$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return new DateFormatValidator();
  }

  protected $DateFormatValidator$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  public $DateFormatValidator$Definition() {
    this(DateFormatValidator.class, $CONSTRUCTOR);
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
}
