package io.calneno.core.validations;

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

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RegexTest$RegexCls$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.ofEntries(Map.entry("message", "invalid pattern ({validatedValue})")));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"))), false, false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Regex.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.Regex");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $RegexTest$RegexCls$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.validations.RegexTest$RegexCls";
  }

  @Override
  public Class getBeanType() {
    return RegexTest.RegexCls.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
