package io.calneno.runner.h2;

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

@Generated
@SuppressWarnings({"unchecked","deprecation"})
class $H2QueueFactory$LogEntry5$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(H2QueueFactory.class, "logEntry", null, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value","workerTaskLogQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value","workerTaskLogQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, true));

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface", new Argument<?>[]{
      Argument.ofTypeVariable(LogEntry.class, "T")
  });

  @Override
  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext beanContext) {
    Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, H2QueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (QueueInterface)inject(resolutionContext, beanContext, ((H2QueueFactory)factory).logEntry());
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final Object bean) {
    QueueInterface target = (QueueInterface)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $H2QueueFactory$LogEntry5$Definition() {
    this(QueueInterface.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $H2QueueFactory$LogEntry5$Definition(final Class type, final MethodOrFieldReference constructor) {
    super(type, constructor, $H2QueueFactory$LogEntry5$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
