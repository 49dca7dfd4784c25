package io.calneno.core.services;

import io.calneno.core.runners.ExecutionQueuedStateStore;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
public class $ConcurrencyLimitService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;private static final Throwable $FAILURE;private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;  static {
    AbstractInitializableBeanDefinition.MethodReference ref$ConcurrencyLimitService$Definition$0 = null;
    AbstractInitializableBeanDefinition.FieldReference field$ConcurrencyLimitService$Definition$0 = null;
    Throwable fail$ConcurrencyLimitService$Definition$0 = null;
    try {
      ref$ConcurrencyLimitService$Definition$0 = new AbstractInitializableBeanDefinition.MethodReference(ConcurrencyLimitService.class, "<init>", null, null);field$ConcurrencyLimitService$Definition$0 = new AbstractInitializableBeanDefinition.FieldReference(ConcurrencyLimitService.class, Argument.of(ExecutionQueuedStateStore.class, "executionQueuedStateStore",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null));
    } catch (Throwable e) {
      fail$ConcurrencyLimitService$Definition$0 = e;
    }
    $FAILURE = fail$ConcurrencyLimitService$Definition$0;
    AbstractInitializableBeanDefinition.FieldReference[] fields = fail$ConcurrencyLimitService$Definition$0 == null ? new AbstractInitializableBeanDefinition.FieldReference[] {field$ConcurrencyLimitService$Definition$0} : null;
    $INJECTION_FIELDS = fields;
    $CONSTRUCTOR = ref$ConcurrencyLimitService$Definition$0;
  }
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  
  @Override
  public BeanDefinition load() {
    return new $ConcurrencyLimitService$Definition();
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
    final ConcurrencyLimitService instance = new ConcurrencyLimitService();
    inject(resolutionContext, context, instance);
    return instance;
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    io.calneno.core.services.ConcurrencyLimitService beanInstance = (io.calneno.core.services.ConcurrencyLimitService) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance,
          getBeanForField(resolutionContext, context, 0, null));
    return bean;
  }
  
  protected $ConcurrencyLimitService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $ConcurrencyLimitService$Definition() {
    this(ConcurrencyLimitService.class, $CONSTRUCTOR
    );
  }
}
