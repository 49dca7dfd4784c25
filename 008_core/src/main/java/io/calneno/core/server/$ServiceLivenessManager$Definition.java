package io.calneno.core.server;

import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * ServiceLivenessManager Bean definition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceLivenessManager$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition, DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;
  private static final $ServiceLivenessManager$Definition$Exec $EXEC;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadServiceLivenessUpdaterClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadServiceLivenessUpdaterClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
      false,
      false
    );
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    $ServiceLivenessManager$Definition$Exec exec = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ServiceLivenessManager.class, "<init>", new Argument[]{
        Argument.of(ServerConfig.class, "serverConfig"),
        Argument.of(ServiceRegistry.class, "serviceRegistry"),
        Argument.of(LocalServiceStateFactory.class, "localServiceStateFactory"),
        Argument.of(ServiceLivenessUpdater.class, "serviceLivenessUpdater")
      }, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(ServiceLivenessManager.class, "initialize", null, new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.PostConstruct", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.PostConstruct", Map.of()), Map.of(), false, false
        ), true, false),
        new AbstractInitializableBeanDefinition.MethodReference(ServiceLivenessManager.class, "close", null, new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.PreDestroy", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.PreDestroy", Map.of()), Map.of(), false, false
        ), false, true)
      };
      exec = new $ServiceLivenessManager$Definition$Exec();
    } catch (Throwable $e) {
      failure = $e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $EXEC = exec;
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("calneno.server-type", null, null, MatchesPropertyCondition.Condition.CONTAINS),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadServiceLivenessUpdaterClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadServiceLivenessUpdaterClassValue()})};
  }

  private static AnnotationClassValue loadServiceLivenessUpdaterClassValue() {
    try {
      return new AnnotationClassValue(ServiceLivenessUpdater.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.calneno.core.server.ServiceLivenessUpdater");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $ServiceLivenessManager$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceLivenessManager beanInstance = new ServiceLivenessManager(
      (ServerConfig) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (ServiceRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
      (LocalServiceStateFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
      (ServiceLivenessUpdater) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    beanInstance = (ServiceLivenessManager) inject(resolutionContext, context, beanInstance);
    return initialize(resolutionContext, context, beanInstance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return bean;
  }

  public Object initialize$intercepted(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ServiceLivenessManager beanInstance = (ServiceLivenessManager) bean;
    beanInstance = (ServiceLivenessManager) postConstruct(resolutionContext, context, beanInstance);
    beanInstance.initialize();
    return beanInstance;
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return MethodInterceptorChain.initialize(resolutionContext, context, this,
      (ExecutableMethod) new $ServiceLivenessManager$Definition$InitializeInterceptor(this, resolutionContext, context, (ServiceLivenessManager) bean),
      bean);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ServiceLivenessManager beanInstance = (ServiceLivenessManager) bean;
    beanInstance = (ServiceLivenessManager) preDestroy(resolutionContext, context, beanInstance);
    beanInstance.close();
    return beanInstance;
  }

  protected $ServiceLivenessManager$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ServiceLivenessManager$Definition() {
    this(ServiceLivenessManager.class, $CONSTRUCTOR);
  }
}
