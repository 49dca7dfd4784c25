package io.calneno.core.utils;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $RegexConfiguration$Definition$InitializeInterceptor extends AbstractExecutableMethod {
  private final $RegexConfiguration$Definition $beanDef;

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $RegexConfiguration$Definition.$ANNOTATION_METADATA;
  }

  private final BeanResolutionContext $resolutionContext;

  private final BeanContext $beanContext;

  private final RegexConfiguration $bean;

  $RegexConfiguration$Definition$InitializeInterceptor($RegexConfiguration$Definition beanDef,
      BeanResolutionContext resolutionContext, BeanContext beanContext, RegexConfiguration bean) {
    super(RegexConfiguration.class,"initialize$intercepted");
    this.$beanDef = beanDef;
    this.$resolutionContext = resolutionContext;
    this.$beanContext = beanContext;
    this.$bean = bean;
  }

  @Override
  protected java.lang.Object invokeInternal(java.lang.Object instance, java.lang.Object[] arguments) {
    return $beanDef.initialize$intercepted($resolutionContext, $beanContext, $bean);
  }
}
