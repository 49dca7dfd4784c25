package io.calneno.core.runners;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.test.annotation.MockBean;
import io.micronaut.test.condition.TestActiveCondition;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CustomVariableRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference $shouldUseCustomVariableRender(
  ) {
    return new MethodReference(
      CustomVariableRendererTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CustomVariableRendererTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("org.junit.jupiter.api.Test", Map.of()),
    Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.junit.jupiter.api.Test", Map.of()),
      Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
      false,
      false
    )}),"shouldUseCustomVariableRender",Argument.VOID,null,false,false
    );
  }

  private static final MethodReference $shouldUseCustomVariableRenderWhenUsingSecured(
  ) {
    return new MethodReference(
      CustomVariableRendererTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CustomVariableRendererTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("org.junit.jupiter.api.Test", Map.of()),
    Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.junit.jupiter.api.Test", Map.of()),
      Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
      false,
      false
    )}),"shouldUseCustomVariableRenderWhenUsingSecured",Argument.VOID,null,false,false
    );
  }

  private static final MethodReference $testCustomRenderer(
  ) {
    return new MethodReference(
      CustomVariableRendererTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CustomVariableRendererTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", $loadVariableRendererClassValue())),
    Map.of("io.micronaut.aop.Around", Map.of("lazy", Boolean.valueOf(true),"proxyTarget", Boolean.valueOf(true),"proxyTargetMode", "ALLOW"),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[] {$loadMockBeanClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[] {$loadScopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", $loadVariableRendererClassValue(),"value", $loadVariableRendererClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$loadRefreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {"micronaut.test.spock.active.mocks"}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of("lazy", Boolean.valueOf(true),"proxyTarget", Boolean.valueOf(true),"proxyTargetMode", "ALLOW"),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[] {$loadMockBeanClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[] {$loadScopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", $loadVariableRendererClassValue(),"value", $loadVariableRendererClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$loadRefreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {"micronaut.test.spock.active.mocks"}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", $loadVariableRendererClassValue())),
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.test.annotation.MockBean","io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Replaces", List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.runtime.context.scope.Refreshable", List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),"jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),
      false,
      false
    )}),"testCustomRenderer",Argument.of(VariableRenderer.class,"io.calneno.core.runners.VariableRenderer"),new Argument[] {Argument.of(ApplicationContext.class,"applicationContext")},false,false
    );
  }

  public $CustomVariableRendererTest$Definition$Exec() {
    super(new MethodReference[] {$shouldUseCustomVariableRender(),$shouldUseCustomVariableRenderWhenUsingSecured(),$testCustomRenderer()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    CustomVariableRendererTest cast = ((CustomVariableRendererTest) target);
    switch (methodIndex) {
      case 0: cast.shouldUseCustomVariableRender();
      return null;
      case 1: cast.shouldUseCustomVariableRenderWhenUsingSecured();
      return null;
      case 2: return cast.testCustomRenderer((ApplicationContext)arguments[0]);
      default:
    }
    throw this.unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CustomVariableRendererTest.class,"shouldUseCustomVariableRender");
      case 1: return ReflectionUtils.getRequiredMethod(CustomVariableRendererTest.class,"shouldUseCustomVariableRenderWhenUsingSecured");
      case 2: return ReflectionUtils.getRequiredMethod(CustomVariableRendererTest.class,"testCustomRenderer",ApplicationContext.class);
      default:
    }
    throw this.unknownDispatchAtIndexException(index);
  }

  private static final AnnotationClassValue $loadVariableRendererClassValue(
  ) {
    try {
      return new AnnotationClassValue(VariableRenderer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.runners.VariableRenderer");
    }
  }

  private static final AnnotationClassValue $loadMockBeanClassValue(
  ) {
    try {
      return new AnnotationClassValue(MockBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
    }
  }

  private static final AnnotationClassValue $loadScopedProxyClassValue(
  ) {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue $loadRefreshInterceptorClassValue(
  ) {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }
}
