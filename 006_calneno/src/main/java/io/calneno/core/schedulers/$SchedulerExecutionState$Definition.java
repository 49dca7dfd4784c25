package io.calneno.core.schedulers;

import io.calneno.core.repositories.ExecutionRepositoryInterface;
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
public class $SchedulerExecutionState$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $SchedulerExecutionState$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
      SchedulerExecutionState instance = new SchedulerExecutionState();
      this.inject(beanResolutionContext, beanContext, instance);
      return instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SchedulerExecutionState beanInstance = (SchedulerExecutionState)bean;
      this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
      return beanInstance;
   }

   protected $SchedulerExecutionState$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $SchedulerExecutionState$Definition() {
      this(SchedulerExecutionState.class, $CONSTRUCTOR);
   }

   static {
      // A failure while building the references is kept and handed to the bean definition
      Throwable failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(SchedulerExecutionState.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         AbstractInitializableBeanDefinition.FieldReference executionRepositoryField = new AbstractInitializableBeanDefinition.FieldReference(SchedulerExecutionState.class, Argument.of(ExecutionRepositoryInterface.class, "executionRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null));
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{executionRepositoryField};
         failure = null;
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         $INJECTION_FIELDS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
