package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.TaskDefault;
import io.calneno.core.validations.TaskDefaultValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $TaskDefaultValidator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TaskDefaultValidator.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(
            "io.calneno.core.validations.validator.TaskDefaultValidator",new Argument[0],
            "io.micronaut.validation.validator.constraints.ConstraintValidator",
            new Argument[]{Argument.of(TaskDefaultValidation.class, "A"),Argument.of(TaskDefault.class, "T")},
            "jakarta.validation.ConstraintValidator",
            new Argument[]{Argument.of(TaskDefaultValidation.class, "A"),Argument.of(TaskDefault.class, "T")}
        );

  public $TaskDefaultValidator$Definition() {
    this(TaskDefaultValidator.class, $CONSTRUCTOR);
  }

  protected $TaskDefaultValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TaskDefaultValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    final TaskDefaultValidator $instance = new TaskDefaultValidator();
    return inject($resolutionContext, $context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      Object $bean) {
    TaskDefaultValidator $instance = (TaskDefaultValidator) $bean;
    return super.inject($resolutionContext, $context, $instance);
  }
}
