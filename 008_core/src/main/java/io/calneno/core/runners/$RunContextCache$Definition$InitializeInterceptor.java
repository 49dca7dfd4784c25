package io.calneno.core.runners;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $RunContextCache$Definition$InitializeInterceptor extends AbstractExecutableMethod {
  private final $RunContextCache$Definition $beanDef;

  private final BeanResolutionContext $resolutionContext;

  private final BeanContext $beanContext;

  private final RunContextCache $bean;

  $RunContextCache$Definition$InitializeInterceptor($RunContextCache$Definition beanDef,
      BeanResolutionContext resolutionContext, BeanContext beanContext, RunContextCache bean) {
    super(RunContextCache.class, "initialize$intercepted");
    this.$beanDef = beanDef;
    this.$resolutionContext = resolutionContext;
    this.$beanContext = beanContext;
    this.$bean = bean;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $RunContextCache$Definition.$ANNOTATION_METADATA;
  }

  protected Object invokeInternal(Object instance, Object[] arguments) {
    return $beanDef.initialize$intercepted($resolutionContext, $beanContext, $bean);
  }
}
