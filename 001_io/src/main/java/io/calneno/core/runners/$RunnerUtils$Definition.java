package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.services.ConditionService;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $RunnerUtils$Definition extends AbstractInitializableBeanDefinition {
  private static final FieldReference[] $INJECTION_FIELDS = {
    new FieldReference((Class) RunnerUtils.class, Argument.of(( Class)QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(
                                                                                                                                            (Map) AnnotationUtil.mapOf(("jakarta.inject.Inject"),Collections.EMPTY_MAP,"jakarta.inject.Named",AnnotationUtil.mapOf("value","executionQueue")),
                                                                                                                                            (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier",Collections.EMPTY_MAP),
                                                                                                                                            (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier",Collections.EMPTY_MAP),
                                                                                                                                            (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP,"jakarta.inject.Named",
                                                                                                                                                  AnnotationUtil.mapOf("value","executionQueue")),
                                                                                                                                            (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier",AnnotationUtil.internListOf("jakarta.inject.Named")),
                                                                                                                                            false,
                                                                                                                                            true), Argument.ofTypeVariable(Execution.class, "T"))),
    new FieldReference((Class) RunnerUtils.class, Argument.of(( Class)FlowRepositoryInterface.class, "flowRepository", new DefaultAnnotationMetadata(
                                                                                                                                                   (Map) AnnotationUtil.mapOf(("jakarta.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                                                                                                                                   Collections.EMPTY_MAP,
                                                                                                                                                   Collections.EMPTY_MAP,
                                                                                                                                                   (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),
                                                                                                                                                   Collections.EMPTY_MAP,
                                                                                                                                                   false,
                                                                                                                                                   true),null)),
    new FieldReference((Class) RunnerUtils.class, Argument.of(( Class)StorageInterface.class, "storageInterface", new DefaultAnnotationMetadata(
                                                                                                                                               (Map) AnnotationUtil.mapOf(("jakarta.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                                                                                                                               Collections.EMPTY_MAP,
                                                                                                                                               Collections.EMPTY_MAP,
                                                                                                                                               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),
                                                                                                                                               Collections.EMPTY_MAP,
                                                                                                                                               false,
                                                                                                                                               true),null)),
    new FieldReference((Class) RunnerUtils.class, Argument.of(( Class)ConditionService.class, "conditionService", new DefaultAnnotationMetadata(
                                                                                                                                              (Map) AnnotationUtil.mapOf(("jakarta.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                                                                                                                              Collections.EMPTY_MAP,
                                                                                                                                              Collections.EMPTY_MAP,
                                                                                                                                              (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),
                                                                                                                                              Collections.EMPTY_MAP,
                                                                                                                                              false,
                                                                                                                                              true),null))
  };

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference((Class) RunnerUtils.class, "<init>", null, null);

  public $RunnerUtils$Definition() {
    this((Class)RunnerUtils.class, $CONSTRUCTOR);
  }

  protected $RunnerUtils$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $RunnerUtils$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     RunnerUtils result = new RunnerUtils();
     RunnerUtils injectedBean = (RunnerUtils)inject(
         (BeanResolutionContext)resolutionContext,
         (BeanContext)context, result);
     return injectedBean;
  }

  @Override
  public  Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
     FlowRepositoryInterface flowRepositoryInterface;
     Object value;
     RunnerUtils interfaceRunnerUtils = (RunnerUtils)bean;
     value = super.getBeanForField(resolutionContext, context, 0, Qualifiers.byName("executionQueue"));
     interfaceRunnerUtils.executionQueue = (QueueInterface)value;
     flowRepositoryInterface = (FlowRepositoryInterface)super.getBeanForField(resolutionContext, context, 1, null);
     setFieldWithReflection(resolutionContext, context, 1, interfaceRunnerUtils, flowRepositoryInterface);
     value = super.getBeanForField(resolutionContext, context, 2, null);
     setFieldWithReflection(resolutionContext, context, 2, interfaceRunnerUtils, (StorageInterface)value);
     value = super.getBeanForField(resolutionContext, context, 3, null);
     setFieldWithReflection(resolutionContext, context, 3, interfaceRunnerUtils, (ConditionService)value);
    return super.inject(resolutionContext, context, bean);
  }
}
