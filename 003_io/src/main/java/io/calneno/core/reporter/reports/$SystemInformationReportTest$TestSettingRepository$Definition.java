package io.calneno.core.reporter.reports;

import io.calneno.core.repositories.SettingRepositoryInterface;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.test.annotation.MockBean;
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SystemInformationReportTest$TestSettingRepository$Definition extends AbstractInitializableBeanDefinitionAndReference<SystemInformationReportTest.TestSettingRepository> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", $loadSettingRepositoryInterface()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadMockBean()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadScopedProxy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $loadSettingRepositoryInterface(), "value", $loadSettingRepositoryInterface()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$loadRefreshInterceptor()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"micronaut.test.spock.active.mocks"}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadMockBean()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadScopedProxy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $loadSettingRepositoryInterface(), "value", $loadSettingRepositoryInterface()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$loadRefreshInterceptor()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"micronaut.test.spock.active.mocks"}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", $loadSettingRepositoryInterface()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Replaces", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.Refreshable", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static $SystemInformationReportTest$TestSettingRepository$Definition$Exec $EXEC;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $SystemInformationReportTest$TestSettingRepository$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isProxyTarget() {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SystemInformationReportTest.TestSettingRepository();
  }

  protected $SystemInformationReportTest$TestSettingRepository$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SystemInformationReportTest$TestSettingRepository$Definition() {
    this(SystemInformationReportTest.TestSettingRepository.class, $CONSTRUCTOR);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SystemInformationReportTest.TestSettingRepository.class, "<init>", null, null);
      $EXEC = new $SystemInformationReportTest$TestSettingRepository$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[]{
      new MatchesCustomCondition($loadTestActiveCondition())
    };
    DefaultAnnotationMetadata.registerAnnotationType($loadMockBean());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadRefreshable(), Map.of("value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($loadInterceptorBindingDefinitions());
    DefaultAnnotationMetadata.registerAnnotationType($loadScopedProxy());
  }

  private static final AnnotationClassValue $loadSettingRepositoryInterface() {
    try {
      return new AnnotationClassValue(SettingRepositoryInterface.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.repositories.SettingRepositoryInterface");
    }
  }

  private static final AnnotationClassValue $loadMockBean() {
    try {
      return new AnnotationClassValue(MockBean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
    }
  }

  private static final AnnotationClassValue $loadScopedProxy() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue $loadRefreshInterceptor() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue $loadTestActiveCondition() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue $loadRefreshable() {
    try {
      return new AnnotationClassValue(Refreshable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue $loadInterceptorBindingDefinitions() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
