package io.calneno.core.runners;

import io.calneno.core.junit.annotations.ExecuteFlow;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.storages.StorageInterface;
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

/**
 * $LogToFileTest Definition Bean Reference.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LogToFileTest$Definition extends AbstractInitializableBeanDefinitionAndReference<LogToFileTest> {

  /**
   * Default constructor.
   */
  public $LogToFileTest$Definition() {
    this(LogToFileTest.class, $CONSTRUCTOR);
  }

  /**
   * Constructor taking the bean type and its constructor reference.
   */
  protected $LogToFileTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * The bean reference load method.
   *
   * @return The bean definiton reference
   */
  public BeanDefinition load() {
    return new $LogToFileTest$Definition();
  }

  /**
   * Gets the $instantiate for bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instantiated bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final LogToFileTest instance = new LogToFileTest();
    inject(resolutionContext, context, instance);
    return instance;
  }

  /**
   * Gets the $inject for bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean to inject
   * @return The bean instance
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LogToFileTest beanInstance = (LogToFileTest) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
    return beanInstance;
  }

  /**
   * The static metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest",
      Map.of("startRunner", Boolean.valueOf(true)), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
          calnenoTestExtensionClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
          calnenoTestExtensionClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", Boolean.valueOf(true)), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
      false, false);

  private static $LogToFileTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(LogToFileTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
        new AbstractInitializableBeanDefinition$FieldReference(LogToFileTest.class, Argument.of(StorageInterface.class,"storage",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(), false, false), null))
      };
      $EXEC = new $LogToFileTest$Definition$Exec();
    } catch (Throwable e) {
      $EXEC = null;
      $INJECTION_FIELDS = null;
      failure = e;
    }
    // Final fields are assigned once, after the guarded initialization
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $PRE_CONDITIONS = new Condition[] {
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesCustomCondition(testActiveConditionClassValue())
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(), Map.ofEntries(
      Map.entry("contextBuilder", new AnnotationClassValue[] {}),
      Map.entry("environments", new String[] {}),
      Map.entry("packages", new String[] {}),
      Map.entry("propertySources", new String[] {}),
      Map.entry("rebuildContext", false),
      Map.entry("resolveParameters", true),
      Map.entry("rollback", true),
      Map.entry("startApplication", true),
      Map.entry("startRunner", false),
      Map.entry("startScheduler", false),
      Map.entry("startWorker", true),
      Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
      Map.entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[] {
      "*"
    }));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(executeFlowClassValue(), Map.of("tenantId", "main", "timeout", "PT60S"));
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue executeFlowClassValue() {
    try {
      return new AnnotationClassValue(ExecuteFlow.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.ExecuteFlow");
    }
  }

  private static final AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
