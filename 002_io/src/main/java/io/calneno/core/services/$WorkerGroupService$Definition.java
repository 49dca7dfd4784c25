package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $WorkerGroupService$Definition extends AbstractInitializableBeanDefinition<WorkerGroupService> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkerGroupService.class, "<init>", null, null);

  public $WorkerGroupService$Definition() {
    this(WorkerGroupService.class, $CONSTRUCTOR);
  }

  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    WorkerGroupService $instance = new WorkerGroupService();
    $instance = (WorkerGroupService) inject(paramBeanResolutionContext, paramBeanContext, $instance);
    return $instance;
  }

  @Override
  public WorkerGroupService inject(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext,
      Object paramObject) {
    WorkerGroupService injectBean = (WorkerGroupService)paramObject;
    return super.inject(paramBeanResolutionContext, paramBeanContext, injectBean);
  }

  protected $WorkerGroupService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $WorkerGroupService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
