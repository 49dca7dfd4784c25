package io.calneno.runner.postgres;

import io.calneno.core.models.triggers.Trigger;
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
 * The bean definition class for {@link PostgresQueueFactory#trigger()}.
 */
@Generated
class $PostgresQueueFactory$Trigger12$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference methodReference$1 =
              new AbstractInitializableBeanDefinition.MethodReference(PostgresQueueFactory.class, "trigger", null,
              new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "triggerQueue"),
                  "jakarta.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP,
                  "jakarta.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP,
                  "jakarta.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "triggerQueue"),
                  "jakarta.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"),
                  "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")),
                false, true));

  private static final Map $typeArgumentsMap$1 = AnnotationUtil.mapOf(
    "io.calneno.core.queues.QueueInterface",new Argument[]{Argument.ofTypeVariable(Trigger.class, "T")}
  );

  /**
   * Default constructor.
   */
  public $PostgresQueueFactory$Trigger12$Definition() {
    this(QueueInterface.class,methodReference$1);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object bean = ((DefaultBeanContext) context).getBean(resolutionContext, PostgresQueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (QueueInterface) inject(resolutionContext, context, ((PostgresQueueFactory) bean).trigger());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $$bean) {
    QueueInterface $$result = (QueueInterface) $$bean;
    return super.inject(resolutionContext,context,$$bean);
  }

  protected  $PostgresQueueFactory$Trigger12$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,
      constructor,$PostgresQueueFactory$Trigger12$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $typeArgumentsMap$1, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
