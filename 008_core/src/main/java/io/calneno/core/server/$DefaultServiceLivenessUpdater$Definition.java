package io.calneno.core.server;

import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultServiceLivenessUpdater$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable failure;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

   public BeanDefinition load() {
      return new $DefaultServiceLivenessUpdater$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new DefaultServiceLivenessUpdater((ServiceInstanceRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $DefaultServiceLivenessUpdater$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, new Condition[0], new Condition[0], failure);
   }

   public $DefaultServiceLivenessUpdater$Definition() {
      this(DefaultServiceLivenessUpdater.class, constructor);
   }

   static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodReference = null;
      Throwable error = null;
      try {
         methodReference = new AbstractInitializableBeanDefinition.MethodReference(DefaultServiceLivenessUpdater.class, "<init>", new Argument[]{Argument.of(ServiceInstanceRepositoryInterface.class, "serviceInstanceRepository")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      } catch (Throwable e) {
         error = e;
      }
      constructor = methodReference;
      failure = error;

      info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
