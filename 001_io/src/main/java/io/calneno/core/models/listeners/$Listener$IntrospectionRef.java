package io.calneno.core.models.listeners;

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

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Listener$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata 
  
  $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
  
  AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"}, 
  "annotationMetadata", Boolean.valueOf(true), 
  "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
  "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
  "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
  "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
   "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
  "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, 
  "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, 
  "visibility", new String[] {"DEFAULT"}, 
  "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), 
  
  AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, 
  "message", "{javax.validation.constraints.NotEmpty.message}", 
  "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty", 
  "javax.validation.constraints.NotEmpty$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP,  Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP,  false,  true);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0(
    
   ) {
    try {
      
    return new AnnotationClassValue(Introspected.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
  }
  
  
  static AnnotationClassValue $micronaut_load_class_value_1(
    
   ) {
    try {
      
    return new AnnotationClassValue(Valid.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("javax.validation.Valid");
      }
  }
  
  
  static AnnotationClassValue $micronaut_load_class_value_2(
    
   ) {
    try {
      
    return new AnnotationClassValue(NotEmpty.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
      }
  }
  
  
  static AnnotationClassValue $micronaut_load_class_value_3(
    
   ) {
    try {
      
    return new AnnotationClassValue(Constraint.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("javax.validation.Constraint");
      }
  }
  
  
  @Override
  public BeanIntrospection load() {
    return new $Listener$Introspection();
  }
  
  @Override
  public String getName() {
    return "io.calneno.core.models.listeners.Listener";
  }
  
  @Override
  public Class getBeanType() {
    return Listener.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
