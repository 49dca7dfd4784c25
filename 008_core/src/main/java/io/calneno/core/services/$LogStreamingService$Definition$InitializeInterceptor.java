package io.calneno.core.services;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $LogStreamingService$Definition$InitializeInterceptor extends AbstractExecutableMethod {
  private final $LogStreamingService$Definition $beanDef;

  private final BeanResolutionContext $resolutionContext;

  private final BeanContext $beanContext;

  private final LogStreamingService $bean;

  $LogStreamingService$Definition$InitializeInterceptor($LogStreamingService$Definition beanDef,
      BeanResolutionContext resolutionContext, BeanContext beanContext, LogStreamingService bean) {
    super(LogStreamingService.class, "initialize$intercepted");
    this.$beanDef = beanDef;
    this.$resolutionContext = resolutionContext;
    this.$beanContext = beanContext;
    this.$bean = bean;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $LogStreamingService$Definition.$ANNOTATION_METADATA;
  }

  @Override
  protected Object invokeInternal(Object instance, Object[] arguments) {
    return $beanDef.initialize$intercepted($resolutionContext, $beanContext, $bean);
  }
}
