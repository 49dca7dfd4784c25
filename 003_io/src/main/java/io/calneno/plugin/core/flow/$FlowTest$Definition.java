package io.calneno.plugin.core.flow;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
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

@SuppressWarnings("unchecked")
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowTest$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner", true),
      "jakarta.inject.Singleton",Map.of()
  ),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
      "io.micronaut.context.annotation.Executable",Map.of(),
      "io.micronaut.context.annotation.Factory",Map.of(),
      "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
      "org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),
      "org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[] {calnenoTestExtensionClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
      "io.micronaut.context.annotation.Executable",Map.of(),
      "io.micronaut.context.annotation.Factory",Map.of(),
      "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
      "org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),
      "org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[] {calnenoTestExtensionClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
      Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner", true),
      "jakarta.inject.Singleton",Map.of()
  ),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
      "io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),
      "io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),
      "io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),
      "org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),
      "org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")
  ),false,false);

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static FieldReference[] $FIELD_INJECTION_POINTS;

  private static $FlowTest$Definition$Exec $EXEC_METHOD;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_START_CONDITIONS = new Condition[] {};

  private static final Condition[] $POST_START_CONDITIONS = new Condition[] {new MatchesCustomCondition(testActiveConditionClassValue()),};

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR=new MethodReference(FlowTest.class, "<init>",null,null);
      $FIELD_INJECTION_POINTS=new FieldReference[]{new FieldReference(FlowTest.class, Argument.of(FlowCaseTest.class,"flowCaseTest",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(),false,false),null))};
      $EXEC_METHOD=new $FlowTest$Definition$Exec();
    }
    catch(Throwable e) {
      failure=e;
      $CONSTRUCTOR=null;
      $EXEC_METHOD=null;
      $FIELD_INJECTION_POINTS=null;
    }
    $FAILURE=failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(),Map.ofEntries(
  Map.entry("contextBuilder",new AnnotationClassValue[] {}),
  Map.entry("environments",new String[] {}),
  Map.entry("packages",new String[] {}),
  Map.entry("propertySources",new String[] {}),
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
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(),Map.of("consumers",new String[] {"*",}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadFlowsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
         "org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"
         ));
  }

  /**
   * Default constructor.
   */
  public $FlowTest$Definition() {
    this(FlowTest.class,$CONSTRUCTOR);
  }

  /**
   * Constructor used by sub classes.
   * @param type The type
   * @param constructor The constructor
   */
  protected $FlowTest$Definition(Class<FlowTest> type,MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,$FIELD_INJECTION_POINTS,null,$EXEC_METHOD,null,$INFO,$PRE_START_CONDITIONS,$POST_START_CONDITIONS,$FAILURE);
  }

  /**
   * Instantiates the object.
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @return The instance
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (FlowTest) inject(resolutionContext,context,new FlowTest());
  }

  /**
   * Dependency injection method.
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param beanInstance The bean instance to inject
   * @return The injected instance
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
    FlowTest bean = (FlowTest) beanInstance;
    bean.flowCaseTest = (FlowCaseTest) super.getBeanForField(resolutionContext, context, 0, null);
    return super.inject(resolutionContext, context, beanInstance);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue loadFlowsClassValue() {
    try {
      return new AnnotationClassValue(LoadFlows.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
    }
  }

  static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
     }
     catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $FlowTest$Definition();
  }
}
