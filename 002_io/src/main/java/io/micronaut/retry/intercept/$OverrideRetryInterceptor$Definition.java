package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.retry.event.RetryEvent;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.retry.intercept.OverrideRetryInterceptor}.
 * @see io.micronaut.retry.intercept.OverrideRetryInterceptor
 */
@Generated
class $OverrideRetryInterceptor$Definition extends AbstractInitializableBeanDefinition {
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final io.micronaut.retry.intercept.OverrideRetryInterceptor $instance = new io.micronaut.retry.intercept.OverrideRetryInterceptor((ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    io.micronaut.retry.intercept.OverrideRetryInterceptor $bean = (io.micronaut.retry.intercept.OverrideRetryInterceptor) bean;
    return super.inject(resolutionContext, context, bean);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OverrideRetryInterceptor.class, "<init>", new Argument[]{Argument.of(ApplicationEventPublisher.class, "eventPublisher",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.of(RetryEvent.class,"T")})}, null);

  public $OverrideRetryInterceptor$Definition() {
    this( io.micronaut.retry.intercept.OverrideRetryInterceptor.class, $CONSTRUCTOR);
  }

  protected $OverrideRetryInterceptor$Definition(Class<OverrideRetryInterceptor> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $OverrideRetryInterceptor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor",new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.core.order.Ordered",new Argument[0],"io.micronaut.retry.intercept.OverrideRetryInterceptor",new Argument[0]);
}
