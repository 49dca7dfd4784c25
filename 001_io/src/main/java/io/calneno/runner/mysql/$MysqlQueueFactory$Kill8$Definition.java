package io.calneno.runner.mysql;

import io.calneno.core.models.executions.ExecutionKilled;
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

// (T) ExecutionKilled
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $MysqlQueueFactory$Kill8$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(io.calneno.runner.mysql.MysqlQueueFactory.class, "kill", null, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Named", AnnotationUtil.mapOf(
      "value", "executionKilledQueue"
      ),
      "jakarta.inject.Singleton", Collections.EMPTY_MAP
      )
      ,
      (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Qualifier", Collections.EMPTY_MAP,
      "jakarta.inject.Scope", Collections.EMPTY_MAP
      )
      ,
      (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Qualifier", Collections.EMPTY_MAP,
      "jakarta.inject.Scope", Collections.EMPTY_MAP
      )
      ,
      (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Named", AnnotationUtil.mapOf(
      "value", "executionKilledQueue"
      ),
      "jakarta.inject.Singleton", Collections.EMPTY_MAP
      )
      ,
      (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Qualifier", AnnotationUtil.internListOf(
      "jakarta.inject.Named"
      ),
      "jakarta.inject.Scope", AnnotationUtil.internListOf(
      "jakarta.inject.Singleton"
      )
      )
       , false, true)
  );

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
      "io.calneno.core.queues.QueueInterface", new Argument[] {Argument.ofTypeVariable(ExecutionKilled.class, "T")}
      
      );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.calneno.runner.mysql.MysqlQueueFactory $factoryBean = (io.calneno.runner.mysql.MysqlQueueFactory) ((DefaultBeanContext)context).getBean(resolutionContext, io.calneno.runner.mysql.MysqlQueueFactory.class, null);
    resolutionContext.markDependentAsFactory();
    QueueInterface $bean = $factoryBean.kill();
    $bean = (QueueInterface) inject(resolutionContext, context, $bean);
    return $bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    QueueInterface $casted = (QueueInterface) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $MysqlQueueFactory$Kill8$Definition() {
    this(QueueInterface.class, CONSTRUCTOR);
  }

  protected $MysqlQueueFactory$Kill8$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $MysqlQueueFactory$Kill8$Definition$Reference.$ANNOTATION_METADATA
        , null, null, null, null
        , $TYPE_ARGUMENTS
        , new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }

}
