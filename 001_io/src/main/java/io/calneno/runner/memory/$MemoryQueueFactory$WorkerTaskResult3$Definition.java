package io.calneno.runner.memory;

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
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the queue built by {@link io.calneno.runner.memory.MemoryQueueFactory#workerTaskResult()}.
 */
@Generated
class $MemoryQueueFactory$WorkerTaskResult3$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MemoryQueueFactory.class, "workerTaskResult", (Argument[]) null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskResultQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskResultQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, true));

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface", new Argument[] {Argument.ofTypeVariable(WorkerTaskResult.class, "T")});

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MemoryQueueFactory $bean = (MemoryQueueFactory) ((DefaultBeanContext) context).getBean(resolutionContext, MemoryQueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    QueueInterface $instance = $bean.workerTaskResult();
    return this.inject(resolutionContext, context, $instance);
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    QueueInterface beanCasted = (QueueInterface) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $MemoryQueueFactory$WorkerTaskResult3$Definition() {
    this(QueueInterface.class, $CONSTRUCTOR);
  }

  protected $MemoryQueueFactory$WorkerTaskResult3$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $MemoryQueueFactory$WorkerTaskResult3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
