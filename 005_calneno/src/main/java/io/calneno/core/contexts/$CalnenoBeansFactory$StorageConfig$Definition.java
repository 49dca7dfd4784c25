package io.calneno.core.contexts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalnenoBeansFactory$StorageConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
      return (CalnenoBeansFactory.StorageConfig)this.inject(beanResolutionContext, beanContext, new CalnenoBeansFactory.StorageConfig((Map)super.getPropertyValueForConstructorArgument(beanResolutionContext, beanContext, 0, "calneno.storage", null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (this.containsProperties(resolutionContext, context)) {
         CalnenoBeansFactory.StorageConfig config = (CalnenoBeansFactory.StorageConfig)bean;
      }

      return super.inject(resolutionContext, context, bean);
   }

   public $CalnenoBeansFactory$StorageConfig$Definition() {
      this(CalnenoBeansFactory.StorageConfig.class, $CONSTRUCTOR);
   }

   protected $CalnenoBeansFactory$StorageConfig$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CalnenoBeansFactory.StorageConfig.class, "<init>", new Argument[]{Argument.of(Map.class, "storage", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "CAMEL_CASE", "transformation", "NESTED"), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "CAMEL_CASE", "transformation", "NESTED"), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}, null);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $CalnenoBeansFactory$StorageConfig$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }
}
