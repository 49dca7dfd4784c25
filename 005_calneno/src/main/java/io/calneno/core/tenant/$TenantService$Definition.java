package io.calneno.core.tenant;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TenantService$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (TenantService)this.inject(resolutionContext, beanContext, new TenantService());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      TenantService service = (TenantService)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $TenantService$Definition() {
      this(TenantService.class, $CONSTRUCTOR);
   }

   protected $TenantService$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $TenantService$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      Throwable failure = null;

      AbstractInitializableBeanDefinition.MethodReference constructor;
      // A failure here is handed to the bean definition instead of breaking class loading
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(TenantService.class, "<init>", null, null);
      } catch (Throwable e) {
         failure = e;
         constructor = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
