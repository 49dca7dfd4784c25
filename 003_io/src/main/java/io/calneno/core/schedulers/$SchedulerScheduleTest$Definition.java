package io.calneno.core.schedulers;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SchedulerScheduleTest$Definition extends AbstractInitializableBeanDefinitionAndReference<SchedulerScheduleTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingleton()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue<?>[] {loadCalnenoTestExtension()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")),false,false) ;

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $SchedulerScheduleTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SchedulerScheduleTest.class, "<init>", null, null) ;
    $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] { new AbstractInitializableBeanDefinition.FieldReference(AbstractSchedulerTest.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),  new AbstractInitializableBeanDefinition.FieldReference(AbstractSchedulerTest.class, Argument.of(QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[] { Argument.of(Execution.class, "T") })),  new AbstractInitializableBeanDefinition.FieldReference(SchedulerScheduleTest.class, Argument.of(FlowListeners.class, "flowListenersService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),  new AbstractInitializableBeanDefinition.FieldReference(SchedulerScheduleTest.class, Argument.of(SchedulerTriggerStateInterface.class, "triggerState", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),  new AbstractInitializableBeanDefinition.FieldReference(SchedulerScheduleTest.class, Argument.of(SchedulerExecutionStateInterface.class, "executionState", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),  new AbstractInitializableBeanDefinition.FieldReference(SchedulerScheduleTest.class, Argument.of(QueueInterface.class, "logQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[] { Argument.of(LogEntry.class, "T") })) };
      $EXEC = new $SchedulerScheduleTest$Definition$Exec() ;
    } catch(Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_FIELDS = null;
    } 
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false) ;
    $PRE_CONDITIONS = new Condition[0] ;
    $POST_CONDITIONS = new Condition[] { new MatchesCustomCondition(loadTestActiveCondition()) } ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTest(),Map.ofEntries(Map.entry("contextBuilder",new io.micronaut.core.annotation.AnnotationClassValue[0]),Map.entry("environments",new String[0]),Map.entry("packages",new String[0]),Map.entry("propertySources",new String[0]),Map.entry("rebuildContext",false),Map.entry("resolveParameters",true),Map.entry("rollback",true),Map.entry("startApplication",true),Map.entry("startRunner",false),Map.entry("startScheduler",false),Map.entry("startWorker",true),Map.entry("transactionMode","SEPARATE_TRANSACTIONS"),Map.entry("transactional",false))) ;
    DefaultAnnotationMetadata.registerAnnotationType(loadExtendWith());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiAnnotation(),Map.of("consumers",new String[] {"*"})) ;
    DefaultAnnotationMetadata.registerAnnotationType(loadTest());
    DefaultAnnotationMetadata.registerAnnotationType(loadTestable());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  static AnnotationClassValue loadSingleton() {
    try {
      return new AnnotationClassValue<Singleton>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Singleton>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadCalnenoTestExtension() {
    try {
      return new AnnotationClassValue<CalnenoTestExtension>(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<CalnenoTestExtension>("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  static AnnotationClassValue loadTestActiveCondition() {
    try {
      return new AnnotationClassValue<TestActiveCondition>(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<TestActiveCondition>("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue loadCalnenoTest() {
    try {
      return new AnnotationClassValue<CalnenoTest>(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<CalnenoTest>("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  static AnnotationClassValue loadExtendWith() {
    try {
      return new AnnotationClassValue<ExtendWith>(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ExtendWith>("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue loadApiAnnotation() {
    try {
      return new AnnotationClassValue<>(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue loadTest() {
    try {
      return new AnnotationClassValue<Test>(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Test>("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue loadTestable() {
    try {
      return new AnnotationClassValue<Testable>(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Testable>("org.junit.platform.commons.annotation.Testable");
    }
  }

  public $SchedulerScheduleTest$Definition() {
    this(SchedulerScheduleTest.class, $CONSTRUCTOR);
  }

  protected $SchedulerScheduleTest$Definition(Class<SchedulerScheduleTest> declaringType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(declaringType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public BeanDefinition<SchedulerScheduleTest> load() {
    return new $SchedulerScheduleTest$Definition() ;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SchedulerScheduleTest $instance = new SchedulerScheduleTest() ;
    return inject(resolutionContext, context, $instance);
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SchedulerScheduleTest $castInstance = (SchedulerScheduleTest) bean;
    $castInstance.applicationContext = (ApplicationContext) context;
    $castInstance.executionQueue = (QueueInterface<Execution>) getBeanForField(resolutionContext, context, 1, Qualifiers.byName("executionQueue")) ;
    $castInstance.flowListenersService = (FlowListeners) getBeanForField(resolutionContext, context, 2, null) ;
    $castInstance.triggerState = (SchedulerTriggerStateInterface) getBeanForField(resolutionContext, context, 3, null) ;
    $castInstance.executionState = (SchedulerExecutionStateInterface) getBeanForField(resolutionContext, context, 4, null) ;
    $castInstance.logQueue = (QueueInterface<LogEntry>) getBeanForField(resolutionContext, context, 5, Qualifiers.byName("workerTaskLogQueue")) ;
    return super.inject(resolutionContext, context, bean);
  }
}
