package io.calneno.runner.h2;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

/**
 * Bean definition for the factory {@link H2QueueFactory} itself, whose methods make the queue beans.
 */
@Generated
class $H2QueueFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(H2QueueFactory.class, "<init>", new Argument[] {Argument.of(ApplicationContext.class, "applicationContext")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    H2QueueFactory $instance = new H2QueueFactory((ApplicationContext) context);
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $H2QueueFactory$Definition() {
    this(H2QueueFactory.class, $CONSTRUCTOR);
  }

  protected $H2QueueFactory$Definition(Class<H2QueueFactory> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $H2QueueFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
