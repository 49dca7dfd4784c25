package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.validations.FlowValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $FlowValidator$Definition extends AbstractInitializableBeanDefinition<FlowValidator> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.FlowValidator",new Argument[] {
    
    },"io.micronaut.validation.validator.constraints.ConstraintValidator",new Argument[] {
    Argument.of(FlowValidation.class,"A"),
    Argument.of(Flow.class,"T")
    },"jakarta.validation.ConstraintValidator",new Argument[] {
    Argument.of(FlowValidation.class,"A"),
    Argument.of(Flow.class,"T")
    });

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(FlowValidator.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (FlowValidator) inject(resolutionContext, context, new FlowValidator());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    FlowValidator $instance = (FlowValidator) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $FlowValidator$Definition() {
    this(FlowValidator.class, $CONSTRUCTOR);
  }

  protected $FlowValidator$Definition(Class<FlowValidator> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $FlowValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));

  }
}
