package io.calneno.webserver.controllers;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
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

/**
 * This is a generated bean definition class.
 */
@Generated
@SuppressWarnings({
  "deprecation",
  "checkstyle:TypeName",
  "checkstyle:Indentation",
  "checkstyle:SuppressWarnings",
  "checkstyle:LineLength"
})
class $LogController$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(LogController.class, "<init>",null,null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new FieldReference(LogController.class,Argument.of(LogRepositoryInterface.class,"logRepository",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null)), 
    new FieldReference(LogController.class,Argument.of(QueueInterface.class,"logQueue",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP,"jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskLogQueue")), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP,"jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerTaskLogQueue")), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named")), false, true), Argument.ofTypeVariable(LogEntry.class, "T")))};

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LogController $instance = new LogController();
    return (LogController) inject(resolutionContext, context,
      $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    LogController  $instance = (LogController) bean;
    setFieldWithReflection(resolutionContext, context, 0, $instance, (LogRepositoryInterface) super.getBeanForField(resolutionContext, context,0,null));
    $instance.logQueue = (QueueInterface<LogEntry>) super.getBeanForField(resolutionContext, context,1,Qualifiers.byName("workerTaskLogQueue"));
    return super.inject(resolutionContext, context, bean);
  }

  public $LogController$Definition() {
    this(LogController.class, $CONSTRUCTOR);
  }

  protected $LogController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LogController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $LogController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false));
  }
}
