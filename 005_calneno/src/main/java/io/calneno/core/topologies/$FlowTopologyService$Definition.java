package io.calneno.core.topologies;

import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.FlowTopologyRepositoryInterface;
import io.calneno.core.services.ConditionService;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
public class $FlowTopologyService$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowTopologyService> {
   private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (FlowTopologyService)this.inject(resolutionContext, beanContext, new FlowTopologyService());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      FlowTopologyService service = (FlowTopologyService)bean;
      service.conditionService = (ConditionService)this.getBeanForField(resolutionContext, beanContext, 0, null);
      this.setFieldWithReflection(resolutionContext, beanContext, 1, service, (FlowRepositoryInterface)this.getBeanForField(resolutionContext, beanContext, 1, null));
      this.setFieldWithReflection(resolutionContext, beanContext, 2, service, (FlowTopologyRepositoryInterface)this.getBeanForField(resolutionContext, beanContext, 2, null));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $FlowTopologyService$Definition() {
      this(FlowTopologyService.class, $CONSTRUCTOR);
   }

   protected $FlowTopologyService$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $FlowTopologyService$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      Throwable failure = null;

      AbstractInitializableBeanDefinition$MethodReference constructor;
      AbstractInitializableBeanDefinition$FieldReference[] injectionFields;
      // A failure here is handed to the bean definition instead of breaking class loading
      try {
         constructor = new AbstractInitializableBeanDefinition$MethodReference(FlowTopologyService.class, "<init>", null, null);
         injectionFields = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(FlowTopologyService.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(FlowTopologyService.class, Argument.of(FlowRepositoryInterface.class, "flowRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(FlowTopologyService.class, Argument.of(FlowTopologyRepositoryInterface.class, "flowTopologyRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         injectionFields = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INJECTION_FIELDS = injectionFields;
      $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
