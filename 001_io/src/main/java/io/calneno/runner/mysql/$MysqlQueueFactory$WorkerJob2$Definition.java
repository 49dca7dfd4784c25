package io.calneno.runner.mysql;

import io.calneno.core.runners.WorkerJob;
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
 * Bean definition class produced for the bean definition defined via {@link MysqlQueueFactory#workerJob()}.
 *
 */
@Generated
class $MysqlQueueFactory$WorkerJob2$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MysqlQueueFactory.class, "workerJob", null, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerJobQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerJobQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, true));

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
    "io.calneno.core.queues.QueueInterface",
              new Argument[]{Argument.ofTypeVariable(WorkerJob.class, "T")}
      );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
                      BeanContext context) {
   	MysqlQueueFactory $BeanFactory = (MysqlQueueFactory) ((DefaultBeanContext)context).getBean(resolutionContext,MysqlQueueFactory.class, null);
      resolutionContext.markDependentAsFactory();
    QueueInterface $result = $BeanFactory.workerJob();
    return (QueueInterface) inject(resolutionContext, context, $result);
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public Object inject(BeanResolutionContext resolutionContext,
                              BeanContext context,
                              Object bean) {
    QueueInterface qi = (QueueInterface) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $MysqlQueueFactory$WorkerJob2$Definition() {
    this(QueueInterface.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and factory method reference.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $MysqlQueueFactory$WorkerJob2$Definition(
    Class beanType,
    MethodOrFieldReference constructor) {
    super(beanType, constructor, $MysqlQueueFactory$WorkerJob2$Definition$Reference.$ANNOTATION_METADATA,null,null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
