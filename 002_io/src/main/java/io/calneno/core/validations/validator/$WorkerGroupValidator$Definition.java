package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.validations.WorkerGroupValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * bean BeanDefinition for {@link WorkerGroupValidator}.
 * Singleton
 */
@Generated
class $WorkerGroupValidator$Definition extends AbstractInitializableBeanDefinition<WorkerGroupValidator> {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(WorkerGroupValidator.class, "<init>", null, null);
    
  private static final Map $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.WorkerGroupValidator",new Argument[]{},"io.micronaut.validation.validator.constraints.ConstraintValidator",new Argument[]{
    Argument.of(WorkerGroupValidation.class, "A"),
    Argument.of(WorkerGroup.class, "T")
  },"jakarta.validation.ConstraintValidator",new Argument[]{
    Argument.of(WorkerGroupValidation.class, "A"),
    Argument.of(WorkerGroup.class, "T")
  });
    
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (WorkerGroupValidator) inject(resolutionContext, context, new WorkerGroupValidator());
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final WorkerGroupValidator $instance = (WorkerGroupValidator) bean;
    
    return super.inject(resolutionContext, context, bean);
  }

  public $WorkerGroupValidator$Definition() {
    this(WorkerGroupValidator.class, $CONSTRUCTOR);
  }
  
  protected $WorkerGroupValidator$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
    beanType,
    constructor,
    $WorkerGroupValidator$Definition$Reference.$ANNOTATION_METADATA,
    null,
    null,
    null,
    null,
    $TYPE_ARGUMENTS,
    new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    )
    );
  }
}
