package io.calneno.storage.local;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A bean reference for {@link io.calneno.storage.local.LocalConfig}.
 * @see io.calneno.storage.local.LocalConfig
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LocalConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClass(), (java.util.Map) AnnotationUtil.mapOf("cliPrefix", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClass(), (java.util.Map) AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // this initializes inner annotation metadata
        (java.util.Map) AnnotationUtil.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "calneno.storage.local"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "calneno.storage.local"),"jakarta.inject.Singleton", Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "calneno.storage.local"),"jakarta.inject.Scope", Collections.EMPTY_MAP,"jakarta.inject.Singleton", Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "calneno.storage.local"),"jakarta.inject.Scope", Collections.EMPTY_MAP,"jakarta.inject.Singleton", Collections.EMPTY_MAP)
    , 
        // this initializes meta annotation values for annotations
        (java.util.Map) AnnotationUtil.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "calneno.storage.local"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "calneno.storage.local"),"jakarta.inject.Singleton", Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.<String, List<String>>mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton"),"jakarta.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")), false, true);
  }
  
  static AnnotationClassValue loadConfigurationPropertiesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }
  
  static AnnotationClassValue loadConfigurationReaderClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
  
  public $LocalConfig$Definition$Reference() {
    super("io.calneno.storage.local.LocalConfig", "io.calneno.storage.local.$LocalConfig$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false);
  }
  
  /**
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $LocalConfig$Definition();
  }
  
  /**
   * @return The type of the bean definition
   */
  public Class getBeanDefinitionType() {
    return $LocalConfig$Definition.class;
  }
  
  /**
   * @return The type of the bean
   */
  public Class getBeanType() {
    return io.calneno.storage.local.LocalConfig.class;
  }
}
