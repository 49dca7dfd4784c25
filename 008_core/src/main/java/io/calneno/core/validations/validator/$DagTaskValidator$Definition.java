package io.calneno.core.validations.validator;

import io.calneno.core.validations.DagTaskValidation;
import io.calneno.plugin.core.flow.Dag;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Dependency injection bean reference for {@link DagTaskValidator}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DagTaskValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  // Set in the static initializer; a failure is handed on to the superclass
  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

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

  /**
   * Constructor for bean definition class.
   */
  protected $DagTaskValidator$Definition(  final Class beanType, MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS ,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }

  /**
   * Default constructor for bean definition.
   *
   */
  public $DagTaskValidator$Definition() {
    this(DagTaskValidator.class, $CONSTRUCTOR);
  }

  static {
    try {
      $CONSTRUCTOR = new MethodReference(DagTaskValidator.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.DagTaskValidator", new Argument[0],
      "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {
        Argument.of(DagTaskValidation.class, "A"),
        Argument.of(Dag.class, "T")
      },
      "jakarta.validation.ConstraintValidator", new Argument[] {
        Argument.of(DagTaskValidation.class, "A"),
        Argument.of(Dag.class, "T")
      });
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DagTaskValidator$Definition();
  }

  /**
   * Returns true: this bean definition has no conditions.
   *
   * @param beanContext The beanContext used for resolving other beans and config.
   *
   * @return always true
   *
   */
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  /**
   * Returns true: this bean definition has no conditions.
   *
   * @param beanContext The beanContext used for resolving other beans and config.
   * @param context     The context used to resolve depending beans
   *
   * @return always true
   *
   */
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext context) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DagTaskValidator();
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConstraintValidator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }
  }
}
