package io.calneno.core.validations;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TimeWindowValidationTest$Definition extends AbstractInitializableBeanDefinitionAndReference<TimeWindowValidationTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.calneno.core.junit.annotations.CalnenoTest", 
          Map.of(), 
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
              "value", new AnnotationValue[] {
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
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "org.junit.jupiter.api.extension.ExtendWith", 
                      Map.of("value", new AnnotationClassValue[] {
                          calnenoTestExtensionClassValue()
                      }), 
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
              "value", new AnnotationValue[] {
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
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "org.junit.jupiter.api.extension.ExtendWith", 
                      Map.of("value", new AnnotationClassValue[] {
                          calnenoTestExtensionClassValue()
                      }), 
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ), 
      
      Map.of(
          "io.calneno.core.junit.annotations.CalnenoTest", 
          Map.of(), 
          "jakarta.inject.Singleton", 
          Map.of()
      ), 
      
      Map.of(
          "io.micronaut.context.annotation.DefaultScope", 
          List.of(
              "io.micronaut.context.annotation.Factory"
          ), 
          "io.micronaut.context.annotation.Executable", 
          List.of(
              "io.calneno.core.junit.annotations.CalnenoTest"
          ), 
          "io.micronaut.context.annotation.Factory", 
          List.of(
              "io.calneno.core.junit.annotations.CalnenoTest"
          ), 
          "io.micronaut.context.annotation.Requirements", 
          List.of(
              "io.calneno.core.junit.annotations.CalnenoTest"
          ), 
          "org.apiguardian.api.API", 
          List.of(
              "org.junit.jupiter.api.extension.ExtendWith"
          ), 
          "org.junit.jupiter.api.extension.Extensions", 
          List.of(
              "io.calneno.core.junit.annotations.CalnenoTest"
          )
      ), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;

  private static $TimeWindowValidationTest$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR = 
      new AbstractInitializableBeanDefinition$MethodReference(
          TimeWindowValidationTest.class, "<init>", null, null);

      INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
        new AbstractInitializableBeanDefinition$FieldReference(
            TimeWindowValidationTest.class, 
            Argument.of(ModelValidator.class,
                "modelValidator",
                new DefaultAnnotationMetadata(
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
                false),
                null)
        )
      };

      EXEC = new $TimeWindowValidationTest$Definition$Exec();
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_FIELDS = null;
      EXEC = null;
    }
    PRE_CONDITIONS = new Condition[0];

    POST_CONDITIONS = new Condition[] {
      new MatchesCustomCondition(
          testActiveConditionClassValue()
      )
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        calnenoTestClassValue(), 
        Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[] {
  }), Map.entry("environments", new String[] {
  }), Map.entry("packages", new String[] {
  }), Map.entry("propertySources", new String[] {
  }), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));

    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiClassValue(), 
        Map.of("consumers", new String[] {
    "*"}));

    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions")
    );
  }

  @Override
  public BeanDefinition load() {
    return new $TimeWindowValidationTest$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    TimeWindowValidationTest result;
    result = new TimeWindowValidationTest();
    inject(resolutionContext, context, result);

    return result;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TimeWindowValidationTest beanInstance = (TimeWindowValidationTest)bean;

    setFieldWithReflection(resolutionContext, context, 0, beanInstance,
        getBeanForField(resolutionContext, context, 0, null));

    return beanInstance;
  }

  protected $TimeWindowValidationTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(
        beanType, 
        constructorReference, 
        $ANNOTATION_METADATA, 
        null, 
        INJECTION_FIELDS, 
        null,
        EXEC, 
        null, 
        INFO, 
        PRE_CONDITIONS, 
        POST_CONDITIONS, 
        FAILURE);
  }

  public $TimeWindowValidationTest$Definition() {
    this(TimeWindowValidationTest.class, 
        CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new AnnotationClassValue(io.calneno.core.junit.extensions.CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(io.calneno.core.junit.annotations.CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(org.apiguardian.api.API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
