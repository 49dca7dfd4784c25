package io.calneno.core.services;

import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.runners.FollowLogEvent;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * LogStreamingService Bean definition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LogStreamingService$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition, DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
  );

  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = null;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =     new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(LogStreamingService.class,"<init>",null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
      new AbstractInitializableBeanDefinition.MethodReference(LogStreamingService.class,"startQueueConsumer",null,new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
      ),true,false),
      new AbstractInitializableBeanDefinition.MethodReference(LogStreamingService.class,"shutdown",null,new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
      ),false,true)
      };
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
      new AbstractInitializableBeanDefinition.FieldReference(LogStreamingService.class, Argument.of(BroadcastQueueInterface.class, "logQueue", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          false,
          false
        ), Argument.of(FollowLogEvent.class,"T"))),
      new AbstractInitializableBeanDefinition.FieldReference(LogStreamingService.class, Argument.of(FollowLogEventMatcher.class, "followLogEventMatcher", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          false,
          false
        ), null))
      };
    } catch(Throwable $e) {
      failure = $e;
      $INJECTION_METHODS = null;
      $INJECTION_FIELDS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
  @Override()
  public BeanDefinition load() {
    return new $LogStreamingService$Definition();
  }

  @Override()
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override()
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override()
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LogStreamingService beanInstance = new LogStreamingService();
    beanInstance = (LogStreamingService) inject(resolutionContext, context, beanInstance);
    return initialize(resolutionContext, context, beanInstance);
  }

  @Override()
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LogStreamingService beanInstance =(LogStreamingService) bean;
    beanInstance.logQueue = (BroadcastQueueInterface) getBeanForField(resolutionContext, context, 0, null);
    beanInstance.followLogEventMatcher = (FollowLogEventMatcher) getBeanForField(resolutionContext, context, 1, null);
    return beanInstance;
  }

  public Object initialize$intercepted(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LogStreamingService beanInstance =(LogStreamingService) bean;
    beanInstance = (LogStreamingService) postConstruct(resolutionContext, context, beanInstance);
    beanInstance.startQueueConsumer();
    return beanInstance;
  }

  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return MethodInterceptorChain.initialize(resolutionContext,
                                                                   context, this,
                                                                   (ExecutableMethod) new $LogStreamingService$Definition$InitializeInterceptor(this, resolutionContext, context, (LogStreamingService) bean),
                                                                   bean
          );
  }

  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LogStreamingService beanInstance =(LogStreamingService) bean;
    beanInstance = (LogStreamingService) preDestroy(resolutionContext, context, beanInstance);
    beanInstance.shutdown();
    return beanInstance;
  }

  protected $LogStreamingService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor, $ANNOTATION_METADATA,$INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  public $LogStreamingService$Definition() {
    this(LogStreamingService.class,$CONSTRUCTOR);
  }

}
