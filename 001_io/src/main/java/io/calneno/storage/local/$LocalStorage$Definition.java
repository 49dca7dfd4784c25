package io.calneno.storage.local;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $LocalStorage$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LocalStorage.class,"<init>",new Argument[]{Argument.of(LocalConfig.class,"config")}, new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  false,
  false));

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    LocalStorage $instance = new LocalStorage((LocalConfig) super.getBeanForConstructorArgument(context, beanContext, 0, null));
    return (LocalStorage) inject(context, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    LocalStorage $casted = (LocalStorage) bean;
    return super.inject(context, beanContext, $casted);
  }

  /**
   * Default constructor.
   */
  public $LocalStorage$Definition() {
    this(LocalStorage.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $LocalStorage$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LocalStorage$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $LocalStorage$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
