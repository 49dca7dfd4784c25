package io.calneno.core.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $EndpointBasicAuthConfiguration$Definition extends AbstractInitializableBeanDefinition<EndpointBasicAuthConfiguration> {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (EndpointBasicAuthConfiguration)this.inject($beanResolutionContext, $beanContext, new EndpointBasicAuthConfiguration());
   }

   @Override
   public Object inject(BeanResolutionContext researchContext, BeanContext beanContext, Object bean) {
      if (this.containsProperties(researchContext, beanContext)) {
         EndpointBasicAuthConfiguration $endpointBasicAuthConfiguration = (EndpointBasicAuthConfiguration)bean;
         if (this.containsPropertyValue(researchContext, beanContext, "endpoints.all.basic-auth.username")) {
            $endpointBasicAuthConfiguration.username = (String)super.getPropertyValueForField(researchContext, beanContext, $INJECTION_FIELDS[0].argument, "endpoints.all.basic-auth.username", null);
         }

         if (this.containsPropertyValue(researchContext, beanContext, "endpoints.all.basic-auth.password")) {
            $endpointBasicAuthConfiguration.password = (String)super.getPropertyValueForField(researchContext, beanContext, $INJECTION_FIELDS[1].argument, "endpoints.all.basic-auth.password", null);
         }
      }

      return super.inject(researchContext, beanContext, bean);
   }

   public $EndpointBasicAuthConfiguration$Definition() {
      this(EndpointBasicAuthConfiguration.class, $CONSTRUCTOR);
   }

   protected $EndpointBasicAuthConfiguration$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $EndpointBasicAuthConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EndpointBasicAuthConfiguration.class, "<init>", null, null);
      $INJECTION_FIELDS = new FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(EndpointBasicAuthConfiguration.class, Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "endpoints.all.basic-auth.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "endpoints.all.basic-auth.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(EndpointBasicAuthConfiguration.class, Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "endpoints.all.basic-auth.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "endpoints.all.basic-auth.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null))};
   }
}
