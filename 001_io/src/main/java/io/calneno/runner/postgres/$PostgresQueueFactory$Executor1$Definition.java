package io.calneno.runner.postgres;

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

/**
 * $PostgresQueueFactory$Executor1 definition class.
 */
@Generated
@SuppressWarnings("all")
class $PostgresQueueFactory$Executor1$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
        new AbstractInitializableBeanDefinition.MethodReference(PostgresQueueFactory.class,"executor",(Argument[])null,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Named",AnnotationUtil.mapOf("value","executorQueue"),"jakarta.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Named",AnnotationUtil.mapOf("value","executorQueue"),"jakarta.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")),false,true));

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface",new Argument[] {Argument.ofTypeVariable(Executor.class,"T")});

  public $PostgresQueueFactory$Executor1$Definition() {
    this(QueueInterface.class,$CONSTRUCTOR);
  }
/**
     * @param beanType The bean type
     * @param constructor The constructor
     */
  protected $PostgresQueueFactory$Executor1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$PostgresQueueFactory$Executor1$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
@Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final Object result = ((DefaultBeanContext) context).getBean(resolutionContext, PostgresQueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (QueueInterface) inject(resolutionContext,context, ((PostgresQueueFactory) result).executor());
  }
@Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final QueueInterface result = (QueueInterface) bean;
    return super.inject(resolutionContext,context,bean);
  }
}
