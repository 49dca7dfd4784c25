package io.calneno.jdbc;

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
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JdbcConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ConfigurationProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(ConfigurationReader.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
      }
   }

   public $JdbcConfiguration$Definition$Reference() {
      super("io.calneno.jdbc.JdbcConfiguration", "io.calneno.jdbc.$JdbcConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false);
   }

   public BeanDefinition load() {
      return new $JdbcConfiguration$Definition();
   }

   public Class getBeanDefinitionType() {
      return $JdbcConfiguration$Definition.class;
   }

   public Class getBeanType() {
      return JdbcConfiguration.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"cliPrefix", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf(new Object[]{"value", "calneno.jdbc"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf(new Object[]{"prefix", "calneno.jdbc"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf(new Object[]{"value", "calneno.jdbc"}), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf(new Object[]{"value", "calneno.jdbc"}), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf(new Object[]{"value", "calneno.jdbc"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf(new Object[]{"prefix", "calneno.jdbc"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "jakarta.inject.Scope", AnnotationUtil.internListOf(new Object[]{"jakarta.inject.Singleton"}), "jakarta.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})}), false, true);
   }
}
