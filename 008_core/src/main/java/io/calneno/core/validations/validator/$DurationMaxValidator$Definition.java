package io.calneno.core.validations.validator;

import io.calneno.core.validations.DurationMax;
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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <b>INTERNAL</b>
 * Support class for {@code io.calneno.core.validations.validator.DurationMaxValidator}.
 * @see io.calneno.core.validations.validator.DurationMaxValidator
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DurationMaxValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<DurationMaxValidator> {
  /**
   * <b>INTERNAL</b>
   * Annotation metadata for {@code io.calneno.core.validations.validator.DurationMaxValidator}.
   * @see io.calneno.core.validations.validator.DurationMaxValidator
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of(
      
    )), 
    Map.of("jakarta.inject.Scope", Map.of(
      
    )), 
    Map.of("jakarta.inject.Scope", Map.of(
      
    )), 
    Map.of("io.micronaut.core.annotation.Indexes", Map.of(
      "value", new AnnotationValue[] {
        new AnnotationValue(
          // Annotation name
          "io.micronaut.core.annotation.Indexed",
          // Constant values
          Map.of(
            "value", loadConstraintValidatorClassValue()
          ),
          // Default values provider
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
    ), "jakarta.inject.Singleton", Map.of(
      
    )), 
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );
  
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static  Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    // Bean scope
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
  
  static {
    Throwable $failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(
        DurationMaxValidator.class,
        "<init>",
        null,
        null
      );
      $TYPE_ARGUMENTS = Map.of(
        "io.calneno.core.validations.validator.DurationMaxValidator", new Argument[] {
          // No Type Parameters for type: io.calneno.core.validations.validator.DurationMaxValidator
        },
        "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {
          Argument.of(DurationMax.class, "A"),
          Argument.of(Duration.class, "T")
        },
        "jakarta.validation.ConstraintValidator", new Argument[] {
          Argument.of(DurationMax.class, "A"),
          Argument.of(Duration.class, "T")
        }
      );
      $failure = null;
    } catch (Throwable e) {
      $failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = $constructor;
    $FAILURE = $failure;
  }
  

  /**
   * <b>INTERNAL</b>
   * Creates the bean definition for {@code io.calneno.core.validations.validator.DurationMaxValidator}.
   * @see io.calneno.core.validations.validator.DurationMaxValidator
   */
  public $DurationMaxValidator$Definition() {
    this(DurationMaxValidator.class, $CONSTRUCTOR);
  }

  /**
   * @see io.calneno.core.validations.validator.DurationMaxValidator
   */
  public BeanDefinition load() {
    return new $DurationMaxValidator$Definition();
  }
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  /**
   * <b>INTERNAL</b>
   * @see io.calneno.core.validations.validator.DurationMaxValidator
   * @param resolutionContext The bean resolution context
   * @param context The application context
   * @return The bean
   */
  public DurationMaxValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DurationMaxValidator();
  }

  protected $DurationMaxValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  private static final AnnotationClassValue loadConstraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.validator.constraints.ConstraintValidator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }
}
