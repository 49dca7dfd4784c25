package io.calneno.core.server;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LocalServiceStateFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedValue(), Map.of("groups", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.inject.validation.RequiresValidation"
      ),
    "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
      )),
      false,
      false
    );
  }

  public $LocalServiceStateFactory$Definition$Reference() {
    super("io.calneno.core.server.LocalServiceStateFactory","io.calneno.core.server.$LocalServiceStateFactory$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,true,false);
  }

  @Override
  public BeanDefinition load() {
    return new $LocalServiceStateFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LocalServiceStateFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LocalServiceStateFactory.class;
  }

  static AnnotationClassValue validatedValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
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
}
