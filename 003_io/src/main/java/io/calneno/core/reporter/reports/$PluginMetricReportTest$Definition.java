package io.calneno.core.reporter.reports;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.metrics.MetricRegistry;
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
public class $PluginMetricReportTest$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginMetricReportTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_METADATA$VALUE$6FFDD08C()),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
      ),
      "org.apiguardian.api.API", Map.of(
        "since", "5.0",
        "status", "STABLE"
      ),
      "org.junit.jupiter.api.extension.Extensions", Map.of(
        "value", new AnnotationValue[]{
        new AnnotationValue(
          "org.junit.jupiter.api.extension.ExtendWith",
          Map.of("value", new AnnotationClassValue[]{$ANNOTATION_METADATA$VALUE$98A6D539()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_METADATA$VALUE$6FFDD08C()),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
      ),
      "org.apiguardian.api.API", Map.of(
        "since", "5.0",
        "status", "STABLE"
      ),
      "org.junit.jupiter.api.extension.Extensions", Map.of(
        "value", new AnnotationValue[]{
        new AnnotationValue(
          "org.junit.jupiter.api.extension.ExtendWith",
          Map.of("value", new AnnotationClassValue[]{$ANNOTATION_METADATA$VALUE$98A6D539()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
      )
    ),
    Map.of(
      "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
      "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
      "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
      "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
      "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
      "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")
    ),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  private static $PluginMetricReportTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  static {
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructorRef$ = null;
    Throwable failure$ = null;
    try {
      constructorRef$ = new AbstractInitializableBeanDefinition$MethodReference(
        PluginMetricReportTest.class,
        "<init>",
        null,
        null
      );
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
        new AbstractInitializableBeanDefinition$FieldReference(
          PluginMetricReportTest.class,
          Argument.of(
            MetricRegistry.class,
            "metricRegistry",
            new DefaultAnnotationMetadata(
              Map.of(
                "jakarta.inject.Inject", Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "jakarta.inject.Inject", Map.of()
              ),
              Map.of(),
              false,
              false
            ),
            null
          )
        )
        ,new AbstractInitializableBeanDefinition$FieldReference(
          PluginMetricReportTest.class,
          Argument.of(
            PluginMetricReport.class,
            "pluginMetricReport",
            new DefaultAnnotationMetadata(
              Map.of(
                "jakarta.inject.Inject", Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "jakarta.inject.Inject", Map.of()
              ),
              Map.of(),
              false,
              false
            ),
            null
          )
        )
      };
      $EXECUTABLE_METHODS_DEFINITION = new $PluginMetricReportTest$Definition$Exec();
    } catch (Throwable e) {
      failure$ = e;
      $INJECTION_FIELDS = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
    constructor = constructorRef$;
    $FAILURE = failure$;
  }
  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
  };
  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesCustomCondition(loadTestActiveConditionClassValue$())
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestClassValue$(), Map.ofEntries(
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
    DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClassValue$());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClassValue$(), Map.of(
      "consumers", new String[]{
      "*"
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadTestClassValue$());
    DefaultAnnotationMetadata.registerAnnotationType(loadTestableClassValue$());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
    ));
  }

  public BeanDefinition load() {
    return new $PluginMetricReportTest$Definition();
  }

  public Object instantiate(BeanResolutionContext context$, BeanContext context) {
    final PluginMetricReportTest inst$ = new PluginMetricReportTest();
    inject(context$, context, inst$);
    return inst$;
  }

  @Override
  public Object inject(BeanResolutionContext context$, BeanContext context,
      Object beanInstance) {
    PluginMetricReportTest beanInstance$ = (PluginMetricReportTest)beanInstance;
    beanInstance$.metricRegistry = (MetricRegistry)getBeanForField(context$, context, 0, null);
    beanInstance$.pluginMetricReport = (PluginMetricReport)getBeanForField(context$, context, 1, null);
    return beanInstance$;
  }

  protected $PluginMetricReportTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXECUTABLE_METHODS_DEFINITION, null, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $PluginMetricReportTest$Definition() {
    this(PluginMetricReportTest.class, constructor);
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA$VALUE$6FFDD08C() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA$VALUE$98A6D539() {
    try {
      return new AnnotationClassValue<>(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue loadTestActiveConditionClassValue$() {
    try {
      return new AnnotationClassValue<>(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue loadCalnenoTestClassValue$() {
    try {
      return new AnnotationClassValue<>(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue loadExtendWithClassValue$() {
    try {
      return new AnnotationClassValue<>(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue loadApiClassValue$() {
    try {
      return new AnnotationClassValue<>(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue loadTestClassValue$() {
    try {
      return new AnnotationClassValue<>(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue loadTestableClassValue$() {
    try {
      return new AnnotationClassValue<>(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
