package io.calneno.core.runners.pebble.functions;

import io.calneno.core.secret.SecretService;
import io.calneno.core.services.NamespaceService;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretFunction$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static FieldReference[] $INJECTION_FIELDS;
   private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
   );

   public BeanDefinition load() {
      return new $SecretFunction$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SecretFunction $instance = new SecretFunction();
      this.inject(resolutionContext, context, $instance);
      return $instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SecretFunction beanInstance = (SecretFunction) bean;
      this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
      this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
      return beanInstance;
   }

   protected $SecretFunction$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $SecretFunction$Definition() {
      this(SecretFunction.class, $CONSTRUCTOR);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Singleton", Map.of()),
         Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
         ),
         false,
         false
      );
      MethodOrFieldReference constructor = null;
      Throwable failure = null;

      try {
         constructor = new MethodReference(SecretFunction.class, "<init>", null, null);
         // injected fields, in the order used by inject()
         $INJECTION_FIELDS = new FieldReference[]{
            new FieldReference(
               SecretFunction.class,
               Argument.of(
                  Provider.class,
                  "secretService",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.inject.Inject", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
                  Argument.of(SecretService.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "META"))
               )
            ),
            new FieldReference(
               SecretFunction.class,
               Argument.of(
                  Provider.class,
                  "namespaceService",
                  new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
                  Argument.of(NamespaceService.class, "T")
               )
            )
         };
      } catch (Throwable e) {
         failure = e;
         $INJECTION_FIELDS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
   }
}
