package io.calneno.core.services;

import io.calneno.core.async.AsyncOperationsConfiguration;
import io.calneno.core.events.CrudEvent;
import io.calneno.core.executor.command.ExecutionCommand;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.opentelemetry.api.OpenTelemetry;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ExecutionService$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static $ExecutionService$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public BeanDefinition load() {
      return new $ExecutionService$Definition();
   }

   public boolean isProxiedBean() {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ExecutionService $instance = new ExecutionService();
      this.inject(resolutionContext, context, $instance);
      return $instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ExecutionService $instance = (ExecutionService)bean;
      this.setFieldWithReflection(resolutionContext, context, 0, $instance, this.getBeanForField(resolutionContext, context, 0, null));
      this.setFieldWithReflection(resolutionContext, context, 1, $instance, this.getBeanForField(resolutionContext, context, 1, null));
      this.setFieldWithReflection(resolutionContext, context, 2, $instance, this.getBeanForField(resolutionContext, context, 2, null));
      this.setFieldWithReflection(resolutionContext, context, 3, $instance, this.getBeanForField(resolutionContext, context, 3, null));
      this.setFieldWithReflection(resolutionContext, context, 4, $instance, this.getBeanForField(resolutionContext, context, 4, null));
      this.setFieldWithReflection(resolutionContext, context, 5, $instance, this.getBeanForField(resolutionContext, context, 5, null));
      this.setFieldWithReflection(resolutionContext, context, 6, $instance, this.getBeanForField(resolutionContext, context, 6, null));
      this.setFieldWithReflection(resolutionContext, context, 7, $instance, this.getBeanForField(resolutionContext, context, 7, null));
      this.setFieldWithReflection(resolutionContext, context, 8, $instance, this.getBeanForField(resolutionContext, context, 8, null));
      this.setFieldWithReflection(resolutionContext, context, 9, $instance, this.getBeanForField(resolutionContext, context, 9, null));
      this.setFieldWithReflection(resolutionContext, context, 10, $instance, this.getBeanForField(resolutionContext, context, 10, null));
      this.setFieldWithReflection(resolutionContext, context, 11, $instance, this.getBeanForField(resolutionContext, context, 11, null));
      this.setFieldWithReflection(resolutionContext, context, 12, $instance, this.getBeanForField(resolutionContext, context, 12, null));
      this.setFieldWithReflection(resolutionContext, context, 13, $instance, this.getBeanForField(resolutionContext, context, 13, null));
      // openTelemetry is an Optional, so its bean is looked up by the type parameter and may be absent
      this.setFieldWithReflection(resolutionContext, context, 14, $instance, this.findBeanForField(resolutionContext, context, 14, $INJECTION_FIELDS[14].argument.getTypeParameters()[0], null));
      return $instance;
   }

   protected $ExecutionService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $ExecutionService$Definition() {
      this(ExecutionService.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(ExecutionService.class, "<init>", null, null);
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(StorageInterface.class, "storageInterface", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(ExecutionRepositoryInterface.class, "executionRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(LogDataStoreInterface.class, "logRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(MetricRepositoryInterface.class, "metricRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(FlowInputOutput.class, "flowInputOutput", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(ApplicationEventPublisher.class, "eventPublisher", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CrudEvent.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Execution.class, "T")})})),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(ConcurrencyLimitService.class, "concurrencyLimitService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(FlowParsingService.class, "flowParsingService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(TaskOutputService.class, "taskOutputService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(ExecutionOutputService.class, "executionOutputService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(DispatchQueueInterface.class, "executionCommandQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ExecutionCommand.class, "T")})),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(BroadcastQueueInterface.class, "killQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ExecutionKilled.class, "T")})),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(AsyncOperationWaiter.class, "asyncOperationWaiter", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(AsyncOperationsConfiguration.class, "asyncOperationsConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(ExecutionService.class, Argument.of(Optional.class, "openTelemetry", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OpenTelemetry.class, "T")}))
         };
         $EXEC = new $ExecutionService$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $INJECTION_FIELDS = null;
         $EXEC = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("groups", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
