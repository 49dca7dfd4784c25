package io.calneno.runner.h2;

import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.Executor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $H2QueueFactory$Executor1$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  /**
   * Construct a new dependency injection definitionClass definition for: io.calneno.runner.h2.H2QueueFactory#executor.
   *
   * @generated
   */
  public $H2QueueFactory$Executor1$Definition() {
    this(QueueInterface.class, $CONSTRUCTOR);
  }

  protected $H2QueueFactory$Executor1$Definition(Class producedType,
      MethodOrFieldReference constructor) {
    super(producedType, constructor, $H2QueueFactory$Executor1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }

  /**
   * Bean Factory Method for a QueueInterface<Executor> bean.
   *
   * @generated
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    H2QueueFactory beanFactory = (H2QueueFactory) ((DefaultBeanContext) context).getBean(resolutionContext, H2QueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    var result = beanFactory.executor();
    return (QueueInterface) inject(resolutionContext, context, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final QueueInterface qi = (QueueInterface) bean;
    final Object result = super.inject(resolutionContext, context, bean);
    return result;
  }

  static {
    $CONSTRUCTOR = new MethodReference(H2QueueFactory.class, "executor", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "executorQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "executorQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, true));
    $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface", new Argument[] {Argument.ofTypeVariable(Executor.class, "T")});
  }
}
