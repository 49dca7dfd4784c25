package io.calneno.plugin.core.trigger;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.runners.TestRunnerUtils;
import io.calneno.scheduler.AbstractScheduler;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import static java.util.Map.entry;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ToggleTest$Definition extends AbstractInitializableBeanDefinitionAndReference<ToggleTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "io.calneno.core.junit.annotations.CalnenoTest",
                  Map.of("startRunner", true, "startScheduler", true),
                  "jakarta.inject.Singleton",
                  Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of(
                          "value",
                          new AnnotationValue[] {
                                  new AnnotationValue(
                                          "io.micronaut.context.annotation.Requires",
                                          Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  )
                          }
                  ),
                  "org.apiguardian.api.API",
                  Map.of("since", "5.0", "status", "STABLE"),
                  "org.junit.jupiter.api.extension.Extensions",
                  Map.of(
                          "value",
                          new AnnotationValue[] {
                                  new AnnotationValue(
                                          "org.junit.jupiter.api.extension.ExtendWith",
                                          Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClassValue()}),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  )
                          }
                  )
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of(
                          "value",
                          new AnnotationValue[] {
                                  new AnnotationValue(
                                          "io.micronaut.context.annotation.Requires",
                                          Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  )
                          }
                  ),
                  "org.apiguardian.api.API",
                  Map.of("since", "5.0", "status", "STABLE"),
                  "org.junit.jupiter.api.extension.Extensions",
                  Map.of(
                          "value",
                          new AnnotationValue[] {
                                  new AnnotationValue(
                                          "org.junit.jupiter.api.extension.ExtendWith",
                                          Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClassValue()}),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  )
                          }
                  )
          ),
          Map.of(
                  "io.calneno.core.junit.annotations.CalnenoTest",
                  Map.of("startRunner", true, "startScheduler", true),
                  "jakarta.inject.Singleton",
                  Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory"),
                  "io.micronaut.context.annotation.Executable",
                  List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                  "io.micronaut.context.annotation.Factory",
                  List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                  "io.micronaut.context.annotation.Requirements",
                  List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                  "org.apiguardian.api.API",
                  List.of("org.junit.jupiter.api.extension.ExtendWith"),
                  "org.junit.jupiter.api.extension.Extensions",
                  List.of("io.calneno.core.junit.annotations.CalnenoTest")
          ),
          false,
          false
  );

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $ToggleTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
  new MatchesCustomCondition(testActiveConditionClassValue())
  };

  static {
    // Any failure while building the references is kept and handed to the bean definition
    Throwable failure;
    try {

      $CONSTRUCTOR = new MethodReference(
              ToggleTest.class,
              "<init>",
              null,
              null
      );

      $INJECTION_FIELDS = new FieldReference[] {
              new FieldReference(
                      ToggleTest.class,
                      Argument.of(
                              TriggerRepositoryInterface.class,
                              "triggerRepository",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.inject.Inject", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.inject.Inject", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              ),
              new FieldReference(
                      ToggleTest.class,
                      Argument.of(
                              QueueInterface.class,
                              "triggerQueue",
                              new DefaultAnnotationMetadata(
                                      Map.of(
                                              "jakarta.inject.Inject",
                                              Map.of(),
                                              "jakarta.inject.Named",
                                              Map.of("value", "triggerQueue")
                                      ),
                                      Map.of("jakarta.inject.Qualifier", Map.of()),
                                      Map.of("jakarta.inject.Qualifier", Map.of()),
                                      Map.of(
                                              "jakarta.inject.Inject",
                                              Map.of(),
                                              "jakarta.inject.Named",
                                              Map.of("value", "triggerQueue")
                                      ),
                                      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                                      false,
                                      false
                              ),
                              Argument.of(Trigger.class, "T")
                      )
              ),
              new FieldReference(
                      ToggleTest.class,
                      Argument.of(
                              AbstractScheduler.class,
                              "scheduler",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.inject.Inject", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.inject.Inject", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              ),
              new FieldReference(
                      ToggleTest.class,
                      Argument.of(
                              TestRunnerUtils.class,
                              "runnerUtils",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.inject.Inject", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.inject.Inject", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              )

      };
      $EXECUTABLE_METHODS_DEFINITION = new $ToggleTest$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      $INJECTION_FIELDS = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
    $FAILURE = failure;
  }

  public BeanDefinition load() {
    return new $ToggleTest$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ToggleTest instance = new ToggleTest();
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    ToggleTest beanInstance = (ToggleTest) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
    setFieldWithReflection(resolutionContext, context, 1, beanInstance, getBeanForField(resolutionContext, context, 1, Qualifiers.byName("triggerQueue")));
    setFieldWithReflection(resolutionContext, context, 2, beanInstance, getBeanForField(resolutionContext, context, 2, null));
    setFieldWithReflection(resolutionContext, context, 3, beanInstance, getBeanForField(resolutionContext, context, 3, null));
    return beanInstance;
  }

  protected $ToggleTest$Definition(
      Class<ToggleTest> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ToggleTest$Definition() {
    this(ToggleTest.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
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

  private static final AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue loadFlowsClassValue() {
    try {
      return new AnnotationClassValue(LoadFlows.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
    }
  }

  private static final AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            calnenoTestClassValue(),
            Map.ofEntries(
                    entry("contextBuilder", new AnnotationClassValue<?>[] {}),
                    entry("environments", new String[] {}),
                    entry("packages", new String[] {}),
                    entry("propertySources", new String[] {}),
                    entry("rebuildContext", false),
                    entry("resolveParameters", true),
                    entry("rollback", true),
                    entry("startApplication", true),
                    entry("startRunner", false),
                    entry("startScheduler", false),
                    entry("startWorker", true),
                    entry("transactionMode", "SEPARATE_TRANSACTIONS"),
                    entry("transactional", false)
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            apiClassValue(),
            Map.of("consumers", new String[] {"*"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadFlowsClassValue(),
            Map.of("tenantId", "main")
    );
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                    "org.junit.jupiter.api.extension.ExtendWith",
                    "org.junit.jupiter.api.extension.Extensions"
            )
    );
  }
}
