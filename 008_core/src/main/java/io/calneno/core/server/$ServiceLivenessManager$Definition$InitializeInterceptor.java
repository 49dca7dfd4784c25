package io.calneno.core.server;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

/**
 * Interceptor for the 'ServiceLivenessManager' class 'initialize' method.
 */
@Generated
final class $ServiceLivenessManager$Definition$InitializeInterceptor extends AbstractExecutableMethod {
  private final $ServiceLivenessManager$Definition beanDefinition;

  private final BeanResolutionContext resolutionContext;

  private final BeanContext beanContext;

  private final ServiceLivenessManager bean;

  $ServiceLivenessManager$Definition$InitializeInterceptor($ServiceLivenessManager$Definition beanDefinition,
      BeanResolutionContext resolutionContext, BeanContext beanContext, ServiceLivenessManager bean) {
    super(ServiceLivenessManager.class,"initialize$intercepted");
    this.beanDefinition = beanDefinition;
    this.resolutionContext = resolutionContext;
    this.beanContext = beanContext;
    this.bean = bean;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ServiceLivenessManager$Definition.$ANNOTATION_METADATA;
  }

  protected Object invokeInternal(Object instance, Object[] arguments) {
    return beanDefinition.initialize$intercepted(resolutionContext, beanContext, bean);
  }
}
