package io.calneno.core.models.collectors;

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

import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $HostUsage$Os$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} )),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ))),
      Map.of(),
      false,
      false);

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $HostUsage$Os$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.models.collectors.HostUsage$Os";
  }

  @Override
  public Class getBeanType() {
    return io.calneno.core.models.collectors.HostUsage.Os.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
