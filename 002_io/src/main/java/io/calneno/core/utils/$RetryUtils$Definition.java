package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $RetryUtils$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      RetryUtils.class,
      "<init>",
      null,
      null
   );

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      RetryUtils $instance = new RetryUtils();
      return this.inject(resolutionContext, context, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      RetryUtils $instance = (RetryUtils)bean;
      return super.inject(resolutionContext, context, $instance);
   }

   public $RetryUtils$Definition() {
      this(RetryUtils.class, $CONSTRUCTOR);
   }

   protected $RetryUtils$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $RetryUtils$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }
}
