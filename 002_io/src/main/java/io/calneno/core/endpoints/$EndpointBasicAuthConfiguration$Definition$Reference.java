package io.calneno.core.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EndpointBasicAuthConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "endpoints.all.basic-auth"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.all.basic-auth", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.all.basic-auth"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.all.basic-auth"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "endpoints.all.basic-auth"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.all.basic-auth", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

   public $EndpointBasicAuthConfiguration$Definition$Reference() {
      super("io.calneno.core.endpoints.EndpointBasicAuthConfiguration", "io.calneno.core.endpoints.$EndpointBasicAuthConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $EndpointBasicAuthConfiguration$Definition();
   }

   public Class getBeanDefinitionType() {
      return $EndpointBasicAuthConfiguration$Definition.class;
   }

   public Class getBeanType() {
      return EndpointBasicAuthConfiguration.class;
   }
}
