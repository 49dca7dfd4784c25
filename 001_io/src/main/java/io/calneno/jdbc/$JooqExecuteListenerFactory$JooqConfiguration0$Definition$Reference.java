package io.calneno.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import javax.sql.DataSource;

import org.jooq.ExecuteListenerProvider;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JooqExecuteListenerFactory$JooqConfiguration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(DataSource.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.sql.DataSource");
      }
   }

   public $JooqExecuteListenerFactory$JooqConfiguration0$Definition$Reference() {
      super("org.jooq.ExecuteListenerProvider", "io.calneno.jdbc.$JooqExecuteListenerFactory$JooqConfiguration0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $JooqExecuteListenerFactory$JooqConfiguration0$Definition();
   }

   public Class getBeanDefinitionType() {
      return $JooqExecuteListenerFactory$JooqConfiguration0$Definition.class;
   }

   public Class getBeanType() {
      return ExecuteListenerProvider.class;
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap(), "lombok.extern.slf4j.Slf4j", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_0()})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_0()})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap(), "lombok.extern.slf4j.Slf4j", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"})}), false, true), new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_1()})}), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_1()}), "java.lang.FunctionalInterface", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", AnnotationUtil.internListOf(new Object[]{"jakarta.inject.Singleton"}), "jakarta.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean"})}), false, true)});
   }
}
