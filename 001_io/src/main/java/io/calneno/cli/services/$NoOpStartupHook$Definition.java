package io.calneno.cli.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

@Generated
class $NoOpStartupHook$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      NoOpStartupHook hook = new NoOpStartupHook();
      return (NoOpStartupHook)this.inject(resolutionContext, beanContext, hook);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      NoOpStartupHook hook = (NoOpStartupHook)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $NoOpStartupHook$Definition() {
      this(NoOpStartupHook.class, $CONSTRUCTOR);
   }

   protected $NoOpStartupHook$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $NoOpStartupHook$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(NoOpStartupHook.class, "<init>", null, null);
   }
}
