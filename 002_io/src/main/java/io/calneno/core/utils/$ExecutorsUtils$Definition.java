package io.calneno.core.utils;

import io.micrometer.core.instrument.MeterRegistry;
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
class $ExecutorsUtils$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      ExecutorsUtils.class,
      "<init>",
      null,
      null
   );
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(
         ExecutorsUtils.class,
         Argument.of(
            ThreadMainFactoryBuilder.class,
            "threadFactoryBuilder",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
            ),
            null
         )
      ),
      new FieldReference(
         ExecutorsUtils.class,
         Argument.of(
            MeterRegistry.class,
            "meterRegistry",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
            ),
            null
         )
      )
   };

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ExecutorsUtils $instance = new ExecutorsUtils();
      return this.inject(resolutionContext, context, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ExecutorsUtils $instance = (ExecutorsUtils)bean;
      this.setFieldWithReflection(
         resolutionContext, context, 0, $instance, (ThreadMainFactoryBuilder)this.getBeanForField(resolutionContext, context, 0, null)
      );
      this.setFieldWithReflection(
         resolutionContext, context, 1, $instance, (MeterRegistry)this.getBeanForField(resolutionContext, context, 1, null)
      );
      return super.inject(resolutionContext, context, $instance);
   }

   public $ExecutorsUtils$Definition() {
      this(ExecutorsUtils.class, $CONSTRUCTOR);
   }

   protected $ExecutorsUtils$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ExecutorsUtils$Definition$Reference.$ANNOTATION_METADATA,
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
