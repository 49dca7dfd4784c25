package io.calneno.core.schedulers;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.FlowListeners;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.ApplicationContext;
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
class $SchedulerPollingTriggerTest$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      SchedulerPollingTriggerTest test = new SchedulerPollingTriggerTest();
      return (SchedulerPollingTriggerTest)this.inject(context, beanContext, test);
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      SchedulerPollingTriggerTest test = (SchedulerPollingTriggerTest)bean;
      test.applicationContext = (ApplicationContext)beanContext;
      test.executionQueue = (QueueInterface)super.getBeanForField(context, beanContext, 1, Qualifiers.byName("executionQueue"));
      super.setFieldWithReflection(context, beanContext, 2, test, beanContext);
      super.setFieldWithReflection(context, beanContext, 3, test, (SchedulerTriggerStateInterface)super.getBeanForField(context, beanContext, 3, null));
      super.setFieldWithReflection(context, beanContext, 4, test, (FlowListeners)super.getBeanForField(context, beanContext, 4, null));
      return super.inject(context, beanContext, bean);
   }

   public $SchedulerPollingTriggerTest$Definition() {
      this(SchedulerPollingTriggerTest.class, $CONSTRUCTOR);
   }

   protected $SchedulerPollingTriggerTest$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(
         type,
         constructor,
         $SchedulerPollingTriggerTest$Definition$Reference.$ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         new $SchedulerPollingTriggerTest$Definition$Exec(),
         null,
         new AbstractInitializableBeanDefinition$PrecalculatedInfo(
            Optional.empty(), false, false, true, false, false, false, false, false
         )
      );
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SchedulerPollingTriggerTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
         new AbstractInitializableBeanDefinition$FieldReference(
            AbstractSchedulerTest.class,
            Argument.of(
               ApplicationContext.class,
               "applicationContext",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               (Argument[])null
            )
         ),
         new AbstractInitializableBeanDefinition$FieldReference(
            AbstractSchedulerTest.class,
            Argument.of(
               QueueInterface.class,
               "executionQueue",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")),
                  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                  false,
                  false
               ),
               new Argument[]{Argument.of(Execution.class, "T")}
            )
         ),
         new AbstractInitializableBeanDefinition$FieldReference(
            SchedulerPollingTriggerTest.class,
            Argument.of(
               ApplicationContext.class,
               "applicationContext",
               new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
               (Argument[])null
            )
         ),
         new AbstractInitializableBeanDefinition$FieldReference(
            SchedulerPollingTriggerTest.class,
            Argument.of(
               SchedulerTriggerStateInterface.class,
               "triggerState",
               new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
               (Argument[])null
            )
         ),
         new AbstractInitializableBeanDefinition$FieldReference(
            SchedulerPollingTriggerTest.class,
            Argument.of(
               FlowListeners.class,
               "flowListenersService",
               new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
               (Argument[])null
            )
         )
      };
   }
}
