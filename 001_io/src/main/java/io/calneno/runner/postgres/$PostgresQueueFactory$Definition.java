package io.calneno.runner.postgres;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

/**
 * Bean definition for the factory {@link PostgresQueueFactory} itself, whose methods make the queue beans.
 */
@Generated
class $PostgresQueueFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(PostgresQueueFactory.class, "<init>", new Argument[] {Argument.of(ApplicationContext.class, "applicationContext")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    PostgresQueueFactory $instance = new PostgresQueueFactory((ApplicationContext) context);
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $PostgresQueueFactory$Definition() {
    this(PostgresQueueFactory.class, $CONSTRUCTOR);
  }

  protected $PostgresQueueFactory$Definition(Class<PostgresQueueFactory> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $PostgresQueueFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
