package io.calneno.core.runners;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $FlowListeners$Definition extends AbstractInitializableBeanDefinition<FlowListeners> implements BeanFactory {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference((Class)FlowListeners.class, "<init>", new Argument[]{
    Argument.of((Class)FlowRepositoryInterface.class, "flowRepository"),
    Argument.of((Class)QueueInterface.class, "flowQueue", new DefaultAnnotationMetadata(
                                                                                        (Map) AnnotationUtil.mapOf(("javax.inject.Named"),AnnotationUtil.mapOf("value","flowQueue")),
                                                                                        (Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),
                                                                                        (Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),
                                                                                        (Map) AnnotationUtil.mapOf("javax.inject.Named",AnnotationUtil.mapOf("value","flowQueue")),
                                                                                        (Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("javax.inject.Named")),
                                                                                        false,
                                                                                        true), Argument.ofTypeVariable(Flow.class, "T"))
  }, new DefaultAnnotationMetadata(
                                   (Map) AnnotationUtil.mapOf(("javax.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                   Collections.EMPTY_MAP,
                                   Collections.EMPTY_MAP,
                                   (Map) AnnotationUtil.mapOf("javax.inject.Inject",Collections.EMPTY_MAP),
                                   Collections.EMPTY_MAP,
                                   false,
                                   true), false);

  public $FlowListeners$Definition() {
    this((Class)FlowListeners.class, $CONSTRUCTOR);
  }

  protected $FlowListeners$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $FlowListeners$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
     FlowListeners result = new FlowListeners((FlowRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(QueueInterface)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("flowQueue")));
     FlowListeners injectedBean = (FlowListeners)injectBean(
         (BeanResolutionContext)resolutionContext,
         (BeanContext)context, result);
     return injectedBean;
  }

  @Override
  protected  Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
     FlowListeners interfaceFlowListeners = (FlowListeners)bean;
    return super.injectBean(resolutionContext, context, bean);
  }
}
