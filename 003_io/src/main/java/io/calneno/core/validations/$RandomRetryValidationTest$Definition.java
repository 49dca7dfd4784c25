package io.calneno.core.validations;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.validations.ModelValidator;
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
 * Definition for io.calneno.core.validations.RandomRetryValidationTest.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RandomRetryValidationTest$Definition extends AbstractInitializableBeanDefinitionAndReference<RandomRetryValidationTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonValue()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value",new AnnotationValue[] {new AnnotationValue<org.junit.jupiter.api.extension.ExtendWith>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonValue()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value",new AnnotationValue[] {new AnnotationValue<org.junit.jupiter.api.extension.ExtendWith>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
    false,
    false
  );

  private static final Throwable FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;
  private static $RandomRetryValidationTest$Definition$Exec EXEC;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
  private static final Condition[] PRE_CONDITIONS;
  private static final Condition[] POST_CONDITIONS;
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(RandomRetryValidationTest.class, "<init>", null, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(RandomRetryValidationTest.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      EXEC = new $RandomRetryValidationTest$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      INJECTION_FIELDS = null;
      EXEC = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
    PRE_CONDITIONS = new Condition[0];
    POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadTestActiveConditionValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestValue(), Map.ofEntries(Map.entry("contextBuilder",new AnnotationClassValue[0]),Map.entry("environments",new String[0]),Map.entry("packages",new String[0]),Map.entry("propertySources",new String[0]),Map.entry("rebuildContext",false),Map.entry("resolveParameters",true),Map.entry("rollback",true),Map.entry("startApplication",true),Map.entry("startRunner",false),Map.entry("startScheduler",false),Map.entry("startWorker",true),Map.entry("transactionMode","SEPARATE_TRANSACTIONS"),Map.entry("transactional",false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiValue(), Map.of("consumers",new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadTestValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadTestableValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }

  /**
   * Default constructor.
   */
  public $RandomRetryValidationTest$Definition() {
    this(RandomRetryValidationTest.class, CONSTRUCTOR);
  }

  /**
   * @return The bean definition.
   */
  public BeanDefinition load() {
    return new $RandomRetryValidationTest$Definition();
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instance
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RandomRetryValidationTest instance = new RandomRetryValidationTest();
    inject(resolutionContext, context, instance);

    return instance;
  }

  /**
   * @param resolutionContext The resolution context.
   * @param context The bean context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RandomRetryValidationTest beanInstance = (RandomRetryValidationTest) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
    return beanInstance;
  }

  /**
   * Constructor for subtypes making use of {@link AbstractInitializableBeanDefinition.MethodOrFieldReference}.
   */
  protected $RandomRetryValidationTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, (ExecutableMethodsDefinition) EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);

  }

  private static final AnnotationClassValue loadSingletonValue() { try {return new AnnotationClassValue(Singleton.class);} catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton");} }

  private static final AnnotationClassValue loadCalnenoTestExtensionValue() { try {return new AnnotationClassValue(CalnenoTestExtension.class);} catch (Throwable e) { return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");} }

  private static final AnnotationClassValue loadTestActiveConditionValue() { try {return new AnnotationClassValue(TestActiveCondition.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");} }

  private static final AnnotationClassValue loadCalnenoTestValue() { try {return new AnnotationClassValue(CalnenoTest.class);} catch (Throwable e) { return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");} }

  private static final AnnotationClassValue loadExtendWithValue() { try {return new AnnotationClassValue(ExtendWith.class);} catch (Throwable e) { return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");} }

  private static final AnnotationClassValue loadApiValue() { try {return new AnnotationClassValue(API.class);} catch (Throwable e) { return new AnnotationClassValue("org.apiguardian.api.API");} }

  private static final AnnotationClassValue loadTestValue() { try {return new AnnotationClassValue(Test.class);} catch (Throwable e) { return new AnnotationClassValue("org.junit.jupiter.api.Test");} }

  private static final AnnotationClassValue loadTestableValue() { try {return new AnnotationClassValue(Testable.class);} catch (Throwable e) { return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");} }
}
