package io.calneno.storage.local;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationClassValue;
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
public final class $LocalStorage$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(requiresValue());
    DefaultAnnotationMetadata.registerAnnotationType(aroundValue());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calneno.storage.type", "value", "local"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calneno.storage.type", "value", "local"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
      )),
      false,
      false
    );
  }

  public $LocalStorage$Definition$Reference() {
    super("io.calneno.storage.local.LocalStorage","io.calneno.storage.local.$LocalStorage$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,true,false);
  }

  @Override
  public BeanDefinition load() {
    return new $LocalStorage$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LocalStorage$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LocalStorage.class;
  }

  static AnnotationClassValue requiresValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue aroundValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
