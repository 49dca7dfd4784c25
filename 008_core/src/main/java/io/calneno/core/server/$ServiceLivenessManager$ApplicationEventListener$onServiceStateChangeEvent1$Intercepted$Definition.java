package io.calneno.core.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for the intercepted ServiceLivenessManager onServiceStateChangeEvent listener.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition$Exec $EXECUTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  protected $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
    super(beanType,methodOrFieldReference,$ANNOTATION_METADATA,null,null,null,$EXECUTOR, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public BeanDefinition load() {
    return new $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition();
  }

  /**
   * Default constructor.
   */
  public $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition() {
    this(ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * Creates the intercepted listener, resolving its qualifier, interceptors and interceptor registry.
   */
  public Object instantiate(
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $methodInjectionPoint = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted(
      $beanResolutionContext, $beanContext, (Qualifier) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, $methodInjectionPoint.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.<Interceptor>byInterceptorBinding($methodInjectionPoint.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
  }

  /**
   * Annotation metadata of the bean and of the adapted listener method.
   */
  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires"
      , Map.of("property", "calneno.server-type")
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
        "io.micronaut.context.annotation.Requires"
      , Map.of("beans", new AnnotationClassValue[] {$ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadServiceLivenessUpdaterClassValue()})
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    , Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of())
    , Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires"
    , Map.of("property", "calneno.server-type")
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
      "io.micronaut.context.annotation.Requires"
    , Map.of("beans", new AnnotationClassValue[] {$ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadServiceLivenessUpdaterClassValue()})
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false)
    , new DefaultAnnotationMetadata(
      Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of())
    , Map.of("io.micronaut.aop.Adapter", Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadApplicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.core.annotation.Indexed"
    , Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadApplicationEventListenerClassValue())
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    , Map.of("io.micronaut.aop.Adapter", Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadApplicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.core.annotation.Indexed"
    , Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadApplicationEventListenerClassValue())
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    , Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of())
    , Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false));
  }

  /**
   * Constructor reference, type arguments, executable methods and conditions of the bean.
   */
  static {
    try {
      $FAILURE = null;
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {}))
      , Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {})), Map.of(), false, false),new Argument[]{Argument.of(BeanRegistration.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of())
      , Map.of("io.micronaut.aop.Adapter", Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadApplicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Indexed"
      , Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadApplicationEventListenerClassValue())
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      , Map.of("io.micronaut.aop.Adapter", Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadApplicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Indexed"
      , Map.of("value", $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadApplicationEventListenerClassValue())
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      , Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of())
      , Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ServiceStateChangeEvent.class, "E")});
      $EXECUTOR = new $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $EXECUTOR = null;
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition(
          "calneno.server-type"
        , null
        , null
        , MatchesPropertyCondition.Condition.CONTAINS
    ), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadServiceLivenessUpdaterClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.loadServiceLivenessUpdaterClassValue()})};
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClassValue());
  }

  private static final AnnotationClassValue loadApplicationEventListenerClassValue() {
    try {
        return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable ex) {
        // ignore
      }
    return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
  }

  private static final AnnotationClassValue loadServiceLivenessUpdaterClassValue() {
    try {
        return new AnnotationClassValue(ServiceLivenessUpdater.class);
      } catch (Throwable ex) {
        // ignore
      }
    return new AnnotationClassValue("io.calneno.core.server.ServiceLivenessUpdater");
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable ex) {
        // ignore
      }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }

  private static final AnnotationClassValue loadEventListenerClassValue() {
    try {
        return new AnnotationClassValue(EventListener.class);
      } catch (Throwable ex) {
        // ignore
      }
    return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
  }
}
