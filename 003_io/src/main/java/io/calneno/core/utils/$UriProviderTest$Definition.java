package io.calneno.core.utils;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UriProviderTest$Definition extends AbstractInitializableBeanDefinitionAndReference<UriProviderTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( 
            CalnenoTest.class.getName(),
            Map.of(),
            Singleton.class.getName(),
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
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            API.class.getName(),
            Map.of(
                "since",
                "5.0",
                "status",
                "STABLE"
            ),
            "org.junit.jupiter.api.extension.Extensions",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(ExtendWith.class.getName(), Map.of("value", new AnnotationClassValue[] { calnenoTestExtensionClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        Map.of( 
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            API.class.getName(),
            Map.of(
                "since",
                "5.0",
                "status",
                "STABLE"
            ),
            "org.junit.jupiter.api.extension.Extensions",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(ExtendWith.class.getName(), Map.of("value", new AnnotationClassValue[] { calnenoTestExtensionClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        Map.of( 
            CalnenoTest.class.getName(),
            Map.of(),
            Singleton.class.getName(),
            Map.of()
        ),
        Map.of( 
            "io.micronaut.context.annotation.DefaultScope",
            List.of(
              "io.micronaut.context.annotation.Factory"
            ),
            "io.micronaut.context.annotation.Executable",
            List.of(
              CalnenoTest.class.getName()
            ),
            "io.micronaut.context.annotation.Factory",
            List.of(
              CalnenoTest.class.getName()
            ),
            "io.micronaut.context.annotation.Requirements",
            List.of(
              CalnenoTest.class.getName()
            ),
            API.class.getName(),
            List.of(
              ExtendWith.class.getName()
            ),
            "org.junit.jupiter.api.extension.Extensions",
            List.of(
              CalnenoTest.class.getName()
            )
        ),
        false,
        false
    );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(UriProviderTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new FieldReference[] {
          new FieldReference(UriProviderTest.class, Argument.of(UriProvider.class, "uriProvider", new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.inject.Inject",
              Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.inject.Inject",
              Map.of()
            ),
            Map.of(),
            false,
            false
          ), null))
      };
      $EXECUTABLE_METHODS_DEFINITION = new $UriProviderTest$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_FIELDS = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
  }

  private static FieldReference[] $INJECTION_FIELDS;

  private static $UriProviderTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final PrecalculatedInfo $PRECALCULATED_INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesCustomCondition(
        testActiveConditionClassValue()
      )
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            calnenoTestClassValue(),
            Map.ofEntries(
                    Map.entry(
                            "contextBuilder", new AnnotationClassValue[] {

                            }
                    ),
                    Map.entry(
                            "environments", new String[] {

                            }
                    ),
                    Map.entry(
                            "packages", new String[] {

                            }
                    ),
                    Map.entry(
                            "propertySources", new String[] {

                            }
                    ),
                    Map.entry(
                            "rebuildContext", false
                    ),
                    Map.entry(
                            "resolveParameters", true
                    ),
                    Map.entry(
                            "rollback", true
                    ),
                    Map.entry(
                            "startApplication", true
                    ),
                    Map.entry(
                            "startRunner", false
                    ),
                    Map.entry(
                            "startScheduler", false
                    ),
                    Map.entry(
                            "startWorker", true
                    ),
                    Map.entry(
                            "transactionMode", "SEPARATE_TRANSACTIONS"
                    ),
                    Map.entry(
                            "transactional", false
                    )
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            extendWithClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            apiClassValue(),
            Map.of(
                    "consumers", new String[] {
                            "*"
                    }
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            testClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            testableClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                    "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
            )
    );
  }

  public BeanDefinition load() {
    return new $UriProviderTest$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final UriProviderTest $instance = new UriProviderTest();
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    UriProviderTest $instance = (UriProviderTest)bean;
    $instance.uriProvider = (UriProvider) getBeanForField(resolutionContext, context, 0, null);
    return $instance;
  }

  protected $UriProviderTest$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXECUTABLE_METHODS_DEFINITION, null, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $UriProviderTest$Definition() {
    this(UriProviderTest.class, $CONSTRUCTOR);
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

  private static final AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
