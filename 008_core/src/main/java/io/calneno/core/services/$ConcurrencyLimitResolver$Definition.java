package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConcurrencyLimitResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;private static final Throwable $FAILURE;  static {
    AbstractInitializableBeanDefinition.MethodReference ref$ConcurrencyLimitResolver$Definition$0 = null;
    Throwable fail$ConcurrencyLimitResolver$Definition$0 = null;
    try {
      ref$ConcurrencyLimitResolver$Definition$0 = new AbstractInitializableBeanDefinition.MethodReference(ConcurrencyLimitResolver.class, "<init>", null, null);
    } catch (Throwable e) {
      fail$ConcurrencyLimitResolver$Definition$0 = e;
    }
    $FAILURE = fail$ConcurrencyLimitResolver$Definition$0;
    $CONSTRUCTOR = ref$ConcurrencyLimitResolver$Definition$0;
  }
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  
  @Override
  public BeanDefinition load() {
    return new $ConcurrencyLimitResolver$Definition();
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
    return new ConcurrencyLimitResolver();
  }
  
  protected $ConcurrencyLimitResolver$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $ConcurrencyLimitResolver$Definition() {
    this(ConcurrencyLimitResolver.class, $CONSTRUCTOR
    );
  }
}
