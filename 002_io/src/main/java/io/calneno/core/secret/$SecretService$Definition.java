package io.calneno.core.secret;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $SecretService$Definition extends AbstractInitializableBeanDefinition<SecretService> implements InitializingBeanDefinition<SecretService> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SecretService $instance = new SecretService();
      $instance = (SecretService)this.inject(resolutionContext, context, $instance);
      this.initialize(resolutionContext, context, $instance);
      return $instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SecretService $instance = (SecretService)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SecretService $instance = (SecretService)bean;
      super.postConstruct(resolutionContext, context, bean);
      this.invokeMethodWithReflection(resolutionContext, context, 0, $instance, new Object[0]);
      return $instance;
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SecretService.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[]{new AbstractInitializableBeanDefinition$MethodReference(SecretService.class, "postConstruct", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false)};
   }

   public $SecretService$Definition() {
      this((Class)SecretService.class, $CONSTRUCTOR);
   }

   protected $SecretService$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $SecretService$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
