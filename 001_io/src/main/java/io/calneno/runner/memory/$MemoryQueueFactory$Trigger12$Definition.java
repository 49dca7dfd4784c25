package io.calneno.runner.memory;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition.
 */
@io.micronaut.core.annotation.Generated
    class $MemoryQueueFactory$Trigger12$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MemoryQueueFactory.class,"trigger",null,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Named",AnnotationUtil.mapOf("value","triggerQueue"),"jakarta.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier",Collections.EMPTY_MAP,"jakarta.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier",Collections.EMPTY_MAP,"jakarta.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Named",AnnotationUtil.mapOf("value","triggerQueue"),"jakarta.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier",AnnotationUtil.internListOf("jakarta.inject.Named"),"jakarta.inject.Scope",AnnotationUtil.internListOf("jakarta.inject.Singleton")),false,true));

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface",new Argument[]{Argument.ofTypeVariable(Trigger.class,"T")});

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final MemoryQueueFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, MemoryQueueFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return (QueueInterface) inject($beanResolutionContext, $beanContext,$bean.trigger());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object instance) {
    QueueInterface $instance = (QueueInterface) instance;
    return super.inject(resolutionContext, context, $instance);
  }

  /**
   * Default constructor.
   */
  public $MemoryQueueFactory$Trigger12$Definition(  ) {
    this(QueueInterface.class,$CONSTRUCTOR);
  }

  /**
   * Constructor with bean type and factory method reference.
   */
  protected $MemoryQueueFactory$Trigger12$Definition(final Class<QueueInterface> beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference targetMethod) {
    super(beanType, targetMethod,$MemoryQueueFactory$Trigger12$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
