package io.calneno.core.models.conditions.types;

import io.calneno.core.services.ConditionService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.calneno.core.models.conditions.types.ExecutionNamespaceConditionTest}.
 */
@Generated
class $ExecutionNamespaceConditionTest$Definition extends AbstractInitializableBeanDefinition<ExecutionNamespaceConditionTest> {
  /**
   * The constructor reference (for 'io.calneno.core.models.conditions.types.ExecutionNamespaceConditionTest'). 
   */
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  /**
   * The injection fields (for 'io.calneno.core.models.conditions.types.ExecutionNamespaceConditionTest'). 
   */
  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition$FieldReference(ExecutionNamespaceConditionTest.class,Argument.of(ConditionService.class,"conditionService",new DefaultAnnotationMetadata(
    // declaredAnnotations
        Map.of("jakarta.inject.Inject", Map.of()),
    // declaredStereotypes
        Map.of(),
    // allStereotypes
        Map.of(),
    // allAnnotations
        Map.of("jakarta.inject.Inject", Map.of()),     
    // annotationsByStereotype
          Map.of(),     
    // hasPropertyExpressions
      false,
    // hasEvaluatedExpressions
      false
    ),null))
,  };

  static {
    // the reference for constructor injection
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ExecutionNamespaceConditionTest.class,"<init>",null,null);
  }

  /**
   * Creates the bean and injects its fields. 
   * @param resolutionContext The resolution context
   * @param beanContext The bean context
   * @return The bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext,BeanContext beanContext) {
    ExecutionNamespaceConditionTest bean = (ExecutionNamespaceConditionTest) inject(resolutionContext,beanContext, new ExecutionNamespaceConditionTest());
    return bean;
  }

  /**
   * Injects the fields of the bean. 
   * @param resolutionContext The resolution context
   * @param beanContext The bean context
   * @param bean The bean
   * @return The bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext,BeanContext beanContext,Object bean) {
    ((ExecutionNamespaceConditionTest)bean).conditionService = (ConditionService) super.getBeanForField(resolutionContext,beanContext,0,null);
    return super.inject(resolutionContext,beanContext,bean);
  }

  /**
   * Constructor. 
   */
  public $ExecutionNamespaceConditionTest$Definition() {
    this(ExecutionNamespaceConditionTest.class,$CONSTRUCTOR);
  }

  /**
   * Constructor. 
   * @param beanType The bean type
   * @param constructor The constructor 
   */
  protected $ExecutionNamespaceConditionTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(
    // bean type
    beanType,
    // constructor
    constructor,
    // annotation metadata
    $ExecutionNamespaceConditionTest$Definition$Reference.$ANNOTATION_METADATA,
      null,
    // field injection points   
      $INJECTION_FIELDS,
    null,
    // executable methods
  new $ExecutionNamespaceConditionTest$Definition$Exec(),
  null,
    // precalculated info
     new AbstractInitializableBeanDefinition$PrecalculatedInfo(
    Optional.empty(),    
    false,
    false,
    true,    
    false,    
    false,
    false,
    false,
    false));
  }}
