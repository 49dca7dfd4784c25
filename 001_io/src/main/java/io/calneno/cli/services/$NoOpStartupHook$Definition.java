package io.calneno.cli.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $NoOpStartupHook$Definition extends AbstractInitializableBeanDefinition<NoOpStartupHook> implements BeanFactory {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      NoOpStartupHook hook = new NoOpStartupHook();
      return (NoOpStartupHook)this.injectBean(resolutionContext, beanContext, hook);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      NoOpStartupHook hook = (NoOpStartupHook)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $NoOpStartupHook$Definition() {
      this(NoOpStartupHook.class, $CONSTRUCTOR);
   }

   protected $NoOpStartupHook$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $NoOpStartupHook$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new MethodReference(NoOpStartupHook.class, "<init>", null, null, false);
   }
}
