package io.calneno.core.validations;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.validations.ModelValidator;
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
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.platform.commons.annotation.Testable;

@Generated(
    service = {"io.micronaut.inject.BeanDefinitionReference"}
)
public class $DateFormatTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLV_0()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$ANN_CLV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLV_0()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$ANN_CLV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  private static $DateFormatTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $PRE_START_COMPUTED = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $CONDITIONS;

  public BeanDefinition load() {
    return new $DateFormatTest$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DateFormatTest instance = new DateFormatTest();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final DateFormatTest beanInstance = (DateFormatTest) bean;
    this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
    return beanInstance;
  }

  protected $DateFormatTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $PRE_START_COMPUTED, $PRE_CONDITIONS, $CONDITIONS, $FAILURE);
  }

  public $DateFormatTest$Definition() {
    this(DateFormatTest.class, $CONSTRUCTOR);
  }

  private final static AnnotationClassValue $ANN_CLV_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private final static AnnotationClassValue $ANN_CLV_1() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  static {
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;
    AbstractInitializableBeanDefinition$FieldReference[] injectionFields;
    $DateFormatTest$Definition$Exec exec;
    Throwable failure;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(DateFormatTest.class, "<init>", null, null);
      injectionFields = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(DateFormatTest.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      exec = new $DateFormatTest$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      constructor = null;
      injectionFields = null;
      failure = e;
      exec = null;
    }

    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INJECTION_FIELDS = injectionFields;
    $EXEC = exec;
    $PRE_CONDITIONS = new Condition[0];
    $CONDITIONS = new Condition[]{new MatchesCustomCondition(testActiveConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(parameterizedTestClassValue(), Map.of("allowZeroInvocations", Boolean.valueOf(false), "argumentCountValidation", "DEFAULT", "autoCloseArguments", Boolean.valueOf(true), "name", "{default_display_name}"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(methodSourceClassValue(), Map.of("value", new String[]{""}));
    DefaultAnnotationMetadata.registerAnnotationType(testTemplateClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(argumentsSourceClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.jupiter.params.provider.ArgumentsSources", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.params.provider.MethodSources"));
  }

  private final static AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private final static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private final static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private final static AnnotationClassValue parameterizedTestClassValue() {
    try {
      return new AnnotationClassValue(ParameterizedTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
    }
  }

  private final static AnnotationClassValue methodSourceClassValue() {
    try {
      return new AnnotationClassValue(MethodSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
    }
  }

  private final static AnnotationClassValue testTemplateClassValue() {
    try {
      return new AnnotationClassValue(TestTemplate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
    }
  }

  private final static AnnotationClassValue argumentsSourceClassValue() {
    try {
      return new AnnotationClassValue(ArgumentsSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
    }
  }

  private final static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  private final static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }
}
