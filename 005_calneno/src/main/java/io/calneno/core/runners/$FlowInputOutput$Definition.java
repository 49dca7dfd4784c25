package io.calneno.core.runners;

import io.calneno.core.storages.StorageInterface;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowInputOutput$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowInputOutput> {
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
      FlowInputOutput flowInputOutput = new FlowInputOutput(
         (StorageInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
         (RunContextFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
         (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 2, "${calneno.encryption.secret-key}")
      );
      return (FlowInputOutput)this.inject(resolutionContext, beanContext, flowInputOutput);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      FlowInputOutput flowInputOutput = (FlowInputOutput)bean;
      return super.inject(resolutionContext, beanContext, flowInputOutput);
   }

   public $FlowInputOutput$Definition() {
      this(FlowInputOutput.class, $CONSTRUCTOR);
   }

   protected $FlowInputOutput$Definition(
      Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $FlowInputOutput$Definition();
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
            FlowInputOutput.class,
            "<init>",
            new Argument[]{
               Argument.of(StorageInterface.class, "storageInterface"),
               Argument.of(RunContextFactory.class, "runContextFactory"),
               Argument.of(
                  String.class,
                  "secretKey",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.encryption.secret-key}"), "jakarta.annotation.Nullable", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.encryption.secret-key}"), "jakarta.annotation.Nullable", Map.of()),
                     Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                     true,
                     false
                  ),
                  null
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
