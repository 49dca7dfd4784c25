package io.calneno.runner.memory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

/**
 * Bean definition for the factory {@link MemoryQueueFactory} itself, whose methods make the queue beans.
 */
@Generated
class $MemoryQueueFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MemoryQueueFactory.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MemoryQueueFactory $instance = new MemoryQueueFactory();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $MemoryQueueFactory$Definition() {
    this(MemoryQueueFactory.class, $CONSTRUCTOR);
  }

  protected $MemoryQueueFactory$Definition(Class<MemoryQueueFactory> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $MemoryQueueFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
