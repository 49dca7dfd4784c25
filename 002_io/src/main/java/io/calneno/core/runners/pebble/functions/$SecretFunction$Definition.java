package io.calneno.core.runners.pebble.functions;

import io.calneno.core.secret.SecretService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $SecretFunction$Definition extends AbstractInitializableBeanDefinition<SecretFunction> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SecretFunction $instance = new SecretFunction();
      return (SecretFunction)this.inject(resolutionContext, context, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SecretFunction $instance = (SecretFunction)bean;
      this.setFieldWithReflection(resolutionContext, context, 0, $instance, super.getBeanForField(resolutionContext, context, 0, (Argument)null));
      return super.inject(resolutionContext, context, bean);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SecretFunction.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(SecretFunction.class, Argument.of(SecretService.class, "secretService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
   }

   public $SecretFunction$Definition() {
      this((Class)SecretFunction.class, $CONSTRUCTOR);
   }

   protected $SecretFunction$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $SecretFunction$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
