package io.calneno.core.runners;

import com.google.common.annotations.VisibleForTesting;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TestMethodScopedWorker$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadVisibleForTestingClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),false,false);
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue loadVisibleForTestingClassValue() {
    try {
      return new AnnotationClassValue<>(VisibleForTesting.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.google.common.annotations.VisibleForTesting");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public BeanIntrospection load() {
    return new $TestMethodScopedWorker$Introspection();
  }

  public String getName() {
    return "io.calneno.core.runners.TestMethodScopedWorker";
  }

  public Class getBeanType() {
    return TestMethodScopedWorker.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
