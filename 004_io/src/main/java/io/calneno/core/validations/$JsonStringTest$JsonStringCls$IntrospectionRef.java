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

/**
 * Reference for bean introspection for io.calneno.core.validations.JsonStringTest$JsonStringCls.
 *
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $JsonStringTest$JsonStringCls$IntrospectionRef extends AbstractBeanIntrospectionReference {
  /**
   * The introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JsonString.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.JsonString");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $JsonStringTest$JsonStringCls$Introspection();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("message", "invalid json ({validatedValue})"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })), 
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), 
      false, 
      false
    );
  }

  /**
   * @return The name of the bean being introspected
   */
  public String getName() {
    return "io.calneno.core.validations.JsonStringTest$JsonStringCls";
  }

  /**
   * @return The the bean type introspected
   */
  public Class getBeanType() {
    return JsonStringTest.JsonStringCls.class;
  }

  /**
   * @return The annotation metadata
   */
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
