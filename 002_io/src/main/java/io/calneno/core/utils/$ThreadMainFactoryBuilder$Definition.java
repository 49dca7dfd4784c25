package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ThreadMainFactoryBuilder$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      ThreadMainFactoryBuilder.class,
      "<init>",
      null,
      null
   );
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(
         ThreadMainFactoryBuilder.class,
         Argument.of(
            java.lang.Thread.UncaughtExceptionHandler.class,
            "uncaughtExceptionHandler",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
            ),
            null
         )
      )
   };

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ThreadMainFactoryBuilder $instance = new ThreadMainFactoryBuilder();
      return this.inject(resolutionContext, context, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ThreadMainFactoryBuilder $instance = (ThreadMainFactoryBuilder)bean;
      this.setFieldWithReflection(
         resolutionContext,
         context,
         0,
         $instance,
         (java.lang.Thread.UncaughtExceptionHandler)this.getBeanForField(resolutionContext, context, 0, null)
      );
      return super.inject(resolutionContext, context, $instance);
   }

   public $ThreadMainFactoryBuilder$Definition() {
      this(ThreadMainFactoryBuilder.class, $CONSTRUCTOR);
   }

   protected $ThreadMainFactoryBuilder$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ThreadMainFactoryBuilder$Definition$Reference.$ANNOTATION_METADATA,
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
