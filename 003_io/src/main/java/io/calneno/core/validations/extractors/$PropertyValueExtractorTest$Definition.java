package io.calneno.core.validations.extractors;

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
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.validation.validator.Validator;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PropertyValueExtractorTest$Definition extends AbstractInitializableBeanDefinitionAndReference<io.calneno.core.validations.extractors.PropertyValueExtractorTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
      "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "org.junit.jupiter.api.extension.ExtendWith",
          Map.of("value", new AnnotationClassValue[] {
            micronautJunit5ExtensionClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
      "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "org.junit.jupiter.api.extension.ExtendWith",
          Map.of("value", new AnnotationClassValue[] {
            micronautJunit5ExtensionClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })
    ),
    Map.of(
      "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
      "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
      "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
      "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
      "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
    ),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static FieldReference[] $INJECTION_FIELDS;

  private static $PropertyValueExtractorTest$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  // A failure while building the references is kept and handed to the bean definition instead of failing class loading
  static {
    Throwable failure;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(
        PropertyValueExtractorTest.class,
        "<init>",
        null,
        null
      );
      $INJECTION_FIELDS = new FieldReference[] {
        new FieldReference(
          PropertyValueExtractorTest.class,
          Argument.of(
            Validator.class,
            "validator",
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
      $EXEC = new $PropertyValueExtractorTest$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      $INJECTION_FIELDS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      micronautTestClassValue(),
      Map.of("contextBuilder", new AnnotationClassValue[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", Boolean.valueOf(false), "resolveParameters", Boolean.valueOf(true), "rollback", Boolean.valueOf(true), "startApplication", Boolean.valueOf(true), "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      extendWithClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      apiClassValue(),
      Map.of("consumers", new String[] {"*"})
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

  public BeanDefinition<PropertyValueExtractorTest> load() {
    return new $PropertyValueExtractorTest$Definition();
  }

  @Override
  public PropertyValueExtractorTest instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    PropertyValueExtractorTest instance = new PropertyValueExtractorTest();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    PropertyValueExtractorTest beanInstance = (PropertyValueExtractorTest) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
    return beanInstance;
  }

  @SuppressWarnings("CopyConstructorMissesField")
  protected $PropertyValueExtractorTest$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        $INJECTION_FIELDS,
        null,
        $EXEC,
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE
      );
  }

  public $PropertyValueExtractorTest$Definition() {
    this(PropertyValueExtractorTest.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue micronautJunit5ExtensionClassValue() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  private static final AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue micronautTestClassValue() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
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

  private static final AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
