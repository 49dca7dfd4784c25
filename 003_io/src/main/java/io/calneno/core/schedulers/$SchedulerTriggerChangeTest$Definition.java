package io.calneno.core.schedulers;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.FlowListeners;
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

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SchedulerTriggerChangeTest$Definition extends AbstractInitializableBeanDefinitionAndReference<SchedulerTriggerChangeTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
        "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $SchedulerTriggerChangeTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (SchedulerTriggerChangeTest)this.inject(context, beanContext, new SchedulerTriggerChangeTest());
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    SchedulerTriggerChangeTest test = (SchedulerTriggerChangeTest)bean;
    test.applicationContext = (ApplicationContext)beanContext;
    test.executionQueue = (QueueInterface)this.getBeanForField(context, beanContext, 1, Qualifiers.byName("executionQueue"));
    test.flowListenersService = (FlowListeners)this.getBeanForField(context, beanContext, 2, null);
    test.flowQueue = (QueueInterface)this.getBeanForField(context, beanContext, 3, Qualifiers.byName("flowQueue"));
    test.logsQueue = (QueueInterface)this.getBeanForField(context, beanContext, 4, Qualifiers.byName("workerTaskLogQueue"));
    test.killedQueue = (QueueInterface)this.getBeanForField(context, beanContext, 5, Qualifiers.byName("executionKilledQueue"));
    return super.inject(context, beanContext, bean);
  }

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SchedulerTriggerChangeTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
          new AbstractInitializableBeanDefinition.FieldReference(AbstractSchedulerTest.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
          new AbstractInitializableBeanDefinition.FieldReference(AbstractSchedulerTest.class, Argument.of(QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[] {Argument.of(Execution.class, "T")})),
          new AbstractInitializableBeanDefinition.FieldReference(SchedulerTriggerChangeTest.class, Argument.of(FlowListeners.class, "flowListenersService", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
          new AbstractInitializableBeanDefinition.FieldReference(SchedulerTriggerChangeTest.class, Argument.of(QueueInterface.class, "flowQueue", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "flowQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "flowQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[] {Argument.of(FlowWithSource.class, "T")})),
          new AbstractInitializableBeanDefinition.FieldReference(SchedulerTriggerChangeTest.class, Argument.of(QueueInterface.class, "logsQueue", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[] {Argument.of(LogEntry.class, "T")})),
          new AbstractInitializableBeanDefinition.FieldReference(SchedulerTriggerChangeTest.class, Argument.of(QueueInterface.class, "killedQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionKilledQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionKilledQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[] {Argument.of(ExecutionKilled.class, "T")}))
      };
      $EXEC = new $SchedulerTriggerChangeTest$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_FIELDS = null;
    }
    $FAILURE = failure;

    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(testActiveConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[] {}), Map.entry("packages", new String[] {}), Map.entry("propertySources", new String[] {}), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    Map<String, String> repeatableAnnotations = Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions");
    DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatableAnnotations);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  public $SchedulerTriggerChangeTest$Definition() {
    this(SchedulerTriggerChangeTest.class, $CONSTRUCTOR);
  }

  protected $SchedulerTriggerChangeTest$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public BeanDefinition<SchedulerTriggerChangeTest> load() {
    return new $SchedulerTriggerChangeTest$Definition();
  }
}
