package io.calneno.core.endpoints;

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
public class $EndpointBasicAuthConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EndpointBasicAuthConfiguration.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      EndpointBasicAuthConfiguration configuration = new EndpointBasicAuthConfiguration();
      return this.inject(resolutionContext, context, configuration);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (this.containsProperties(resolutionContext, context)) {
         EndpointBasicAuthConfiguration configuration = (EndpointBasicAuthConfiguration)bean;
         if (this.containsPropertyValue(resolutionContext, context, "endpoints.all.basic-auth.username")) {
            configuration.username = (String)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[0].argument, "endpoints.all.basic-auth.username", (String)null);
         }

         if (this.containsPropertyValue(resolutionContext, context, "endpoints.all.basic-auth.password")) {
            configuration.password = (String)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[1].argument, "endpoints.all.basic-auth.password", (String)null);
         }
      }

      return super.inject(resolutionContext, context, bean);
   }

   public $EndpointBasicAuthConfiguration$Definition() {
      this(EndpointBasicAuthConfiguration.class, CONSTRUCTOR);
   }

   protected $EndpointBasicAuthConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO);
   }

   public BeanDefinition load() {
      return new $EndpointBasicAuthConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(EndpointBasicAuthConfiguration.class, Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "endpoints.all.basic-auth.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "endpoints.all.basic-auth.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(EndpointBasicAuthConfiguration.class, Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "endpoints.all.basic-auth.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "endpoints.all.basic-auth.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null))};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "endpoints.all.basic-auth"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.all.basic-auth", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.all.basic-auth"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.all.basic-auth"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "endpoints.all.basic-auth"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.all.basic-auth", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   }
}
