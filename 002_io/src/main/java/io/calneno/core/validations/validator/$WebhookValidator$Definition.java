package io.calneno.core.validations.validator;

import io.calneno.core.models.triggers.types.Webhook;
import io.calneno.core.validations.WebhookValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $WebhookValidator$Definition extends AbstractInitializableBeanDefinition<WebhookValidator> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR =
      new AbstractInitializableBeanDefinition.MethodReference(WebhookValidator.class, "<init>", null, null);

  private static final Map TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.WebhookValidator"
   , new Argument[] {}
   , "io.micronaut.validation.validator.constraints.ConstraintValidator"
   , new Argument[] {Argument.of(WebhookValidation.class, "A"),Argument.of(Webhook.class, "T")}
   , "jakarta.validation.ConstraintValidator"
   , new Argument[] {Argument.of(WebhookValidation.class, "A"),Argument.of(Webhook.class, "T")}
   );

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext_,
      BeanContext beanContext_) {
    final WebhookValidator bean = new WebhookValidator();
    return this.inject(beanResolutionContext_, beanContext_, bean);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext_, BeanContext beanContext_,
      Object bean_) {
    final WebhookValidator target = (WebhookValidator) bean_;
    return super.inject(beanResolutionContext_, beanContext_, target);
  }

  public $WebhookValidator$Definition() {
    this(WebhookValidator.class, CONSTRUCTOR);
  }

  protected $WebhookValidator$Definition(Class beanType_,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor_) {
    super(beanType_, constructor_, $WebhookValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
