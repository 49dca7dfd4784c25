package io.calneno.plugin.core.condition;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.services.ConditionService;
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
import io.micronaut.inject.ExecutableMethodsDefinition;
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

/**
 * Bean definition for {@link WeekendTest}.
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WeekendTest$Definition extends AbstractInitializableBeanDefinitionAndReference<WeekendTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.ofEntries(),
      "jakarta.inject.Singleton", Map.ofEntries()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
      "io.micronaut.context.annotation.Executable", Map.ofEntries(), "io.micronaut.context.annotation.Factory", Map.ofEntries(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
      "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
                calnenoTestExtensionClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
      "io.micronaut.context.annotation.Executable", Map.ofEntries(), "io.micronaut.context.annotation.Factory", Map.ofEntries(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
      "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
                calnenoTestExtensionClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.ofEntries(),
      "jakarta.inject.Singleton", Map.ofEntries()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
      "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
      "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements",
      List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
      "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
      false, false);

  private static Throwable FAILURE;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  private static MethodOrFieldReference CONSTRUCTOR;

  private static FieldReference[] INJECTION_FIELDS;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  private static $WeekendTest$Definition$Exec EXEC;

  static {
    // failable initialization block
    try {
      CONSTRUCTOR = new MethodReference(
          WeekendTest.class,
          "<init>",
          null,
          null);
          
          INJECTION_FIELDS = new FieldReference[] {
              new FieldReference(WeekendTest.class, Argument.of(io.calneno.core.services.ConditionService.class, "conditionService", new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.ofEntries()),
                  Map.ofEntries(),
                  Map.ofEntries(),
                  Map.of("jakarta.inject.Inject", Map.ofEntries()),
                  Map.ofEntries(),
                  false,
                  false),null))
          };
          EXEC = new $WeekendTest$Definition$Exec();
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_FIELDS = null;
      EXEC = null;
    }
    PRE_CONDITIONS = new Condition[0];
    POST_CONDITIONS = new Condition[] {
            new MatchesCustomCondition(testActiveConditionClassValue())};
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
      "consumers", new String[] {
        "*"}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(parameterizedTestClassValue(), Map.of(
      "allowZeroInvocations", false,
      "argumentCountValidation", "DEFAULT",
      "autoCloseArguments", true,
      "name", "{default_display_name}"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(methodSourceClassValue(), Map.of("value", new String[] {
      ""}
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

  /**
   * The bean definition loader.
   *
   * @generated
   */
  public BeanDefinition load() {
    return new $WeekendTest$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    
    
    WeekendTest instance = new WeekendTest();
    inject(resolutionContext, context, instance);
    return instance;
  }

  /**
   * Injects a bean instance with dependencies if necessary.
   *
   * @param resolutionContext the bean resolution context
   * @param context The bean context
   * @param bean the bean
   * @return The injected bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    WeekendTest beanInstance = (WeekendTest) bean;
    beanInstance.conditionService = (io.calneno.core.services.ConditionService) getBeanForField(resolutionContext, context, 0, null);
    return beanInstance;
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   */
  protected $WeekendTest$Definition(Class beanType, MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, (ExecutableMethodsDefinition) (Object) EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  /**
   * Default constructor.
   *
   */
  public $WeekendTest$Definition() {
    this(WeekendTest.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue parameterizedTestClassValue() {
    try {
      return new AnnotationClassValue(ParameterizedTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
    }
  }

  private static final AnnotationClassValue methodSourceClassValue() {
    try {
      return new AnnotationClassValue(MethodSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
    }
  }

  private static final AnnotationClassValue testTemplateClassValue() {
    try {
      return new AnnotationClassValue(TestTemplate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
    }
  }

  private static final AnnotationClassValue argumentsSourceClassValue() {
    try {
      return new AnnotationClassValue(ArgumentsSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
    }
  }

  private static final AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
