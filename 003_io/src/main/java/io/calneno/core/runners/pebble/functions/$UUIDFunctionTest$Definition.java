package io.calneno.core.runners.pebble.functions;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.VariableRenderer;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UUIDFunctionTest$Definition extends AbstractInitializableBeanDefinitionAndReference<UUIDFunctionTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;

  private static $UUIDFunctionTest$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
            loadClassValue1()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
            loadClassValue1()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);
    Throwable failure;
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(UUIDFunctionTest.class, "<init>", null, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
          new AbstractInitializableBeanDefinition$FieldReference(UUIDFunctionTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
      };
      EXEC = new $UUIDFunctionTest$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      INJECTION_FIELDS = null;
      EXEC = null;
    }
    FAILURE = failure;
    PRE_CONDITIONS = new Condition[] {
    };
    POST_CONDITIONS = new Condition[] {
        new MatchesCustomCondition(loadClassValue2())
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[] {
    }), Map.entry("environments", new String[] {
    }), Map.entry("packages", new String[] {
    }), Map.entry("propertySources", new String[] {
    }), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("consumers", new String[] {
        "*"
    }));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  public BeanDefinition load() {
    return new $UUIDFunctionTest$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    UUIDFunctionTest instance = new UUIDFunctionTest();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    UUIDFunctionTest beanInstance = (UUIDFunctionTest) bean;
    beanInstance.variableRenderer = (VariableRenderer) getBeanForField(resolutionContext, context, 0, null);
    return beanInstance;
  }

  protected $UUIDFunctionTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $UUIDFunctionTest$Definition() {
    this(UUIDFunctionTest.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
      }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
      }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
      }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
      }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(API.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("org.apiguardian.api.API");
      }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Test.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("org.junit.jupiter.api.Test");
      }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Testable.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
      }
  }
}
