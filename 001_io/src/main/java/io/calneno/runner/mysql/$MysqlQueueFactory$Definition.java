package io.calneno.runner.mysql;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

/**
 * Bean definition for the factory {@link MysqlQueueFactory} itself, whose methods make the queue beans.
 */
@Generated
class $MysqlQueueFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MysqlQueueFactory.class, "<init>", new Argument[] {Argument.of(ApplicationContext.class, "applicationContext")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MysqlQueueFactory $instance = new MysqlQueueFactory((ApplicationContext) context);
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $MysqlQueueFactory$Definition() {
    this(MysqlQueueFactory.class, $CONSTRUCTOR);
  }

  protected $MysqlQueueFactory$Definition(Class<MysqlQueueFactory> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $MysqlQueueFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
