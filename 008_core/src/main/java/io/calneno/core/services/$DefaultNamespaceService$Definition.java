package io.calneno.core.services;

import io.calneno.core.runners.FlowMetaStoreInterface;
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

import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultNamespaceService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;private static final Throwable $FAILURE;  static {
    AbstractInitializableBeanDefinition.MethodReference ref$DefaultNamespaceService$Definition$0 = null;
    Throwable fail$DefaultNamespaceService$Definition$0 = null;
    try {
      ref$DefaultNamespaceService$Definition$0 = new AbstractInitializableBeanDefinition.MethodReference(DefaultNamespaceService.class, "<init>", new Argument[] {Argument.of(Provider.class, "flowMetaStore",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(FlowMetaStoreInterface.class, "T")) }, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false) );
    } catch (Throwable e) {
      fail$DefaultNamespaceService$Definition$0 = e;
    }
    $FAILURE = fail$DefaultNamespaceService$Definition$0;
    $CONSTRUCTOR = ref$DefaultNamespaceService$Definition$0;
  }
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  
  @Override
  public BeanDefinition load() {
    return new $DefaultNamespaceService$Definition();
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
    return new DefaultNamespaceService((Provider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }
  
  protected $DefaultNamespaceService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $DefaultNamespaceService$Definition() {
    this(DefaultNamespaceService.class, $CONSTRUCTOR
    );
  }
}
