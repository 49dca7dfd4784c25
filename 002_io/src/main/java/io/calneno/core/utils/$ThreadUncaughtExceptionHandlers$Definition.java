package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ThreadUncaughtExceptionHandlers$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      ThreadUncaughtExceptionHandlers.class,
      "<init>",
      null,
      null
   );
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(
         ThreadUncaughtExceptionHandlers.class,
         Argument.of(
            ApplicationContext.class,
            "applicationContext",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
            ),
            null
         )
      )
   };

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ThreadUncaughtExceptionHandlers $instance = new ThreadUncaughtExceptionHandlers();
      return this.inject(resolutionContext, context, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ThreadUncaughtExceptionHandlers $instance = (ThreadUncaughtExceptionHandlers)bean;
      // the bean context itself is injected as the application context
      this.setFieldWithReflection(resolutionContext, context, 0, $instance, context);
      return super.inject(resolutionContext, context, $instance);
   }

   public $ThreadUncaughtExceptionHandlers$Definition() {
      this(ThreadUncaughtExceptionHandlers.class, $CONSTRUCTOR);
   }

   protected $ThreadUncaughtExceptionHandlers$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ThreadUncaughtExceptionHandlers$Definition$Reference.$ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         null,
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }
}
