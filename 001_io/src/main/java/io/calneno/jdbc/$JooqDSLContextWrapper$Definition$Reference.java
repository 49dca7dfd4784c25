package io.calneno.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JooqDSLContextWrapper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $JooqDSLContextWrapper$Definition$Reference() {
      super("io.calneno.jdbc.JooqDSLContextWrapper", "io.calneno.jdbc.$JooqDSLContextWrapper$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $JooqDSLContextWrapper$Definition();
   }

   public Class getBeanDefinitionType() {
      return $JooqDSLContextWrapper$Definition.class;
   }

   public Class getBeanType() {
      return JooqDSLContextWrapper.class;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", AnnotationUtil.internListOf(new Object[]{"jakarta.inject.Singleton"})}), false, true);
   }
}
