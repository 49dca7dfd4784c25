package io.calneno.core.server;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ServerConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.server"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server",
    "prefixCalculated", true),
    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server"),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server"),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.server"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server",
    "prefixCalculated", true),
    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of(
        "io.micronaut.context.annotation.ConfigurationProperties"
      ),
    "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.inject.validation.RequiresValidation"
      ),
    "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
      ),
    "jakarta.inject.Singleton", List.of(
        "io.micronaut.context.annotation.ConfigurationProperties"
      )),
      false,
      false
    );
  }

  public $ServerConfig$Definition$Reference() {
    super("io.calneno.core.server.ServerConfig","io.calneno.core.server.$ServerConfig$Definition",$ANNOTATION_METADATA,false,false,false,false,true,true,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $ServerConfig$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ServerConfig$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ServerConfig.class;
  }

  static AnnotationClassValue notNullValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
