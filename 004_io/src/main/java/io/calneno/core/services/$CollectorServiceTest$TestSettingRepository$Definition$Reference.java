package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CollectorServiceTest$TestSettingRepository$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","calneno.unittest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","calneno.unittest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $CollectorServiceTest$TestSettingRepository$Definition$Reference() {
    super("io.calneno.core.services.CollectorServiceTest$TestSettingRepository", "io.calneno.core.services.$CollectorServiceTest$TestSettingRepository$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CollectorServiceTest$TestSettingRepository$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CollectorServiceTest$TestSettingRepository$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CollectorServiceTest.TestSettingRepository.class;
  }
}
