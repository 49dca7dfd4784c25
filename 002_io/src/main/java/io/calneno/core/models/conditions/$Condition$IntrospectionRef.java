package io.calneno.core.models.conditions;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Condition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue loadJsonTypeInfo() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfo(), Map.of("defaultImpl", loadJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
  }

  static AnnotationClassValue loadJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadNotNull() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadPattern() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPattern(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
  }

  static AnnotationClassValue loadConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }

  static AnnotationClassValue loadValid() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
  }

  public BeanIntrospection load() {
    return new $Condition$Introspection();
  }

  public String getName() {
    return "io.calneno.core.models.conditions.Condition";
  }

  public Class getBeanType() {
    return Condition.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
