package io.calneno.plugin.core.log;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.runners.TestRunnerUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.parallel.Execution;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.platform.commons.annotation.Testable;

/**
 * Compiled bean definition reference for {@link PurgeLogsTest}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PurgeLogsTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /** @generated
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /** @generated
   */
  private static final Throwable $FAILURE;

  /** @generated
   */
  private static final MethodOrFieldReference $CONSTRUCTOR;

  /** @generated
   */
  private static FieldReference[] $INJECTION_FIELDS;

  /** @generated
   */
  private static final PrecalculatedInfo $INFO;

  /** @generated
   */
  private static final Condition[] $PRE_CONDITIONS;

  /** @generated
   */
  private static final Condition[] $POST_CONDITIONS;

  /** @generated
   */
  private static $PurgeLogsTest$Definition$Exec $EXEC;

  /**
   * @generated
   */
  public BeanDefinition load() {
    return new $PurgeLogsTest$Definition();
  }

  /**
   * @generated
   */
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final PurgeLogsTest $instance;
    $instance = new PurgeLogsTest();
    inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  /**
   * @generated
   */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object bean) {
    final PurgeLogsTest $subject = (PurgeLogsTest) bean;
    setFieldWithReflection($beanResolutionContext, $beanContext, 0, $subject,
        getBeanForField($beanResolutionContext, $beanContext, 0, null));
    $subject.runnerUtils = (TestRunnerUtils) getBeanForField($beanResolutionContext, $beanContext, 1, null);
    return $subject;
  }

  /**
   * @generated
   */
  protected $PurgeLogsTest$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * @generated
   */
  public $PurgeLogsTest$Definition() {
    this(PurgeLogsTest.class, $CONSTRUCTOR);
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_1() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_2() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  /**
   * @generated
   */
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$ANN_CLS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$ANN_CLS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);
  }

  /** @generated
   */
  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(PurgeLogsTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(PurgeLogsTest.class, Argument.of(LogRepositoryInterface.class, "logRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),new FieldReference(PurgeLogsTest.class, Argument.of(TestRunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      $EXEC = new $PurgeLogsTest$Definition$Exec();
    } catch(Throwable $e) {
      failure = $e;
      $INJECTION_FIELDS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  /** @generated
   */
  static {
    $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }

  /** @generated
   */
  static {
    $PRE_CONDITIONS = new Condition[0];
  }

  /** @generated
   */
  static {
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($ANN_CLS_VALUE_2())};
  }

  /** @generated
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_VALUE_3(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[]{}),Map.entry("environments", new String[]{}),Map.entry("packages", new String[]{}),Map.entry("propertySources", new String[]{}),Map.entry("rebuildContext", false),Map.entry("resolveParameters", true),Map.entry("rollback", true),Map.entry("startApplication", true),Map.entry("startRunner", false),Map.entry("startScheduler", false),Map.entry("startWorker", true),Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),Map.entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_VALUE_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_VALUE_4(), Map.of("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_VALUE_7());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_VALUE_9(), Map.of("tenantId", "main"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_VALUE_10());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_VALUE_11());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_VALUE_13(), Map.of("allowZeroInvocations", false, "argumentCountValidation", "DEFAULT", "autoCloseArguments", true, "name", "{default_display_name}"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_VALUE_15(), Map.of("value", new String[]{""}));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_VALUE_16());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_VALUE_18());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.jupiter.params.provider.ArgumentsSources", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.params.provider.MethodSources"));
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_3() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_6() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_4() {
    try {
      return new AnnotationClassValue(API.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_7() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_9() {
    try {
      return new AnnotationClassValue(LoadFlows.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_10() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_11() {
    try {
      return new AnnotationClassValue(Execution.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.junit.jupiter.api.parallel.Execution");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_13() {
    try {
      return new AnnotationClassValue(ParameterizedTest.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_15() {
    try {
      return new AnnotationClassValue(MethodSource.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_16() {
    try {
      return new AnnotationClassValue(TestTemplate.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
    }
  }

  /** @generated
   */
  private static final AnnotationClassValue $ANN_CLS_VALUE_18() {
    try {
      return new AnnotationClassValue(ArgumentsSource.class);
    } catch(java.lang.Throwable $ANN_CLS_ERROR) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
    }
  }
}
