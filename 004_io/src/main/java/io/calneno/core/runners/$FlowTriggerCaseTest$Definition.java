package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $FlowTriggerCaseTest$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(FlowTriggerCaseTest.class, "<init>", null, null);
   private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      FlowTriggerCaseTest $instance = new FlowTriggerCaseTest();
      return this.inject(resolutionContext, context, $instance);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      FlowTriggerCaseTest $instance = (FlowTriggerCaseTest)bean;
      $instance.executionQueue = (QueueInterface)super.getBeanForField(resolutionContext, context, 0, Qualifiers.byName("executionQueue"));
      this.setFieldWithReflection(resolutionContext, context, 1, $instance, (QueueInterface)super.getBeanForField(resolutionContext, context, 1, Qualifiers.byName("workerTaskLogQueue")));
      $instance.runnerUtils = (RunnerUtils)super.getBeanForField(resolutionContext, context, 2, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $FlowTriggerCaseTest$Definition() {
      this(FlowTriggerCaseTest.class, CONSTRUCTOR);
   }

   protected $FlowTriggerCaseTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $FlowTriggerCaseTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(FlowTriggerCaseTest.class, Argument.of(QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(Execution.class, "T")})), new AbstractInitializableBeanDefinition$FieldReference(FlowTriggerCaseTest.class, Argument.of(QueueInterface.class, "logEntryQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(LogEntry.class, "T")})), new AbstractInitializableBeanDefinition$FieldReference(FlowTriggerCaseTest.class, Argument.of(RunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
   }
}
