package io.calneno.core.services;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Injectable bean definition for {@link io.calneno.core.services.FlowServiceTest}.
 * This class is generated at compilation time.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FlowServiceTest$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowServiceTest> {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationValue requiresValue = new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    AnnotationValue extendWithValue = new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue<?>[] {calnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of());
    // declared and inherited stereotypes are identical for this bean
    Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {requiresValue}),
        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
        "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {extendWithValue}));
    Map<String, List<String>> annotationsByStereotype = Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
        "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
        "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
        "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
        "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
        "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                            declaredAnnotations, // declaredAnnotations
                                            stereotypes, // declaredStereotypes
                                            stereotypes, // allStereotypes
                                            declaredAnnotations, // allAnnotations
                                            annotationsByStereotype, // annotationsByStereotype
                                            false,
                                            false
                                    );
  }

  private final static Throwable $FAILURE;

  private static final PrecalculatedInfo $INJECTION_METADATA;

  private static final Condition[] $PRE_CONDITIONS;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final Condition[] $POST_CONDITIONS;

  private static $FlowServiceTest$Definition$Exec $EXEC;

  private static FieldReference[] $INJECTABLE_FIELDS;

  static {
    Throwable throwable = null;
    try {
      $CONSTRUCTOR = new MethodReference(io.calneno.core.services.FlowServiceTest.class, "<init>",null,null);
      $INJECTABLE_FIELDS = new FieldReference[]{
          new FieldReference(io.calneno.core.services.FlowServiceTest.class, Argument.of(io.calneno.core.services.FlowService.class, "flowService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
          new FieldReference(io.calneno.core.services.FlowServiceTest.class, Argument.of(io.calneno.core.repositories.FlowRepositoryInterface.class, "flowRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
      };
      $EXEC = new $FlowServiceTest$Definition$Exec();
    } catch (Throwable e) {
      throwable = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTABLE_FIELDS = null;
    }
    $FAILURE = throwable;
    $INJECTION_METADATA = new PrecalculatedInfo(Optional.<Class<? extends Annotation>>empty(),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[]{new io.micronaut.context.conditions.MatchesCustomCondition(testActiveConditionClassValue())};
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(), CollectionUtils.<CharSequence, Object>mapOf("contextBuilder",new AnnotationClassValue<?>[] {},"environments",new String[] {},"packages",new String[] {},"propertySources",new String[] {},"rebuildContext",false,"resolveParameters",true,"rollback",true,"startApplication",true,"startRunner",false,"startScheduler",false,"startWorker",true,"transactionMode","SEPARATE_TRANSACTIONS","transactional",false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), CollectionUtils.<CharSequence, Object>mapOf("consumers",new String[] {"*"}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(CollectionUtils.<String, String>mapOf("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final FlowServiceTest $instance = new FlowServiceTest();
    return (FlowServiceTest) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final FlowServiceTest $instance = (FlowServiceTest)bean;
    this.setFieldWithReflection(resolutionContext, context, 0, $instance, (io.calneno.core.services.FlowService) super.getBeanForField(resolutionContext, context, 0, null));
    this.setFieldWithReflection(resolutionContext, context, 1, $instance, (io.calneno.core.repositories.FlowRepositoryInterface) super.getBeanForField(resolutionContext, context, 1, null));
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  /**
   * Default constructor.
   */
  public $FlowServiceTest$Definition() {
    this(io.calneno.core.services.FlowServiceTest.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $FlowServiceTest$Definition(Class type, MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,$INJECTABLE_FIELDS,null,$EXEC,null,$INJECTION_METADATA,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public BeanDefinition load() {
    return new $FlowServiceTest$Definition();
  }
}
