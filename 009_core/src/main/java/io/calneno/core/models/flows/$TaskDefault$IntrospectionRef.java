package io.calneno.core.models.flows;

import io.calneno.core.validations.TaskDefaultValidation;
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

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $TaskDefault$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("message","invalid taskDefault"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.TaskDefaultValidation", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.calneno.core.validations.TaskDefaultValidation", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("jakarta.validation.Constraint", List.of("io.calneno.core.validations.TaskDefaultValidation")),false,false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(TaskDefaultValidation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.TaskDefaultValidation");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $TaskDefault$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.models.flows.TaskDefault";
  }

  @Override
  public Class getBeanType() {
    return TaskDefault.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
