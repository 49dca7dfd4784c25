package io.calneno.core.services;

import io.calneno.core.repositories.QueryBuilderInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ChartDataService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;private static final Throwable $FAILURE;  static {
    AbstractInitializableBeanDefinition.MethodReference ref$ChartDataService$Definition$0 = null;
    Throwable fail$ChartDataService$Definition$0 = null;
    try {
      ref$ChartDataService$Definition$0 = new AbstractInitializableBeanDefinition.MethodReference(ChartDataService.class, "<init>", new Argument[] {Argument.of(List.class, "queryBuilders",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(QueryBuilderInterface.class, "E",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Enum.class, "F",null,Argument.ofTypeVariable(Enum.class, "E",null,Argument.of(Object.class, "E"))))) }, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false) );
    } catch (Throwable e) {
      fail$ChartDataService$Definition$0 = e;
    }
    $FAILURE = fail$ChartDataService$Definition$0;
    $CONSTRUCTOR = ref$ChartDataService$Definition$0;
  }
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  
  @Override
  public BeanDefinition load() {
    return new $ChartDataService$Definition();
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
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new ChartDataService((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0],null));
  }
  
  protected $ChartDataService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $ChartDataService$Definition() {
    this(ChartDataService.class, $CONSTRUCTOR
    );
  }
}
