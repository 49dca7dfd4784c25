package io.calneno.core.schedulers;

import io.calneno.core.services.FlowListenersInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultScheduler$Definition extends AbstractInitializableBeanDefinition<DefaultScheduler> implements DisposableBeanDefinition<DefaultScheduler> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      Object[] $blArray = new Object[]{context, super.getBeanForConstructorArgument(resolutionContext, context, 1, (Argument)null), super.getBeanForConstructorArgument(resolutionContext, context, 2, (Argument)null)};
      DefaultScheduler $instance = new DefaultScheduler((ApplicationContext)$blArray[0], (FlowListenersInterface)$blArray[1], (SchedulerTriggerStateInterface)$blArray[2]);
      return (DefaultScheduler)this.inject(resolutionContext, context, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DefaultScheduler $instance = (DefaultScheduler)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      AbstractScheduler $bean = (DefaultScheduler)instance;
      super.preDestroy(resolutionContext, context, instance);
      $bean.close();
      return $bean;
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DefaultScheduler.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(FlowListenersInterface.class, "flowListeners"), Argument.of(SchedulerTriggerStateInterface.class, "triggerState")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[]{new AbstractInitializableBeanDefinition$MethodReference(AbstractScheduler.class, "close", (Argument[])null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
   }

   public $DefaultScheduler$Definition() {
      this((Class)DefaultScheduler.class, $CONSTRUCTOR);
   }

   protected $DefaultScheduler$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $DefaultScheduler$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
