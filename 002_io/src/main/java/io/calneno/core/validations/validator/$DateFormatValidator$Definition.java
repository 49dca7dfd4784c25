package io.calneno.core.validations.validator;

import io.calneno.core.validations.DateFormat;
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
class $DateFormatValidator$Definition extends AbstractInitializableBeanDefinition<DateFormatValidator> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.DateFormatValidator",new Argument[] {
    
    },"io.micronaut.validation.validator.constraints.ConstraintValidator",new Argument[] {
    Argument.of(DateFormat.class,"A"),
    Argument.of(String.class,"T")
    },"jakarta.validation.ConstraintValidator",new Argument[] {
    Argument.of(DateFormat.class,"A"),
    Argument.of(String.class,"T")
    });

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DateFormatValidator.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DateFormatValidator) inject(resolutionContext, context, new DateFormatValidator());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DateFormatValidator $instance = (DateFormatValidator) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $DateFormatValidator$Definition() {
    this(DateFormatValidator.class, $CONSTRUCTOR);
  }

  protected $DateFormatValidator$Definition(Class<DateFormatValidator> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $DateFormatValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));

  }
}
