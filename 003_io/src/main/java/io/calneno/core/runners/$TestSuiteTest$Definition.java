package io.calneno.core.runners;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for 'io.calneno.core.runners.TestSuiteTest'.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestSuiteTest$Definition extends AbstractInitializableBeanDefinitionAndReference<TestSuiteTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $TestSuiteTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $TestSuiteTest$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public TestSuiteTest instantiate(BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext) {
    TestSuiteTest $instance = new TestSuiteTest();
    inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  @Override
  @SuppressWarnings("unchecked")
  public TestSuiteTest inject(BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext, TestSuiteTest $bean) {
    TestSuiteTest $beanInstance = (TestSuiteTest) $bean;
    $beanInstance.executionQueue = (QueueInterface)this.getBeanForField($beanResolutionContext, $beanContext, 0, Qualifiers.byName("executionQueue"));
    $beanInstance.runnerUtils = (TestRunnerUtils)this.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    $beanInstance.flowRepository = (FlowRepositoryInterface)this.getBeanForField($beanResolutionContext, $beanContext, 2, null);
    $beanInstance.applicationContext = (ApplicationContext)$beanContext;
    return $beanInstance;
  }

  protected $TestSuiteTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $TestSuiteTest$Definition() {
    this(TestSuiteTest.class, $CONSTRUCTOR);
  }

  static {
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    AbstractInitializableBeanDefinition.FieldReference[] injectionFields;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(TestSuiteTest.class, "<init>", null, null);
      injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(
              TestSuiteTest.class, Argument.of(QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "executionQueue")),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")),
                  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                  false ,
                  false
              ), new Argument<?>[]{Argument.of(Execution.class, "T")})),
          new AbstractInitializableBeanDefinition.FieldReference(TestSuiteTest.class, Argument.of(TestRunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false ,
              false
          ), null)),
          new AbstractInitializableBeanDefinition.FieldReference(TestSuiteTest.class, Argument.of(FlowRepositoryInterface.class, "flowRepository", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false ,
              false
          ), null)),
          new AbstractInitializableBeanDefinition.FieldReference(TestSuiteTest.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false ,
              false
          ), null))};
      $EXEC = new $TestSuiteTest$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      constructor = null;
      injectionFields = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INJECTION_FIELDS = injectionFields;
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($TestSuiteTest$Definition.testActiveConditionClass())};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", (Object)true),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $TestSuiteTest$Definition.singletonAnnotationClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("condition", new AnnotationClassValue<>(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "org.junit.jupiter.api.extension.ExtendWith",
                Map.of("value", new AnnotationClassValue[] {$TestSuiteTest$Definition.calnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $TestSuiteTest$Definition.singletonAnnotationClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("condition", new AnnotationClassValue<>(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "org.junit.jupiter.api.extension.ExtendWith",
                Map.of("value", new AnnotationClassValue[] {$TestSuiteTest$Definition.calnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true ),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
        false ,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClass(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]),Map.entry("environments", new String[] {}),Map.entry("packages", new String[] {}),Map.entry("propertySources", new String[] {}),Map.entry("rebuildContext", false),Map.entry("resolveParameters", true),Map.entry("rollback", true),Map.entry("startApplication", true),Map.entry("startRunner", false),Map.entry("startScheduler", false),Map.entry("startWorker", true),Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),Map.entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(), Map.of("consumers", new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(testClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadFlowsClass(), Map.of("tenantId", "main"));
    DefaultAnnotationMetadata.registerAnnotationType(
        testableClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue singletonAnnotationClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue calnenoTestExtensionClass() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  @SuppressWarnings(
      "unchecked"
  )
  private static AnnotationClassValue testActiveConditionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue calnenoTestClass() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue extendWithClass() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue apiClass() {
    try {
      return new AnnotationClassValue(org.apiguardian.api.API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue testClass() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue loadFlowsClass() {
    try {
      return new AnnotationClassValue(LoadFlows.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
    }
  }

  @SuppressWarnings(
      "unchecked"
  )
  private static AnnotationClassValue testableClass() {
    try {
      return new AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
