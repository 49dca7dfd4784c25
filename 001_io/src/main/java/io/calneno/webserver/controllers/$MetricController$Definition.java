package io.calneno.webserver.controllers;

import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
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
/**
 * Internal implementation detail of {@link MetricController}. Not intended for direct use.
 */
class $MetricController$Definition extends AbstractInitializableBeanDefinition {
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final MetricController result = new MetricController();
    return (MetricController)this.inject(resolutionContext, beanContext, result);
  }

  protected $MetricController$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $MetricController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $MetricController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false));
  }

  public $MetricController$Definition() {
    this(MetricController.class, $CONSTRUCTOR);
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    final MetricController result = (MetricController)bean;
    this.setFieldWithReflection(resolutionContext, beanContext, 0, result,		super.getBeanForField(resolutionContext, beanContext, 0, null));
    result.metricQueue = (io.calneno.core.queues.QueueInterface<io.calneno.core.models.executions.MetricEntry>)super.getBeanForField(resolutionContext, beanContext, 1, Qualifiers.byName("workerTaskMetricQueue"));
    return super.inject(resolutionContext, beanContext, bean);
  }

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MetricController.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = {
     new FieldReference(MetricController.class, Argument.of(MetricRepositoryInterface.class, "metricsRepository", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),(Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()),Collections.emptyMap(), false, true), null)),
     new FieldReference(MetricController.class, Argument.of(QueueInterface.class, "metricQueue", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap(),"jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskMetricQueue")),(Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.emptyMap()),(Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.emptyMap()),(Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap(),"jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskMetricQueue")),(Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named")), false, true), Argument.ofTypeVariable(MetricEntry.class , "T")))
  };
}
