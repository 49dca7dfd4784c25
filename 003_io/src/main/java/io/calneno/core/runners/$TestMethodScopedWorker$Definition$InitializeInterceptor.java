package io.calneno.core.runners;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $TestMethodScopedWorker$Definition$InitializeInterceptor extends AbstractExecutableMethod {

  private final $TestMethodScopedWorker$Definition beanDef;

  private final BeanResolutionContext resolutionContext;

  private final BeanContext beanContext;

  private final TestMethodScopedWorker bean;

  $TestMethodScopedWorker$Definition$InitializeInterceptor(
      $TestMethodScopedWorker$Definition beanDef, BeanResolutionContext resolutionContext,
      BeanContext beanContext, TestMethodScopedWorker bean) {
    super(TestMethodScopedWorker.class, "initialize$intercepted");
    this.beanDef = beanDef;
    this.resolutionContext = resolutionContext;
    this.beanContext = beanContext;
    this.bean = bean;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return beanDef.$ANNOTATION_METADATA;
  }

  @Override
  protected Object invokeInternal(Object instance, Object[] arguments) {
    return beanDef.initialize$intercepted(resolutionContext, beanContext, bean);
  }
}
