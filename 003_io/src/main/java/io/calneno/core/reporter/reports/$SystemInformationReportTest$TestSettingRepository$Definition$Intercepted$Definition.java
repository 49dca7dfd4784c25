package io.calneno.core.reporter.reports;

import io.calneno.core.repositories.SettingRepositoryInterface;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.test.annotation.MockBean;
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepted bean definition reference for {@link SystemInformationReportTest.TestSettingRepository}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted$Definition extends $SystemInformationReportTest$TestSettingRepository$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", settingRepositoryInterfaceClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {mockBeanClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", settingRepositoryInterfaceClassValue(), "value", settingRepositoryInterfaceClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {"micronaut.test.spock.active.mocks"}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {mockBeanClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", settingRepositoryInterfaceClassValue(), "value", settingRepositoryInterfaceClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {"micronaut.test.spock.active.mocks"}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", settingRepositoryInterfaceClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Replaces", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.Refreshable", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(testActiveConditionClassValue())};

  static {
    // A failure while building the constructor reference is kept rather than failing class loading.
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference($SystemInformationReportTest$TestSettingRepository$Definition$Intercepted.class, "<init>",new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(java.util.List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {mockBeanClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {mockBeanClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
    }, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationType(mockBeanClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(), Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
  }
  private static final AnnotationClassValue settingRepositoryInterfaceClassValue(
      ) {
    try {
      return new AnnotationClassValue(SettingRepositoryInterface.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.calneno.core.repositories.SettingRepositoryInterface");
    }
  }

  private static final AnnotationClassValue mockBeanClassValue(
      ) {
    try {
      return new AnnotationClassValue(MockBean.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
    }
  }

  private static final AnnotationClassValue scopedProxyClassValue(
      ) {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue refreshInterceptorClassValue(
      ) {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue testActiveConditionClassValue(
      ) {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue refreshableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Refreshable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue(
      ) {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  public $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted$Definition() {
    super($SystemInformationReportTest$TestSettingRepository$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  public Class getInterceptedType() {
    return SystemInformationReportTest.TestSettingRepository.class;
  }

  public boolean isProxiedBean() { return false; }

  public boolean isProxyTarget() { return false; }

  public Class getTargetDefinitionType() {
    return $SystemInformationReportTest$TestSettingRepository$Definition.class;
  }

  public Class getTargetType() {
    return SystemInformationReportTest.TestSettingRepository.class;
  }

  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $constructor = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted $instance = new $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted(
         beanResolutionContext,
         beanContext,
         (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
         (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, $constructor.arguments[ 3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($constructor.arguments[3].getAnnotationMetadata())),
        (InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)
    );
    inject(beanResolutionContext, beanContext, $instance);
    return $instance;
  }

  public BeanDefinition load() {
    return (io.micronaut.inject.BeanDefinition) new $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted$Definition();
  }
}
