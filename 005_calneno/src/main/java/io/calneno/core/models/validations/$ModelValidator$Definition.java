package io.calneno.core.models.validations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.Validator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Micronaut-generated {@link io.micronaut.inject.BeanDefinition} for
 * the {@link ModelValidator} singleton bean, performing its field injection.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ModelValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ModelValidator.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
      // Field is `@jakarta.inject.Inject io.micronaut.validation.validator.Validator validator`
      new AbstractInitializableBeanDefinition.FieldReference(ModelValidator.class, Argument.of(Validator.class, "validator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (ModelValidator) inject(context, beanContext, new ModelValidator());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    ModelValidator $$object = (ModelValidator) bean;
    $$object.validator = (Validator) super.getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, $$object);
  }

  public $ModelValidator$Definition() {
    this(ModelValidator.class, $CONSTRUCTOR);
  }

  protected $ModelValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $ModelValidator$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
