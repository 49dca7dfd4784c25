package io.micronaut.configuration.jooq;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Class generated from {@link io.micronaut.configuration.jooq.DSLContextFactory}.
 *
 * @see io.micronaut.configuration.jooq.DSLContextFactory
 */
@Generated
class $DSLContextFactory$Definition extends AbstractInitializableBeanDefinition<DSLContextFactory> implements BeanFactory {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        DSLContextFactory.class,
        "<init>",
        null,
        null, false
    );

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    final DSLContextFactory $instance = new DSLContextFactory();
    return injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DSLContextFactory $instance = (DSLContextFactory)bean;
    return super.injectBean(resolutionContext,context,bean);
  }

  public $DSLContextFactory$Definition() {
    this(DSLContextFactory.class, $CONSTRUCTOR);
  }

  protected $DSLContextFactory$Definition(Class<DSLContextFactory> beanType,
      MethodOrFieldReference constructor) {
    super(
     beanType,
     constructor,
     $DSLContextFactory$Definition$Reference.$ANNOTATION_METADATA,
     null,
     null,
     null,
     null,
     null,

    
    Optional.<String>empty(),
    false, 
    false, 
    false, 
    true, 
    false, 
    false, 
    false, 
    false
    );
  }
}
