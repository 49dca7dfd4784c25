package io.calneno.core.topologies;

import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.FlowTopologyRepositoryInterface;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.services.ConditionService;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $BeanDefinition for io.calneno.core.topologies.FlowTopologyService
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowTopologyService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of(
      )
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of(
      )
    ),
    Map.of(
      "jakarta.inject.Singleton", Map.of(
      )
    ),
    Map.of(
      "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
      )
    ),false,false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRE_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  static {
    Throwable t;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;


    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(FlowTopologyService.class,"<init>",null,null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(FlowTopologyService.class, Argument.of(ConditionService.class,"conditionService",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(FlowTopologyService.class, Argument.of(FlowRepositoryInterface.class,"flowRepository",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(FlowTopologyService.class, Argument.of(FlowTopologyRepositoryInterface.class,"flowTopologyRepository",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(FlowTopologyService.class, Argument.of(RunContextFactory.class,"runContextFactory",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),false,false),null))
      };
      t = null;
    } catch (Throwable e) {
      t = e;
      $INJECTION_FIELDS = null;
    }

    $CONSTRUCTOR = constructor;
    $FAILURE = t;
  }

  @Override
  public BeanDefinition<FlowTopologyService> load() {
    return new $FlowTopologyService$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final FlowTopologyService $instance = new FlowTopologyService();
    inject(resolutionContext, beanContext, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object beanInstance) {
    final FlowTopologyService $instance = (FlowTopologyService) beanInstance;
    $instance.conditionService = (ConditionService)this.getBeanForField(resolutionContext,beanContext,0,null);
    this.setFieldWithReflection(resolutionContext,beanContext,1,$instance,this.getBeanForField(resolutionContext,beanContext,1,null));
    this.setFieldWithReflection(resolutionContext,beanContext,2,$instance,this.getBeanForField(resolutionContext,beanContext,2,null));
    this.setFieldWithReflection(resolutionContext,beanContext,3,$instance,this.getBeanForField(resolutionContext,beanContext,3,null));
    return $instance;
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The annotated constructor
   */
  protected $FlowTopologyService$Definition(Class<FlowTopologyService> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      $INJECTION_FIELDS,
      null,
      null,
      null,
      $PRE_INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
    );
  }

  public $FlowTopologyService$Definition() {
    this(FlowTopologyService.class,$CONSTRUCTOR);
  }
}
