package io.calneno.storage.local;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * A bean definition for {@link io.calneno.storage.local.LocalConfig}.
 * @see io.calneno.storage.local.LocalConfig
 */
@Generated
class $LocalConfig$Definition extends AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LocalConfig.class, "<init>", null, null);
  
  private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(LocalConfig.class, Argument.of(Path.class,"basePath",new DefaultAnnotationMetadata(
        // this initializes inner annotation metadata
        (java.util.Map) AnnotationUtil.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.mapOf("name", "calneno.storage.local.base-path") , AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}))
    , Collections.EMPTY_MAP
    ,  Collections.EMPTY_MAP, 
        // this initializes meta annotation values for annotations
        (java.util.Map) AnnotationUtil.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.mapOf("name", "calneno.storage.local.base-path") , AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), null))};
  
  @Override
  public Object instantiate( BeanResolutionContext resolutionContext,  BeanContext beanContext) {
    LocalConfig result = (LocalConfig)inject(resolutionContext, beanContext,
        	new io.calneno.storage.local.LocalConfig()
        );
    return result;
  }
  
  @Override
  public  Object inject( BeanResolutionContext resolutionContext,  BeanContext context,  Object bean) {
    if (containsProperties(resolutionContext, context)) {
      LocalConfig $instance = (LocalConfig) bean;
      
      if(containsPropertyValue(resolutionContext, context, "calneno.storage.local.base-path")) {
        $instance.basePath = (Path) super.getPropertyValueForField(resolutionContext, context, INJECTION_FIELDS[0].argument, "calneno.storage.local.base-path", null);
      }
    }
    return super.inject(resolutionContext, context, bean);
  }
  
  public $LocalConfig$Definition() {
    this(LocalConfig.class, CONSTRUCTOR);
  }
  
  protected $LocalConfig$Definition( Class beanType,  AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LocalConfig$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false));
  }
  
}
