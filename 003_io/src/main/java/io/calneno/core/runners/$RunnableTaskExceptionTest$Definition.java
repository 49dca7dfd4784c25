package io.calneno.core.runners;

import io.calneno.core.junit.annotations.ExecuteFlow;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Definition for RunnableTaskExceptionTest.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RunnableTaskExceptionTest$Definition extends AbstractInitializableBeanDefinitionAndReference<RunnableTaskExceptionTest> {
  /**
   * Loads the bean definition of type {@link RunnableTaskExceptionTest}.
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $RunnableTaskExceptionTest$Definition();
  }

  /**
   * Build the bean of type {@link RunnableTaskExceptionTest}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The built bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final RunnableTaskExceptionTest $instance = new RunnableTaskExceptionTest();
    return $instance;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner",true),
    "jakarta.inject.Singleton",Map.of()
  ), Map.of(
    "io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),
    "io.micronaut.context.annotation.Executable",Map.of(),
    "io.micronaut.context.annotation.Factory",Map.of(),
    "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),
    "org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
  ), Map.of(
    "io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),
    "io.micronaut.context.annotation.Executable",Map.of(),
    "io.micronaut.context.annotation.Factory",Map.of(),
    "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),
    "org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
  ), Map.of(
    "io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner",true),
    "jakarta.inject.Singleton",Map.of()
  ), Map.of(
    "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
    "io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),
    "io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),
    "io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),
    "org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),
    "org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")
  ), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static $RunnableTaskExceptionTest$Definition$Exec $EXEC;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RunnableTaskExceptionTest.class, "<init>", null, null);
      $EXEC = new $RunnableTaskExceptionTest$Definition$Exec();
    }
    catch (Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
  }

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_2())};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.ofEntries(
      Map.entry("contextBuilder",new AnnotationClassValue[]{}),
      Map.entry("environments",new String[]{}),
      Map.entry("packages",new String[]{}),
      Map.entry("propertySources",new String[]{}),
      Map.entry("rebuildContext",false),
      Map.entry("resolveParameters",true),
      Map.entry("rollback",true),
      Map.entry("startApplication",true),
      Map.entry("startRunner",false),
      Map.entry("startScheduler",false),
      Map.entry("startWorker",true),
      Map.entry("transactionMode","SEPARATE_TRANSACTIONS"),
      Map.entry("transactional",false)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("consumers",new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("tenantId","main","timeout","PT60S"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }

  /**
   * Creates the definition.
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $RunnableTaskExceptionTest$Definition(Class type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Creates the definition for {@link RunnableTaskExceptionTest}.
   */
  public $RunnableTaskExceptionTest$Definition() {
    this(RunnableTaskExceptionTest.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(API.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Test.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(ExecuteFlow.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.ExecuteFlow");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Testable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
