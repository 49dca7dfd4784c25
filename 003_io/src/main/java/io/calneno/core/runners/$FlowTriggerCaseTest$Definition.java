package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FlowTriggerCaseTest$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowTriggerCaseTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  private static final Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  
  private static final PrecalculatedInfo $INFO;
  
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (FlowTriggerCaseTest) inject($beanResolutionContext, $beanContext, new FlowTriggerCaseTest());
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    FlowTriggerCaseTest $bean = (FlowTriggerCaseTest) bean;
    $bean.executionQueue = (QueueInterface)super.getBeanForField(resolutionContext, context, 0, Qualifiers.byName("executionQueue"));
    $bean.runnerUtils = (RunnerUtils)super.getBeanForField(resolutionContext, context, 1, null);
    return super.inject(resolutionContext, context, bean);
  }

  public $FlowTriggerCaseTest$Definition() {
    this(FlowTriggerCaseTest.class, $CONSTRUCTOR);
  }
  
  @SuppressWarnings("unchecked")
  protected $FlowTriggerCaseTest$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  static {
    Throwable e = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FlowTriggerCaseTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(FlowTriggerCaseTest.class, Argument.of(QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), Argument.of(Execution.class, "T"))), new AbstractInitializableBeanDefinition.FieldReference(FlowTriggerCaseTest.class, Argument.of(RunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    } catch (Throwable ex) {
      e = ex;
      $CONSTRUCTOR = null;
      $INJECTION_FIELDS = null;
    }
    $FAILURE = e;
  }
  
  static {
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $FlowTriggerCaseTest$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
