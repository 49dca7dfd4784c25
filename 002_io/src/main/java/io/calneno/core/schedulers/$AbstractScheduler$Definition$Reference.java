package io.calneno.core.schedulers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AbstractScheduler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $AbstractScheduler$Definition$Reference() {
      super("io.calneno.core.schedulers.AbstractScheduler", "io.calneno.core.schedulers.$AbstractScheduler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $AbstractScheduler$Definition();
   }

   public Class getBeanDefinitionType() {
      return $AbstractScheduler$Definition.class;
   }

   public Class getBeanType() {
      return AbstractScheduler.class;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
