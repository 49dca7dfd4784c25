package io.calneno.core.topologies;

import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.FlowTopologyRepositoryInterface;
import io.calneno.core.services.ConditionService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $FlowTopologyService$Definition extends AbstractInitializableBeanDefinition<FlowTopologyService> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FlowTopologyService.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(FlowTopologyService.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),new AbstractInitializableBeanDefinition.FieldReference(FlowTopologyService.class, Argument.of(FlowRepositoryInterface.class, "flowRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),new AbstractInitializableBeanDefinition.FieldReference(FlowTopologyService.class, Argument.of(FlowTopologyRepositoryInterface.class, "flowTopologyRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  public $FlowTopologyService$Definition() {
    this(FlowTopologyService.class, $CONSTRUCTOR);
  }

  protected $FlowTopologyService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $FlowTopologyService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    final FlowTopologyService $instance = new FlowTopologyService();
    return inject($resolutionContext, $context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      Object $bean) {
    FlowTopologyService $instance = (FlowTopologyService) $bean;
    // conditionService is assigned directly, the other fields are set through reflection
    $instance.conditionService = ((ConditionService) super.getBeanForField($resolutionContext, $context, 0, null));
    setFieldWithReflection($resolutionContext, $context, 1, $instance, ((FlowRepositoryInterface) super.getBeanForField($resolutionContext, $context, 1, null)));
    setFieldWithReflection($resolutionContext, $context, 2, $instance, ((FlowTopologyRepositoryInterface) super.getBeanForField($resolutionContext, $context, 2, null)));
    return super.inject($resolutionContext, $context, $instance);
  }
}
