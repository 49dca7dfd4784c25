package io.calneno.runner.h2;

import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.WorkerTaskResult;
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

/**
 * Bean definition building the worker task result queue through {@link H2QueueFactory}.
 *
 * @see H2QueueFactory
 */
@Generated
class $H2QueueFactory$WorkerTaskResult3$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(H2QueueFactory.class, "workerTaskResult", null,
      new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskResultQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskResultQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")),
          false,
          true
      ));
  private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface",
           new Argument[] {Argument.ofTypeVariable(WorkerTaskResult.class, "T")});
  /**
   * Constructor.
   */
  public $H2QueueFactory$WorkerTaskResult3$Definition() {
    this(QueueInterface.class, $CONSTRUCTOR);
  }

  /**
   * Constructor with alternate type and constructor reference.
   * @param type The type
   * @param constructor The constructor
   */
  protected $H2QueueFactory$WorkerTaskResult3$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type,
            constructor,
            $H2QueueFactory$WorkerTaskResult3$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    H2QueueFactory beanFactory = ((DefaultBeanContext) context).getBean(resolutionContext, H2QueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    QueueInterface bean = beanFactory.workerTaskResult(

    );
    return inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    QueueInterface concreteType = (QueueInterface) bean;
    return super.inject(resolutionContext, context, bean);
  }
}
