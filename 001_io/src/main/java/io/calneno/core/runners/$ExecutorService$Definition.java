package io.calneno.core.runners;

import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.services.ConditionService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ExecutorService$Definition extends AbstractInitializableBeanDefinition<ExecutorService> implements BeanFactory {
  private static final FieldReference[] $INJECTION_FIELDS = {
    new FieldReference((Class) ExecutorService.class, Argument.of(( Class)ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
                                                                                                                                                          (Map) AnnotationUtil.mapOf(("javax.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                                                                                                                                          Collections.EMPTY_MAP,
                                                                                                                                                          Collections.EMPTY_MAP,
                                                                                                                                                          (Map) AnnotationUtil.mapOf("javax.inject.Inject",Collections.EMPTY_MAP),
                                                                                                                                                          Collections.EMPTY_MAP,
                                                                                                                                                          false,
                                                                                                                                                          true),null), false),
    new FieldReference((Class) ExecutorService.class, Argument.of(( Class)RunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(
                                                                                                                                                       (Map) AnnotationUtil.mapOf(("javax.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                                                                                                                                       Collections.EMPTY_MAP,
                                                                                                                                                       Collections.EMPTY_MAP,
                                                                                                                                                       (Map) AnnotationUtil.mapOf("javax.inject.Inject",Collections.EMPTY_MAP),
                                                                                                                                                       Collections.EMPTY_MAP,
                                                                                                                                                       false,
                                                                                                                                                       true),null), false),
    new FieldReference((Class) ExecutorService.class, Argument.of(( Class)MetricRegistry.class, "metricRegistry", new DefaultAnnotationMetadata(
                                                                                                                                               (Map) AnnotationUtil.mapOf(("javax.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                                                                                                                               Collections.EMPTY_MAP,
                                                                                                                                               Collections.EMPTY_MAP,
                                                                                                                                               (Map) AnnotationUtil.mapOf("javax.inject.Inject",Collections.EMPTY_MAP),
                                                                                                                                               Collections.EMPTY_MAP,
                                                                                                                                               false,
                                                                                                                                               true),null), false),
    new FieldReference((Class) ExecutorService.class, Argument.of(( Class)ConditionService.class, "conditionService", new DefaultAnnotationMetadata(
                                                                                                                                                   (Map) AnnotationUtil.mapOf(("javax.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                                                                                                                                   Collections.EMPTY_MAP,
                                                                                                                                                   Collections.EMPTY_MAP,
                                                                                                                                                   (Map) AnnotationUtil.mapOf("javax.inject.Inject",Collections.EMPTY_MAP),
                                                                                                                                                   Collections.EMPTY_MAP,
                                                                                                                                                   false,
                                                                                                                                                   true),null), false)
  };

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference((Class) ExecutorService.class, "<init>", null, null, false);

  public $ExecutorService$Definition() {
    this((Class)ExecutorService.class, $CONSTRUCTOR);
  }

  protected $ExecutorService$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ExecutorService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
     ExecutorService result = new ExecutorService();
     ExecutorService injectedBean = (ExecutorService)injectBean(
         (BeanResolutionContext)resolutionContext,
         (BeanContext)context, result);
     return injectedBean;
  }

  @Override
  protected  Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
     ApplicationContext applicationContext;
     Object value;
     ExecutorService interfaceExecutorService = (ExecutorService)bean;
     // the bean context itself is the application context
     applicationContext = (ApplicationContext)context;
     interfaceExecutorService.applicationContext = applicationContext;
     value = super.getBeanForField(resolutionContext, context, 1, null);
     interfaceExecutorService.runContextFactory = (RunContextFactory)value;
     value = super.getBeanForField(resolutionContext, context, 2, null);
     interfaceExecutorService.metricRegistry = (MetricRegistry)value;
     value = super.getBeanForField(resolutionContext, context, 3, null);
     interfaceExecutorService.conditionService = (ConditionService)value;
    return super.injectBean(resolutionContext, context, bean);
  }
}
