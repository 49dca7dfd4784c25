package io.calneno.core.runners;

import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.ExecutionService;
import io.calneno.core.services.LogService;
import io.calneno.core.services.SLAService;
import io.calneno.core.services.VariablesService;
import io.calneno.core.services.WorkerGroupService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.opentelemetry.api.OpenTelemetry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ExecutorService}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"deprecation", "unchecked"})
public class $ExecutorService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
  ,false,false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $ref;
    AbstractInitializableBeanDefinition.FieldReference[] $injectionFields;
    Throwable $t;
    try {
      $ref = new AbstractInitializableBeanDefinition.MethodReference(
        ExecutorService.class,
        "<init>",
        null,
        null
      );
      $injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(ApplicationContext.class,"applicationContext",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(RunContextFactory.class,"runContextFactory",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(MetricRegistry.class,"metricRegistry",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(ConditionService.class,"conditionService",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(LogService.class,"logService",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(FlowInputOutput.class,"flowInputOutput",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(WorkerGroupExecutorInterface.class,"workerGroupExecutorInterface",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(WorkerJobRunningStateStore.class,"workerJobRunningStateStore",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(ExecutionService.class,"executionService",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(WorkerGroupService.class,"workerGroupService",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(SLAService.class,"slaService",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(Optional.class,"openTelemetry",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),Argument.of(OpenTelemetry.class,"T"))
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(VariablesService.class,"variablesService",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of()
            ,false,false),null)
          ),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorService.class, Argument.of(QueueInterface.class,"killQueue",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value","executionKilledQueue")),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value","executionKilledQueue")),
              Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"))
            ,false,false),Argument.of(ExecutionKilled.class,"T"))
          )
      };
      $t = null;
    } catch (Throwable t) {
      $ref = null;
      $injectionFields = null;
      $t = t;
    }
    $CONSTRUCTOR = $ref;
    $FAILURE = $t;
    $INJECTION_FIELDS = $injectionFields;
  }
  
  @Override
  public BeanDefinition load() {
    return new $ExecutorService$Definition();
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ExecutorService $instance = new ExecutorService();
    inject(resolutionContext,context,$instance);
    return $instance;
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean)  {
    final ExecutorService $bean = (ExecutorService)bean;
    setFieldWithReflection(resolutionContext,context,0,$bean,context);
    setFieldWithReflection(resolutionContext,context,1,$bean,getBeanForField(resolutionContext,context,1,null));
    setFieldWithReflection(resolutionContext,context,2,$bean,getBeanForField(resolutionContext,context,2,null));
    setFieldWithReflection(resolutionContext,context,3,$bean,getBeanForField(resolutionContext,context,3,null));
    setFieldWithReflection(resolutionContext,context,4,$bean,getBeanForField(resolutionContext,context,4,null));
    setFieldWithReflection(resolutionContext,context,5,$bean,getBeanForField(resolutionContext,context,5,null));
    setFieldWithReflection(resolutionContext,context,6,$bean,getBeanForField(resolutionContext,context,6,null));
    setFieldWithReflection(resolutionContext,context,7,$bean,getBeanForField(resolutionContext,context,7,null));
    setFieldWithReflection(resolutionContext,context,8,$bean,getBeanForField(resolutionContext,context,8,null));
    setFieldWithReflection(resolutionContext,context,9,$bean,getBeanForField(resolutionContext,context,9,null));
    setFieldWithReflection(resolutionContext,context,10,$bean,getBeanForField(resolutionContext,context,10,null));
    setFieldWithReflection(resolutionContext,context,11,$bean,findBeanForField(resolutionContext,context,11,$INJECTION_FIELDS[11].argument.getTypeParameters()[0],null));
    setFieldWithReflection(resolutionContext,context,12,$bean,getBeanForField(resolutionContext,context,12,null));
    $bean.killQueue = (io.calneno.core.queues.QueueInterface)getBeanForField(resolutionContext,context,13,  Qualifiers.byName("executionKilledQueue"));
    return $bean;
  }
  
  /**
  * Constructor for bean definition, using the given bean type and constructor reference.
  *
  */
  protected $ExecutorService$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null, $INJECTION_FIELDS,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
      
  }
  
  /**
  * Default constructor.
  *
  */
  public $ExecutorService$Definition() {
    this(ExecutorService.class,$CONSTRUCTOR);
    
  }
  
}
