package io.calneno.runner.postgres;

import io.calneno.core.models.executions.ExecutionKilled;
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
 * Definition of the {@link QueueInterface} bean built by {@link PostgresQueueFactory#kill()}.
 *
 * @see $PostgresQueueFactory$Kill8$Definition$Reference
 */
@Generated
@SuppressWarnings({ "rawTypes", "unchecked", "CheckStyle" })
class $PostgresQueueFactory$Kill8$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.calneno.runner.postgres.PostgresQueueFactory.class, "kill", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "executionKilledQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
(Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "executionKilledQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP),
(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")),
false, true));

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface", new Argument[] {Argument.ofTypeVariable(ExecutionKilled.class, "T")});

  public $PostgresQueueFactory$Kill8$Definition() {
    this(io.calneno.core.queues.QueueInterface.class, $CONSTRUCTOR);
  }

  /**
   * Constructs an implementation of {@link QueueInterface}.
   *
   * @param beanType An abstract class or interface.
   * @param constructor The factory method reference.
   */
  protected $PostgresQueueFactory$Kill8$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $PostgresQueueFactory$Kill8$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    PostgresQueueFactory $factoryInstance = ((DefaultBeanContext) context).getBean(resolutionContext, io.calneno.runner.postgres.PostgresQueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    QueueInterface $bean = $factoryInstance.kill();
    return inject(resolutionContext, context, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    QueueInterface target = (QueueInterface) bean;
    return super.inject(resolutionContext, context, target);
  }
}
