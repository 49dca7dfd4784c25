package io.calneno.core.secret;

import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretService$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Map<String, Argument<?>[]> $TYPE_ARGUMENTS = Map.of("io.calneno.core.secret.SecretService", new Argument[]{Argument.ofTypeVariable(Object.class, "META")});

   public BeanDefinition load() {
      return new $SecretService$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
      SecretService instance = new SecretService();
      return this.initialize(beanResolutionContext, beanContext, instance);
   }

   public Object initialize$intercepted(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SecretService beanInstance = (SecretService)this.postConstruct(resolutionContext, context, bean);
      this.invokeMethodWithReflection(resolutionContext, context, 0, beanInstance, new Object[0]);
      return beanInstance;
   }

   public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return MethodInterceptorChain.initialize(resolutionContext, context, this, new $SecretService$Definition$InitializeInterceptor(this, resolutionContext, context, (SecretService)bean), bean);
   }

   protected $SecretService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $SecretService$Definition() {
      this(SecretService.class, $CONSTRUCTOR);
   }

   static {
      // A failure while building the references is kept and handed to the bean definition
      Throwable failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(SecretService.class, "<init>", null, (AnnotationMetadata)null);
         AbstractInitializableBeanDefinition.MethodReference postConstructMethod = new AbstractInitializableBeanDefinition.MethodReference(SecretService.class, "postConstruct", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{postConstructMethod};
         failure = null;
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         $INJECTION_METHODS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
