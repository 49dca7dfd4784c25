package io.calneno.core.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $LocalServiceStateFactory$Definition extends AbstractInitializableBeanDefinition<LocalServiceStateFactory> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(LocalServiceStateFactory.class,"<init>",new Argument[]{Argument.of(ServerConfig.class,"serverConfig"),Argument.of(ServerInstanceFactory.class,"serverInstanceFactory")}, new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  false,
  false));

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    LocalServiceStateFactory $instance = new LocalServiceStateFactory((ServerConfig) super.getBeanForConstructorArgument(context, beanContext, 0, null), (ServerInstanceFactory) super.getBeanForConstructorArgument(context, beanContext, 1, null));
    return (LocalServiceStateFactory) inject(context, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    LocalServiceStateFactory $casted = (LocalServiceStateFactory) bean;
    return super.inject(context, beanContext, $casted);
  }

  /**
   * Default constructor.
   */
  public $LocalServiceStateFactory$Definition() {
    this(LocalServiceStateFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $LocalServiceStateFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $LocalServiceStateFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $LocalServiceStateFactory$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
