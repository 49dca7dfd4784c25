package io.calneno.core.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link WorkerEndpoint}, holding its annotation metadata.
 */
@Generated(
    
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $WorkerEndpoint$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEndpointClassValue(), Map.of("prefix", "endpoints",
    
    "defaultConfigurationId", "all",
    
    "defaultEnabled", true,
    
    "defaultSensitive", true));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadReadClassValue(), Map.of("produces", new String[]{"application/json"}));
    
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(WORKER|STANDALONE)",
          
          "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      
      "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("defaultSensitive", false,
        
        "id", "worker",
        
        "value", "worker"),
      
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.worker",
        
        "prefixCalculated", true)), Map.of( "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      
      "jakarta.inject.Singleton", Map.of(),
      
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints",
        
        "prefix", "worker"),
      
      "jakarta.inject.Scope", Map.of()), Map.of( "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      
      "jakarta.inject.Singleton", Map.of(),
      
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints",
        
        "prefix", "worker"),
      
      "jakarta.inject.Scope", Map.of()), Map.of( "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(WORKER|STANDALONE)",
          
          "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      
      "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("defaultSensitive", false,
        
        "id", "worker",
        
        "value", "worker"),
      
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.worker",
        
        "prefixCalculated", true)), Map.of( "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.management.endpoint.annotation.Endpoint"),
      
      "jakarta.inject.Singleton", List.of("io.micronaut.management.endpoint.annotation.Endpoint"),
      
      "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.management.endpoint.annotation.Endpoint"),
      
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }
  
  public $WorkerEndpoint$Definition$Reference() {
    super(
        "io.calneno.core.endpoints.WorkerEndpoint",
        "io.calneno.core.endpoints.$WorkerEndpoint$Definition", 
        $ANNOTATION_METADATA,
        false,
        false,
        true,
        false,
        true,
        true,
        false,
        false,
        false,
        false
    );
  }
  
  public BeanDefinition load() {
    return new $WorkerEndpoint$Definition();
  }
  
  /**
   * Returns the bean definition type.
   * 
   * @return The bean definition type
   */
  public Class getBeanDefinitionType() {
    return $WorkerEndpoint$Definition.class;
  }
  
  /**
   * Returns the bean type.
   * 
   * @return The bean type
   */
  public Class getBeanType() {
    return WorkerEndpoint.class;
  }
  
  static AnnotationClassValue loadEndpointClassValue() {
    try {
      return (new AnnotationClassValue(Endpoint.class));
    } catch(Throwable e) {
      return (new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Endpoint"));
    }
  }
  
  static AnnotationClassValue loadReadClassValue() {
    try {
      return (new AnnotationClassValue(Read.class));
    } catch(Throwable e) {
      return (new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read"));
    }
  }
  
  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return (new AnnotationClassValue(EntryPoint.class));
    } catch(Throwable e) {
      return (new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"));
    }
  }
}
