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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <b>INTERNAL</b>
 * Support class for {@code io.calneno.core.validations.validator.DateFormatValidator}.
 * @see io.calneno.core.validations.validator.DateFormatValidator
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DateFormatValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<DateFormatValidator> {
  /**
   * <b>INTERNAL</b>
   * Annotation metadata for {@code io.calneno.core.validations.validator.DateFormatValidator}.
   * @see io.calneno.core.validations.validator.DateFormatValidator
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
        DateFormatValidator.class,
        "<init>",
        null,
        null
      );
      $TYPE_ARGUMENTS = Map.of(
        "io.calneno.core.validations.validator.DateFormatValidator", new Argument[] {
          // No Type Parameters for type: io.calneno.core.validations.validator.DateFormatValidator
        },
        "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {
          Argument.of(DateFormat.class, "A"),
          Argument.of(String.class, "T")
        },
        "jakarta.validation.ConstraintValidator", new Argument[] {
          Argument.of(DateFormat.class, "A"),
          Argument.of(String.class, "T")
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
   * Creates the bean definition for {@code io.calneno.core.validations.validator.DateFormatValidator}.
   * @see io.calneno.core.validations.validator.DateFormatValidator
   */
  public $DateFormatValidator$Definition() {
    this(DateFormatValidator.class, $CONSTRUCTOR);
  }

  /**
   * @see io.calneno.core.validations.validator.DateFormatValidator
   */
  public BeanDefinition load() {
    return new $DateFormatValidator$Definition();
  }
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  /**
   * <b>INTERNAL</b>
   * @see io.calneno.core.validations.validator.DateFormatValidator
   * @param resolutionContext The bean resolution context
   * @param context The application context
   * @return The bean
   */
  public DateFormatValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DateFormatValidator();
  }

  protected $DateFormatValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
