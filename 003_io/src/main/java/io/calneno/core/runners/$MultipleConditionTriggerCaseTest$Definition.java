package io.calneno.core.runners;

import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $MultipleConditionTriggerCaseTest Definition Bean Reference.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MultipleConditionTriggerCaseTest$Definition extends AbstractInitializableBeanDefinitionAndReference<MultipleConditionTriggerCaseTest> {

  /**
   * Default constructor.
   */
  public $MultipleConditionTriggerCaseTest$Definition() {
    this(MultipleConditionTriggerCaseTest.class, $CONSTRUCTOR);
  }

  /**
   * Constructor taking the bean type and its constructor reference.
   */
  protected $MultipleConditionTriggerCaseTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * The bean reference load method.
   *
   * @return The bean definiton reference
   */
  public BeanDefinition load() {
    return new $MultipleConditionTriggerCaseTest$Definition();
  }

  /**
   * Gets whether the bean is enabled.
   *
   * @param context The context
   * @return The bean is enabled
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * Gets whether the bean is enabled.
   *
   * @param context The context
   * @param resolutionContext The resolution context
   * @return The bean is enabled
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Gets the $instantiate for bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instantiated bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final MultipleConditionTriggerCaseTest instance = new MultipleConditionTriggerCaseTest();
    inject(resolutionContext, context, instance);
    return instance;
  }

  /**
   * Gets the $inject for bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean to inject
   * @return The bean instance
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    MultipleConditionTriggerCaseTest beanInstance = (MultipleConditionTriggerCaseTest) bean;
    beanInstance.runnerUtils = (TestRunnerUtils) getBeanForField(resolutionContext, context, 
    0, 
    null);
    beanInstance.flowRepository = (FlowRepositoryInterface) getBeanForField(resolutionContext, context, 
    1, 
    null);
    beanInstance.executionRepository = (ExecutionRepositoryInterface) getBeanForField(resolutionContext, context, 
    2, 
    null);
    beanInstance.applicationContext = (ApplicationContext) context;
    return beanInstance;
  }

  /**
   * The static metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(MultipleConditionTriggerCaseTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
        new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTriggerCaseTest.class, Argument.of(TestRunnerUtils.class,"runnerUtils",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(), false, false), null)), 
        new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTriggerCaseTest.class, Argument.of(FlowRepositoryInterface.class,"flowRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(), false, false), null)), 
        new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTriggerCaseTest.class, Argument.of(ExecutionRepositoryInterface.class,"executionRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(), false, false), null)), 
        new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTriggerCaseTest.class, Argument.of(ApplicationContext.class,"applicationContext",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(), false, false), null))
      };
    } catch (Throwable e) {
      $INJECTION_FIELDS = null;
      failure = e;
    }
    // Final fields are assigned once, after the guarded initialization
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }
}
