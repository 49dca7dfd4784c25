package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $WorkerInstanceService$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkerInstanceService.class, "<init>", null, null);

  public $WorkerInstanceService$Definition() {
    this(WorkerInstanceService.class, $CONSTRUCTOR);
  }

  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    WorkerInstanceService $instance = new WorkerInstanceService();
    $instance = (WorkerInstanceService) inject(paramBeanResolutionContext, paramBeanContext, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext,
      Object paramObject) {
    WorkerInstanceService injectBean = (WorkerInstanceService)paramObject;
    return super.inject(paramBeanResolutionContext, paramBeanContext, paramObject);
  }

  protected $WorkerInstanceService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $WorkerInstanceService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
