package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OverrideRetryInterceptorTest$RetryEvents$Definition extends AbstractInitializableBeanDefinitionAndReference<OverrideRetryInterceptorTest.RetryEvents> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static $OverrideRetryInterceptorTest$RetryEvents$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
   );

   public BeanDefinition load() {
      return new $OverrideRetryInterceptorTest$RetryEvents$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new OverrideRetryInterceptorTest.RetryEvents();
   }

   protected $OverrideRetryInterceptorTest$RetryEvents$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $OverrideRetryInterceptorTest$RetryEvents$Definition() {
      this(OverrideRetryInterceptorTest.RetryEvents.class, $CONSTRUCTOR);
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue loadEventListenerClassValue() {
      try {
         return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(OverrideRetryInterceptorTest.RetryEvents.class, "<init>", null, null);
         $EXECUTABLE_METHODS_DEFINITION = new $OverrideRetryInterceptorTest$RetryEvents$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE = e;
         $EXECUTABLE_METHODS_DEFINITION = null;
      }

      DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClassValue());
   }
}
