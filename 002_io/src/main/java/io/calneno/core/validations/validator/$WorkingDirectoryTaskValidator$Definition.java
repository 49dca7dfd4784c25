package io.calneno.core.validations.validator;

import io.calneno.core.tasks.flows.WorkingDirectory;
import io.calneno.core.validations.WorkingDirectoryTaskValidation;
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
 * bean BeanDefinition for {@link WorkingDirectoryTaskValidator}.
 * Singleton
 */
@Generated
class $WorkingDirectoryTaskValidator$Definition extends AbstractInitializableBeanDefinition<WorkingDirectoryTaskValidator> {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(WorkingDirectoryTaskValidator.class, "<init>", null, null);
    
  private static final Map $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.WorkingDirectoryTaskValidator",new Argument[]{},"io.micronaut.validation.validator.constraints.ConstraintValidator",new Argument[]{
    Argument.of(WorkingDirectoryTaskValidation.class, "A"),
    Argument.of(WorkingDirectory.class, "T")
  },"jakarta.validation.ConstraintValidator",new Argument[]{
    Argument.of(WorkingDirectoryTaskValidation.class, "A"),
    Argument.of(WorkingDirectory.class, "T")
  });
    
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (WorkingDirectoryTaskValidator) inject(resolutionContext, context, new WorkingDirectoryTaskValidator());
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final WorkingDirectoryTaskValidator $instance = (WorkingDirectoryTaskValidator) bean;
    
    return super.inject(resolutionContext, context, bean);
  }

  public $WorkingDirectoryTaskValidator$Definition() {
    this(WorkingDirectoryTaskValidator.class, $CONSTRUCTOR);
  }
  
  protected $WorkingDirectoryTaskValidator$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
    beanType,
    constructor,
    $WorkingDirectoryTaskValidator$Definition$Reference.$ANNOTATION_METADATA,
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
