package io.calneno.plugin.core.http;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.LocalFlowRepositoryLoader;
import io.calneno.core.services.FlowListenersInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
import io.micronaut.inject.ExecutableMethodsDefinition;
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

/**
 * Definition for io.calneno.plugin.core.http.TriggerTest
 *
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TriggerTest$Definition extends AbstractInitializableBeanDefinitionAndReference<TriggerTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.calneno.core.junit.annotations.CalnenoTest", Map.of("rebuildContext", Boolean.valueOf(true)),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {      new AnnotationValue<Object>("io.micronaut.context.annotation.Requires",
        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }),
      "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
      "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {      new AnnotationValue<Object>("org.junit.jupiter.api.extension.ExtendWith",
        Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {      new AnnotationValue<Object>("io.micronaut.context.annotation.Requires",
        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }),
      "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
      "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {      new AnnotationValue<Object>("org.junit.jupiter.api.extension.ExtendWith",
        Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })
    ),
    Map.of(
      "io.calneno.core.junit.annotations.CalnenoTest", Map.of("rebuildContext", Boolean.valueOf(true)),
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

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static  AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;

  private static $TriggerTest$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR=new AbstractInitializableBeanDefinition$MethodReference(TriggerTest.class,"<init>",null,null);
      INJECTION_FIELDS =        new AbstractInitializableBeanDefinition$FieldReference[]        {        new AbstractInitializableBeanDefinition$FieldReference(  TriggerTest.class,  Argument.of(ApplicationContext.class, "applicationContext",      new DefaultAnnotationMetadata(Map.of(          "jakarta.inject.Inject", Map.of()        ),        Map.of(),        Map.of(),        Map.of(          "jakarta.inject.Inject", Map.of()        ),        Map.of(),        false,        false      ),        null)  ),        new AbstractInitializableBeanDefinition$FieldReference(  TriggerTest.class,  Argument.of(FlowListenersInterface.class, "flowListenersService",      new DefaultAnnotationMetadata(Map.of(          "jakarta.inject.Inject", Map.of()        ),        Map.of(),        Map.of(),        Map.of(          "jakarta.inject.Inject", Map.of()        ),        Map.of(),        false,        false      ),        null)  ),        new AbstractInitializableBeanDefinition$FieldReference(  TriggerTest.class,  Argument.of(QueueInterface.class, "executionQueue",      new DefaultAnnotationMetadata(Map.of(          "jakarta.inject.Inject", Map.of(),        "jakarta.inject.Named", Map.of("value", "executionQueue")        ),        Map.of(          "jakarta.inject.Qualifier", Map.of()        ),        Map.of("jakarta.inject.Qualifier", Map.of()),        Map.of(          "jakarta.inject.Inject", Map.of(),          "jakarta.inject.Named", Map.of("value", "executionQueue")        ),        Map.of(          "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")        ),        false,        false      ),        new Argument[]      {        Argument.of(Execution.class, "T"),      })  ),        new AbstractInitializableBeanDefinition$FieldReference(  TriggerTest.class,  Argument.of(LocalFlowRepositoryLoader.class, "repositoryLoader",      new DefaultAnnotationMetadata(Map.of(          "jakarta.inject.Inject", Map.of()        ),        Map.of(),        Map.of(),        Map.of(          "jakarta.inject.Inject", Map.of()        ),        Map.of(),        false,        false      ),        null)  )};

      EXEC = new $TriggerTest$Definition$Exec();
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_FIELDS = null;
      EXEC = null;
    }
    PRE_CONDITIONS = new Condition[0];
    POST_CONDITIONS = new Condition[] {
      new MatchesCustomCondition(
        testActiveConditionClass()
      )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClass(), Map.ofEntries(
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
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(), Map.of(
      "consumers", new String[] {"*"}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(testClass());
    DefaultAnnotationMetadata.registerAnnotationType(testableClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  /**
   * @return The bean definition reference
   */
  public BeanDefinition load() {
    return new $TriggerTest$Definition();
  }

  /**
   * Instantiates the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * @return The bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    TriggerTest result = new TriggerTest();
    return inject(resolutionContext,context,result);
  }

  /**
   * Performs dependency injection.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   *
   * @return The bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TriggerTest beanInstance = (TriggerTest) bean;
    setFieldWithReflection(resolutionContext,context,0,beanInstance, context);
    setFieldWithReflection(resolutionContext,context,1,beanInstance, getBeanForField(resolutionContext,context,1,null));
    setFieldWithReflection(resolutionContext,context,2,beanInstance, getBeanForField(resolutionContext,context,2,Qualifiers.byName("executionQueue")));
    setFieldWithReflection(resolutionContext,context,3,beanInstance, getBeanForField(resolutionContext,context,3,null));
    return bean;
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructorReference Constructor reference
   */
  protected $TriggerTest$Definition(
    Class beanType,
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference
  ) {
    super(
      beanType,
      constructorReference,
      $ANNOTATION_METADATA,
      null,
      INJECTION_FIELDS,
      null,
      (ExecutableMethodsDefinition) EXEC,
      null,
      INFO,
      PRE_CONDITIONS,
      POST_CONDITIONS,
      FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $TriggerTest$Definition() {
    this(TriggerTest.class,CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue calnenoTestExtensionClass() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue testActiveConditionClass() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue calnenoTestClass() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue extendWithClass() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue apiClass() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue testClass() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue testableClass() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
