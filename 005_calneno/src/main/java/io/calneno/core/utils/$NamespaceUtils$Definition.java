package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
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
public class $NamespaceUtils$Definition extends AbstractInitializableBeanDefinitionAndReference<NamespaceUtils> {
   private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (NamespaceUtils)this.inject(resolutionContext, beanContext, new NamespaceUtils());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      this.setFieldWithReflection(resolutionContext, beanContext, 0, (NamespaceUtils)bean, (String)this.getValueForField(resolutionContext, beanContext, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $NamespaceUtils$Definition() {
      this(NamespaceUtils.class, $CONSTRUCTOR);
   }

   protected $NamespaceUtils$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $NamespaceUtils$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      Throwable failure = null;

      AbstractInitializableBeanDefinition$MethodReference constructor;
      AbstractInitializableBeanDefinition$FieldReference[] injectionFields;
      // A failure here is handed to the bean definition instead of breaking class loading
      try {
         constructor = new AbstractInitializableBeanDefinition$MethodReference(NamespaceUtils.class, "<init>", null, null);
         injectionFields = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(NamespaceUtils.class, Argument.of(String.class, "systemFlowNamespace", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.system-flows.namespace:system}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.system-flows.namespace:system}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))};
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         injectionFields = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INJECTION_FIELDS = injectionFields;
      $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
