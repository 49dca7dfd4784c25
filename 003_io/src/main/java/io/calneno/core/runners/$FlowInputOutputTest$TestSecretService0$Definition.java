package io.calneno.core.runners;

import io.calneno.core.secret.SecretService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Class definition for bean io.calneno.core.runners.FlowInputOutputTest$TestSecretService
* @see FlowInputOutputTest#testSecretService()
*/
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowInputOutputTest$TestSecretService0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{calnenoTestExtensionClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{calnenoTestExtensionClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.test.annotation.MockBean",Map.of("value",secretServiceClassValue())),Map.of("io.micronaut.aop.Around",Map.of("lazy",true,"proxyTarget",true,"proxyTargetMode","ALLOW"),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{mockBeanClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{scopedProxyClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",secretServiceClassValue(),"value",secretServiceClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{refreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.Refreshable",Map.of("value",new String[]{"micronaut.test.spock.active.mocks"}),"io.micronaut.runtime.context.scope.ScopedProxy",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.aop.Around",Map.of("lazy",true,"proxyTarget",true,"proxyTargetMode","ALLOW"),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{mockBeanClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{scopedProxyClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",secretServiceClassValue(),"value",secretServiceClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{refreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.Refreshable",Map.of("value",new String[]{"micronaut.test.spock.active.mocks"}),"io.micronaut.runtime.context.scope.ScopedProxy",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.test.annotation.MockBean",Map.of("value",secretServiceClassValue())),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.context.annotation.Bean",List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Replaces",List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.context.annotation.Requirements",List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.runtime.context.scope.Refreshable",List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.runtime.context.scope.ScopedProxy",List.of("io.micronaut.runtime.context.scope.Refreshable"),"jakarta.inject.Scope",List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),false,false)});

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $FlowInputOutputTest$TestSecretService0$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.Refreshable"),false,false,false,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(testActiveConditionClassValue())};

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FlowInputOutputTest.class,"testSecretService",null,new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"io.micronaut.test.annotation.MockBean",Map.of("value",secretServiceClassValue()),"jakarta.inject.Singleton",Map.of()),Map.ofEntries(Map.entry("io.micronaut.aop.Around",Map.of("lazy",true,"proxyTarget",true,"proxyTargetMode","ALLOW")),Map.entry("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{mockBeanClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{scopedProxyClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.entry("io.micronaut.context.annotation.Bean",Map.of()),Map.entry("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.entry("io.micronaut.context.annotation.Executable",Map.of()),Map.entry("io.micronaut.context.annotation.Factory",Map.of()),Map.entry("io.micronaut.context.annotation.Replaces",Map.of("bean",secretServiceClassValue(),"value",secretServiceClassValue())),Map.entry("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.entry("io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{refreshInterceptorClassValue()})),Map.entry("io.micronaut.runtime.context.scope.Refreshable",Map.of("value",new String[]{"micronaut.test.spock.active.mocks"})),Map.entry("io.micronaut.runtime.context.scope.ScopedProxy",Map.of()),Map.entry("jakarta.inject.Scope",Map.of()),Map.entry("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE")),Map.entry("org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{calnenoTestExtensionClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("io.micronaut.aop.Around",Map.of("lazy",true,"proxyTarget",true,"proxyTargetMode","ALLOW")),Map.entry("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{mockBeanClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{scopedProxyClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.entry("io.micronaut.context.annotation.Bean",Map.of()),Map.entry("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.entry("io.micronaut.context.annotation.Executable",Map.of()),Map.entry("io.micronaut.context.annotation.Factory",Map.of()),Map.entry("io.micronaut.context.annotation.Replaces",Map.of("bean",secretServiceClassValue(),"value",secretServiceClassValue())),Map.entry("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.entry("io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{refreshInterceptorClassValue()})),Map.entry("io.micronaut.runtime.context.scope.Refreshable",Map.of("value",new String[]{"micronaut.test.spock.active.mocks"})),Map.entry("io.micronaut.runtime.context.scope.ScopedProxy",Map.of()),Map.entry("jakarta.inject.Scope",Map.of()),Map.entry("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE")),Map.entry("org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{calnenoTestExtensionClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"io.micronaut.test.annotation.MockBean",Map.of("value",secretServiceClassValue()),"jakarta.inject.Singleton",Map.of()),Map.ofEntries(Map.entry("io.micronaut.aop.Around",List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.ScopedProxy")),Map.entry("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),Map.entry("io.micronaut.context.annotation.Bean",List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.Refreshable")),Map.entry("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),Map.entry("io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest")),Map.entry("io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest")),Map.entry("io.micronaut.context.annotation.Replaces",List.of("io.micronaut.test.annotation.MockBean")),Map.entry("io.micronaut.context.annotation.Requirements",List.of("io.micronaut.test.annotation.MockBean","io.calneno.core.junit.annotations.CalnenoTest")),Map.entry("io.micronaut.context.annotation.Type",List.of("io.micronaut.runtime.context.scope.Refreshable")),Map.entry("io.micronaut.runtime.context.scope.Refreshable",List.of("io.micronaut.test.annotation.MockBean")),Map.entry("io.micronaut.runtime.context.scope.ScopedProxy",List.of("io.micronaut.runtime.context.scope.Refreshable")),Map.entry("jakarta.inject.Scope",List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),Map.entry("org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith")),Map.entry("org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest"))),false,false));
      $TYPE_ARGUMENTS = Map.of("io.calneno.core.secret.SecretService",new Argument[]{Argument.ofTypeVariable(Object.class,"META")});
      $EXEC = new $FlowInputOutputTest$TestSecretService0$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    DefaultAnnotationMetadata.registerAnnotationType(mockBeanClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(), Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }

  @Override
  public BeanDefinition load() {
    return new $FlowInputOutputTest$TestSecretService0$Definition();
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
    FlowInputOutputTest factoryBean = (FlowInputOutputTest) ((DefaultBeanContext) context).getBean(resolutionContext, FlowInputOutputTest.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.testSecretService();
  }

  /**
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $FlowInputOutputTest$TestSecretService0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $FlowInputOutputTest$TestSecretService0$Definition() {
    this(SecretService.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.junit.extensions.CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue secretServiceClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.secret.SecretService.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.secret.SecretService");
    }
  }

  private static final AnnotationClassValue mockBeanClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.test.annotation.MockBean.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.annotation.MockBean");
    }
  }

  private static final AnnotationClassValue scopedProxyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.runtime.context.scope.ScopedProxy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue refreshInterceptorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.runtime.context.scope.refresh.RefreshInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue refreshableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.runtime.context.scope.Refreshable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue calnenoTestClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.junit.annotations.CalnenoTest.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue extendWithClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue apiClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(org.apiguardian.api.API.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue testClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.jupiter.api.Test.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue testableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
