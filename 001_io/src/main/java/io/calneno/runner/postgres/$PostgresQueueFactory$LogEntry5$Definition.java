package io.calneno.runner.postgres;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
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
 * Definition of the {@link QueueInterface} bean built by {@link PostgresQueueFactory#logEntry()}.
 *
 * @see $PostgresQueueFactory$LogEntry5$Definition$Reference
 */
@Generated
@SuppressWarnings({ "rawTypes", "unchecked", "CheckStyle" })
class $PostgresQueueFactory$LogEntry5$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.calneno.runner.postgres.PostgresQueueFactory.class, "logEntry", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskLogQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
(Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskLogQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP),
(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")),
false, true));

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface", new Argument[] {Argument.ofTypeVariable(LogEntry.class, "T")});

  public $PostgresQueueFactory$LogEntry5$Definition() {
    this(io.calneno.core.queues.QueueInterface.class, $CONSTRUCTOR);
  }

  /**
   * Constructs an implementation of {@link QueueInterface}.
   *
   * @param beanType An abstract class or interface.
   * @param constructor The factory method reference.
   */
  protected $PostgresQueueFactory$LogEntry5$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $PostgresQueueFactory$LogEntry5$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    PostgresQueueFactory $factoryInstance = ((DefaultBeanContext) context).getBean(resolutionContext, io.calneno.runner.postgres.PostgresQueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    QueueInterface $bean = $factoryInstance.logEntry();
    return inject(resolutionContext, context, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    QueueInterface target = (QueueInterface) bean;
    return super.inject(resolutionContext, context, target);
  }
}
