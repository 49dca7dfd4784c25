package io.calneno.core.validations;

import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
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
public class $AppConfigValidator$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
   private static final Throwable FAILURE;
   private static final MethodOrFieldReference CONSTRUCTOR;
   private static MethodReference[] INJECTION_METHODS;
   private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public BeanDefinition load() {
      return new $AppConfigValidator$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AppConfigValidator instance = new AppConfigValidator((Environment)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      return this.initialize(resolutionContext, context, instance);
   }

   public Object initialize$intercepted(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      AppConfigValidator beanInstance = (AppConfigValidator)this.postConstruct(resolutionContext, context, bean);
      beanInstance.validate();
      return beanInstance;
   }

   // runs the @PostConstruct validation through the interceptor chain
   public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return MethodInterceptorChain.initialize(resolutionContext, context, this, new $AppConfigValidator$Definition$InitializeInterceptor(this, resolutionContext, context, (AppConfigValidator)bean), bean);
   }

   protected $AppConfigValidator$Definition(Class beanClass, MethodOrFieldReference constructorReference) {
      super(beanClass, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
   }

   public $AppConfigValidator$Definition() {
      this(AppConfigValidator.class, CONSTRUCTOR);
   }

   // a failure while building the references is kept and reported when the bean is loaded
   static {
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      try {
         constructor = new MethodReference(AppConfigValidator.class, "<init>", new Argument[]{Argument.of(Environment.class, "environment")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
         INJECTION_METHODS = new MethodReference[]{new MethodReference(AppConfigValidator.class, "validate", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "jakarta.annotation.PostConstruct", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "jakarta.annotation.PostConstruct", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false), true, false)};
      } catch (Throwable e) {
         failure = e;
         INJECTION_METHODS = null;
      }
      FAILURE = failure;
      CONSTRUCTOR = constructor;
   }
}
