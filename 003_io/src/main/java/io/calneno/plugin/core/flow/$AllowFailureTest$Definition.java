package io.calneno.plugin.core.flow;

import io.calneno.core.junit.annotations.ExecuteFlow;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.runners.RunnerUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AllowFailureTest$Definition extends AbstractInitializableBeanDefinitionAndReference<AllowFailureTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
      false,
      false
  );

  private static Throwable failure;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;

  private static AbstractInitializableBeanDefinition$FieldReference[] injectionFields;

  private static  $AllowFailureTest$Definition$Exec exec;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo info;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static {
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(AllowFailureTest.class, "<init>",null,null);
      injectionFields = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(AllowFailureTest.class,Argument.of(FlowInputOutput.class,"flowIO",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),new AbstractInitializableBeanDefinition$FieldReference(AllowFailureTest.class,Argument.of(RunnerUtils.class,"runnerUtils",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))};
      exec = new $AllowFailureTest$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      constructor = null;
      exec = null;
      injectionFields = null;
    }
    info = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    preConditions = new Condition[] {};
    postConditions = new Condition[] {new MatchesCustomCondition($AllowFailureTest$Definition.testActiveConditionClass())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClass(),Map.ofEntries(Map.entry("contextBuilder",new AnnotationClassValue[0]),Map.entry("environments",new String[0]),Map.entry("packages",new String[0]),Map.entry("propertySources",new String[0]),Map.entry("rebuildContext",false),Map.entry("resolveParameters",true),Map.entry("rollback",true),Map.entry("startApplication",true),Map.entry("startRunner",false),Map.entry("startScheduler",false),Map.entry("startWorker",true),Map.entry("transactionMode","SEPARATE_TRANSACTIONS"),Map.entry("transactional",false)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(),Map.of("consumers",new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(testClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(executeFlowClass(),Map.of("timeout","PT60S"));
    DefaultAnnotationMetadata.registerAnnotationType(testableClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadFlowsClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext2,
      BeanContext context3) {
    return (AllowFailureTest) this.inject(resolutionContext2, context3,new AllowFailureTest());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext4,
      BeanContext context5, Object instance6) {
    final AllowFailureTest bean = (AllowFailureTest) instance6;
    setFieldWithReflection(resolutionContext4, context5, 0, bean, (FlowInputOutput) super.getBeanForField(resolutionContext4, context5, 0, null));
    bean.runnerUtils = (RunnerUtils) super.getBeanForField(resolutionContext4, context5, 1, null);
    return super.inject(resolutionContext4, context5, instance6);
  }

  static AnnotationClassValue singletonClass(
      ) {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue calnenoTestExtensionClass(
      ) {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  static AnnotationClassValue extendWithClass(
      ) {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue testActiveConditionClass(
      ) {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue apiClass(
      ) {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue testClass(
      ) {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue executeFlowClass(
      ) {
    try {
      return new AnnotationClassValue(ExecuteFlow.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.ExecuteFlow");
    }
  }

  static AnnotationClassValue loadFlowsClass(
      ) {
    try {
      return new AnnotationClassValue(LoadFlows.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
    }
  }

  static AnnotationClassValue calnenoTestClass(
      ) {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  static AnnotationClassValue testableClass(
      ) {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  public BeanDefinition load() {
    return new $AllowFailureTest$Definition();
  }

  protected $AllowFailureTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $AllowFailureTest$Definition.$ANNOTATION_METADATA, null, $AllowFailureTest$Definition.injectionFields, null, $AllowFailureTest$Definition.exec, null, $AllowFailureTest$Definition.info, $AllowFailureTest$Definition.preConditions, $AllowFailureTest$Definition.postConditions, $AllowFailureTest$Definition.failure);
  }

  public $AllowFailureTest$Definition() {
    this(AllowFailureTest.class, constructor);
  }
}
