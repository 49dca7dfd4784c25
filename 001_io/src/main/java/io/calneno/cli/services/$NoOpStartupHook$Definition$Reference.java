package io.calneno.cli.services;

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
public final class $NoOpStartupHook$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, true);

   public $NoOpStartupHook$Definition$Reference() {
      super("io.calneno.cli.services.NoOpStartupHook", "io.calneno.cli.services.$NoOpStartupHook$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $NoOpStartupHook$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $NoOpStartupHook$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return NoOpStartupHook.class;
   }
}
