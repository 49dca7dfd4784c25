package io.calneno.core.runners.pebble.functions;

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
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $RenderOncerFunctionTest is a compiler generated bean definition reference class. It is a subclass of {@link io.micronaut.context.AbstractInitializableBeanDefinitionAndReference}, which holds information about the related bean.
 * @see io.micronaut.context.AbstractInitializableBeanDefinitionAndReference
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RenderOncerFunctionTest$Definition extends AbstractInitializableBeanDefinitionAndReference<RenderOncerFunctionTest> {
  @Generated
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of(
        "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
        "jakarta.inject.Singleton", Map.of()
     ),
     Map.of(
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
         "io.micronaut.context.annotation.Executable", Map.of(),
         "io.micronaut.context.annotation.Factory", Map.of(),
         "io.micronaut.context.annotation.Requirements", Map.of(
             "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
         ),
         "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
         "org.junit.jupiter.api.extension.Extensions", Map.of(
             "value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
         )
     ),
     Map.of(
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
         "io.micronaut.context.annotation.Executable", Map.of(),
         "io.micronaut.context.annotation.Factory", Map.of(),
         "io.micronaut.context.annotation.Requirements", Map.of(
             "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
         ),
         "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
         "org.junit.jupiter.api.extension.Extensions", Map.of(
             "value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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

  private static Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  private static $RenderOncerFunctionTest$Definition$Exec $EXEC;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.calneno.core.runners.pebble.functions.RenderOncerFunctionTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(io.calneno.core.runners.pebble.functions.RenderOncerFunctionTest.class, Argument.of(io.calneno.core.runners.VariableRenderer.class,"variableRenderer",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))};
      $EXEC = new $RenderOncerFunctionTest$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_FIELDS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_2())};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.ofEntries(
            Map.entry("contextBuilder", new AnnotationClassValue[]{}),
            Map.entry("environments", new String[]{}),
            Map.entry("packages", new String[]{}),
            Map.entry("propertySources", new String[]{}),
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
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  /**
   * Constructor will be executed by the {@link BeanContext} when creating the bean definition.
   */
  @Generated
  public $RenderOncerFunctionTest$Definition() {
    this(io.calneno.core.runners.pebble.functions.RenderOncerFunctionTest.class, $CONSTRUCTOR);
  }

  /**
   * Constructor will be executed by the {@link BeanContext} when creating the bean definition.
   *
   * @param type the bean type
   * @param constructor the constructor
   */
  @Generated
  protected $RenderOncerFunctionTest$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(
      type,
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

  @Generated
  public BeanDefinition load() {
    return new $RenderOncerFunctionTest$Definition();
  }

  @Generated
  public Object instantiate(final BeanResolutionContext resolutionContext,
      final BeanContext context) {
    final RenderOncerFunctionTest instance = new RenderOncerFunctionTest();
    return this.inject(resolutionContext, context, instance);
  }

  @Generated
  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context,
      Object obj) {
    final RenderOncerFunctionTest result = (RenderOncerFunctionTest)obj;
    result.variableRenderer = (io.calneno.core.runners.VariableRenderer)super.getBeanForField(resolutionContext, context, 0, null);
    return super.inject(resolutionContext, context, result);
  }

  @Generated
  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @Generated
  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.calneno.core.junit.extensions.CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  @Generated
  static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  @Generated
  static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.calneno.core.junit.annotations.CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  @Generated
  static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  @Generated
  static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(org.apiguardian.api.API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  @Generated
  static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  @Generated
  static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
