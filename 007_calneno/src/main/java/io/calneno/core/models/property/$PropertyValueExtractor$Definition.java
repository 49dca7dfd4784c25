package io.calneno.core.models.property;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.valueextraction.ExtractedValue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PropertyValueExtractor$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   static {
      Throwable failure = null;
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PropertyValueExtractor.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $TYPE_ARGUMENTS = Map.of("io.calneno.core.models.property.PropertyValueExtractor", new Argument[0], "jakarta.validation.valueextraction.ValueExtractor", new Argument[]{ Argument.of(Property.class, "T", (AnnotationMetadata)null, new Argument[]{ Argument.ofTypeVariable(Object.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), false, false), new Argument[0]) }) });
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadExtractedValueClass(), Map.of("type", loadVoidClass()));
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      PropertyValueExtractor extractor = new PropertyValueExtractor();
      return this.inject(resolutionContext, context, extractor);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      PropertyValueExtractor extractor = (PropertyValueExtractor)instance;
      return super.inject(resolutionContext, context, instance);
   }

   static AnnotationClassValue loadExtractedValueClass() {
      try {
         return new AnnotationClassValue(ExtractedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.valueextraction.ExtractedValue");
      }
   }

   static AnnotationClassValue loadVoidClass() {
      try {
         return new AnnotationClassValue(Void.TYPE);
      } catch (Throwable e) {
         return new AnnotationClassValue("void");
      }
   }

   public $PropertyValueExtractor$Definition() {
      this(PropertyValueExtractor.class, $CONSTRUCTOR);
   }

   protected $PropertyValueExtractor$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $PropertyValueExtractor$Definition();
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

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
   }
}
