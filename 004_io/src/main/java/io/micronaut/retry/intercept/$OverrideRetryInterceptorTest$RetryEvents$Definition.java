package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $OverrideRetryInterceptorTest$RetryEvents$Definition extends AbstractInitializableBeanDefinition<OverrideRetryInterceptorTest.RetryEvents> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

   public $OverrideRetryInterceptorTest$RetryEvents$Definition() {
      this(OverrideRetryInterceptorTest.RetryEvents.class, $CONSTRUCTOR);
   }

   protected $OverrideRetryInterceptorTest$RetryEvents$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $OverrideRetryInterceptorTest$RetryEvents$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $OverrideRetryInterceptorTest$RetryEvents$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (OverrideRetryInterceptorTest.RetryEvents)this.inject(context, beanContext, new OverrideRetryInterceptorTest.RetryEvents());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object beanObj) {
      OverrideRetryInterceptorTest.RetryEvents bean = (OverrideRetryInterceptorTest.RetryEvents)beanObj;
      return super.inject(context, beanContext, bean);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(OverrideRetryInterceptorTest.RetryEvents.class, "<init>", null, null);
   }
}
