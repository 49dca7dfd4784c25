package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $TaskDefaultService$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(TaskDefaultService.class, Argument.of(TaskGlobalDefaultConfiguration.class, "globalDefault", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(TaskDefaultService.class, Argument.of(YamlFlowParser.class, "yamlFlowParser", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(TaskDefaultService.class, Argument.of(QueueInterface.class, "logQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(LogEntry.class, "T")}))};

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TaskDefaultService.class, "<init>", null, null);

  public $TaskDefaultService$Definition() {
    this(TaskDefaultService.class, $CONSTRUCTOR);
  }

  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    TaskDefaultService $instance = new TaskDefaultService();
    $instance = (TaskDefaultService) inject(paramBeanResolutionContext, paramBeanContext, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext,
      Object paramObject) {
    TaskDefaultService injectBean = (TaskDefaultService)paramObject;
    injectBean.globalDefault = (TaskGlobalDefaultConfiguration)super.getBeanForField(paramBeanResolutionContext, paramBeanContext, 0, null);
    injectBean.yamlFlowParser = (YamlFlowParser)super.getBeanForField(paramBeanResolutionContext, paramBeanContext, 1, null);
    injectBean.logQueue = (QueueInterface)super.getBeanForField(paramBeanResolutionContext, paramBeanContext, 2, Qualifiers.byName("workerTaskLogQueue"));
    return super.inject(paramBeanResolutionContext, paramBeanContext, paramObject);
  }

  protected $TaskDefaultService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TaskDefaultService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
