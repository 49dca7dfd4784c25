package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $GraphTask$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), AnnotationUtil.mapOf("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), AnnotationUtil.mapOf("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), false, true);
  }

  static AnnotationClassValue introspectedClass() {
    try {
      return new AnnotationClassValue<Introspected>(Introspected.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<Introspected>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<JsonTypeInfo>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue<JsonInclude>(JsonInclude.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<JsonInclude>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<Void>("java.lang.Void");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  public BeanIntrospection load() {
    return new $GraphTask$Introspection();
  }

  public String getName() {
    return "io.calneno.core.models.hierarchies.GraphTask";
  }

  public Class getBeanType() {
    return GraphTask.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
