package io.calneno.core.runners;

import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.services.PluginDefaultService;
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

/**
 * Bean definition for {@link FlowListeners}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"deprecation", "unchecked"})
public class $FlowListeners$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowListeners> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
  ,false,false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $ref;
    Throwable $t;
    try {
      $ref = new AbstractInitializableBeanDefinition.MethodReference(
        FlowListeners.class,
        "<init>",
        new Argument[]{Argument.of(FlowRepositoryInterface.class,"flowRepository"),Argument.of(QueueInterface.class,"flowQueue",new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Named", Map.of("value","flowQueue")),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.inject.Named", Map.of("value","flowQueue")),
            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"))
          ,false,false),Argument.of(FlowInterface.class,"T")),Argument.of(PluginDefaultService.class,"pluginDefaultService")},
        new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of()
        ,false,false)
      );
      $t = null;
    } catch (Throwable t) {
      $ref = null;
      $t = t;
    }
    $CONSTRUCTOR = $ref;
    $FAILURE = $t;
    
  }
  
  @Override
  public BeanDefinition load() {
    return new $FlowListeners$Definition();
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
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new FlowListeners((FlowRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext,context,0, null),(QueueInterface<FlowInterface>)super.getBeanForConstructorArgument(resolutionContext,context,1,  Qualifiers.byName("flowQueue")),(PluginDefaultService)super.getBeanForConstructorArgument(resolutionContext,context,2, null));
  }
  
  /**
  * Constructor for bean definition, using the given bean type and constructor reference.
  *
  */
  protected $FlowListeners$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null, null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
      
  }
  
  /**
  * Default constructor.
  *
  */
  public $FlowListeners$Definition() {
    this(FlowListeners.class,$CONSTRUCTOR);
    
  }
  
}
