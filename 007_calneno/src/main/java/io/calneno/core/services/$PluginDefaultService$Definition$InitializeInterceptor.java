package io.calneno.core.services;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $PluginDefaultService$Definition$InitializeInterceptor extends AbstractExecutableMethod {
  private final $PluginDefaultService$Definition $beanDef;

  private final BeanResolutionContext $resolutionContext;

  private final BeanContext $beanContext;

  private final PluginDefaultService $bean;

  $PluginDefaultService$Definition$InitializeInterceptor(
      $PluginDefaultService$Definition beanDef,
      BeanResolutionContext resolutionContext,
      BeanContext context, PluginDefaultService bean) {
    super(PluginDefaultService.class, "initialize$intercepted");
    this.$beanDef = beanDef;
    this.$resolutionContext = resolutionContext;
    this.$beanContext = context;
    this.$bean = bean;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $PluginDefaultService$Definition.$ANNOTATION_METADATA;
  }

  @Override
  protected Object invokeInternal(Object instance, Object[] arguments) {
    return $beanDef.initialize$intercepted($resolutionContext, $beanContext, $bean);
  }
}
