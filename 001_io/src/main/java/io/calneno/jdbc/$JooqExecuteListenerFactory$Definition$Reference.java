package io.calneno.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JooqExecuteListenerFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $JooqExecuteListenerFactory$Definition$Reference() {
      super("io.calneno.jdbc.JooqExecuteListenerFactory", "io.calneno.jdbc.$JooqExecuteListenerFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $JooqExecuteListenerFactory$Definition();
   }

   public Class getBeanDefinitionType() {
      return $JooqExecuteListenerFactory$Definition.class;
   }

   public Class getBeanType() {
      return JooqExecuteListenerFactory.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_1()})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_1()})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"})}), false, true);
   }
}
