package io.calneno.plugin.core.flow;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.runners.RunnerUtils;
import io.calneno.core.services.ExecutionService;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

@SuppressWarnings("unchecked")
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ForEachItemCaseTest$Definition extends AbstractInitializableBeanDefinitionAndReference<ForEachItemCaseTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static FieldReference[] $FIELD_INJECTION_POINTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR=new MethodReference(ForEachItemCaseTest.class, "<init>",null,null);
      $FIELD_INJECTION_POINTS=new FieldReference[]{new FieldReference(ForEachItemCaseTest.class, Argument.of(QueueInterface.class,"executionQueue",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(),
          "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier",Map.of()), Map.of("jakarta.inject.Qualifier",Map.of()), Map.of("jakarta.inject.Inject", Map.of(),
          "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")), false, false),new Argument[]{Argument.of(Execution.class,"T"),})),
          new FieldReference(ForEachItemCaseTest.class, Argument.of(StorageInterface.class,"storageInterface",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(),false,false),null)),
          new FieldReference(ForEachItemCaseTest.class, Argument.of(RunnerUtils.class,"runnerUtils",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(),false,false),null)),
          new FieldReference(ForEachItemCaseTest.class, Argument.of(FlowInputOutput.class,"flowIO",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(),false,false),null)),
          new FieldReference(ForEachItemCaseTest.class, Argument.of(ExecutionService.class,"executionService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(),false,false),null))};
    }
    catch(Throwable e) {
      failure=e;
      $CONSTRUCTOR=null;
      $FIELD_INJECTION_POINTS=null;
    }
    $FAILURE=failure;
  }

  /**
   * Default constructor.
   */
  public $ForEachItemCaseTest$Definition() {
    this(ForEachItemCaseTest.class,$CONSTRUCTOR);
  }

  /**
   * Constructor used by sub classes.
   * @param type The type
   * @param constructor The constructor
   */
  protected $ForEachItemCaseTest$Definition(Class<ForEachItemCaseTest> type,MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,$FIELD_INJECTION_POINTS,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  /**
   * Instantiates the object.
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @return The instance
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (ForEachItemCaseTest) inject(resolutionContext,context,new ForEachItemCaseTest());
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
    ForEachItemCaseTest bean = (ForEachItemCaseTest) beanInstance;
    setFieldWithReflection(resolutionContext, context, 0, bean, (QueueInterface) super.getBeanForField(resolutionContext, context, 0, Qualifiers.byName("executionQueue")));
    setFieldWithReflection(resolutionContext, context, 1, bean, (StorageInterface) super.getBeanForField(resolutionContext, context, 1, null));
    bean.runnerUtils = (RunnerUtils) super.getBeanForField(resolutionContext, context, 2, null);
    setFieldWithReflection(resolutionContext, context, 3, bean, (FlowInputOutput) super.getBeanForField(resolutionContext, context, 3, null));
    setFieldWithReflection(resolutionContext, context, 4, bean, (ExecutionService) super.getBeanForField(resolutionContext, context, 4, null));
    return super.inject(resolutionContext, context, beanInstance);
  }

  @Override
  public BeanDefinition load() {
    return new $ForEachItemCaseTest$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
