package io.calneno.core.runners.pebble.filters;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.VariableRenderer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StringFilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<StringFilterTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.<CharSequence, Object>of(), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.<CharSequence, Object>of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Factory", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.<CharSequence, Object>of("value", new AnnotationClassValue[]{calnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.<CharSequence, Object>of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Factory", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.<CharSequence, Object>of("value", new AnnotationClassValue[]{calnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.<CharSequence, Object>of(), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()), Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $StringFilterTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new io.micronaut.context.conditions.MatchesCustomCondition(testActiveConditionClassValue())};

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(StringFilterTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
        new AbstractInitializableBeanDefinition.FieldReference(StringFilterTest.class, Argument.of(VariableRenderer.class,"variableRenderer",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.<CharSequence, Object>of()), Map.of(), false, false),null))
      };
      $EXEC = new $StringFilterTest$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $INJECTION_FIELDS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  @Override
  public BeanDefinition load() {
    return new $StringFilterTest$Definition();
  }

  @Override
  public StringFilterTest instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    StringFilterTest $instance = new StringFilterTest();
    inject($beanResolutionContext,$beanContext,$instance);
    return $instance;
  }

  @Override
  public StringFilterTest inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      StringFilterTest bean) {
    StringFilterTest $bean = bean;
    $bean.variableRenderer = (VariableRenderer) getBeanForField($beanResolutionContext,$beanContext,0,null);
    return $bean;
  }

  protected $StringFilterTest$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $StringFilterTest$Definition() {
    this(StringFilterTest.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue(
  ) {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue calnenoTestExtensionClassValue(
  ) {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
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

  private static final AnnotationClassValue calnenoTestClassValue(
  ) {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue extendWithClassValue(
  ) {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue apiClassValue(
  ) {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue parameterizedTestClassValue(
  ) {
    try {
      return new AnnotationClassValue(ParameterizedTest.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
    }
  }

  private static final AnnotationClassValue methodSourceClassValue(
  ) {
    try {
      return new AnnotationClassValue(MethodSource.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
    }
  }

  private static final AnnotationClassValue testTemplateClassValue(
  ) {
    try {
      return new AnnotationClassValue(TestTemplate.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
    }
  }

  private static final AnnotationClassValue argumentsSourceClassValue(
  ) {
    try {
      return new AnnotationClassValue(ArgumentsSource.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
    }
  }

  private static final AnnotationClassValue testableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(), Map.ofEntries(
      Map.entry("contextBuilder", new AnnotationClassValue[0]),
      Map.entry("environments", new String[0]),
      Map.entry("packages", new String[0]),
      Map.entry("propertySources", new String[0]),
      Map.entry("rebuildContext", false),
      Map.entry("resolveParameters", true),
      Map.entry("rollback", true),
      Map.entry("startApplication", true),
      Map.entry("startRunner", false),
      Map.entry("startScheduler", false),
      Map.entry("startWorker", true),
      Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
      Map.entry("transactional", false)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of(
      "consumers", new String[] {"*"}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(parameterizedTestClassValue(), Map.of(
      "allowZeroInvocations", false,
      "argumentCountValidation", "DEFAULT",
      "autoCloseArguments", true,
      "name", "{default_display_name}"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(methodSourceClassValue(), Map.of(
      "value", new String[] {""}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(testTemplateClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(argumentsSourceClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions",
            "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.jupiter.params.provider.ArgumentsSources",
            "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.params.provider.MethodSources"
    ));
  }
}
