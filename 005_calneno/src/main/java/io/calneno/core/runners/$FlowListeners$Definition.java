package io.calneno.core.runners;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowListeners$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowListeners> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      FlowListeners flowListeners = new FlowListeners(
         (FlowRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
         (QueueInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, Qualifiers.byName("flowQueue"))
      );
      return (FlowListeners)this.inject(resolutionContext, beanContext, flowListeners);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      FlowListeners flowListeners = (FlowListeners)bean;
      return super.inject(resolutionContext, beanContext, flowListeners);
   }

   public $FlowListeners$Definition() {
      this(FlowListeners.class, $CONSTRUCTOR);
   }

   protected $FlowListeners$Definition(
      Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $FlowListeners$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition$MethodReference(
            FlowListeners.class,
            "<init>",
            new Argument[]{
               Argument.of(FlowRepositoryInterface.class, "flowRepository"),
               Argument.of(
                  QueueInterface.class,
                  "flowQueue",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Named", Map.of("value", "flowQueue")),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Named", Map.of("value", "flowQueue")),
                     Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                     false,
                     false
                  ),
                  new Argument[]{Argument.of(Flow.class, "T")}
               )
            },
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
         );
      } catch (Throwable e) {
         failure = e;
         constructor = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
   }
}
