package io.calneno.core.models.hierarchies;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $GraphClusterEnd$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "label", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {
        "com.fasterxml.jackson.annotation.JsonIgnore"
      })
    }), false, true), null), 0, -1, 1, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "uid", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), false, true), null), 2, -1, 3, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JsonInclude", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {
        "com.fasterxml.jackson.annotation.JsonInclude"
      })
    }), false, true), null), 4, -1, 5, true, false)
  };
  
  public $GraphClusterEnd$Introspection() {
    super(GraphClusterEnd.class, $GraphClusterEnd$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((GraphClusterEnd)target).getLabel();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterEnd");
      case 2:
        return ((GraphClusterEnd)target).getUid();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [uid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterEnd");
      case 4:
        return ((GraphClusterEnd)target).getType();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterEnd");
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GraphClusterEnd.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(GraphClusterEnd.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(GraphClusterEnd.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 115792:
        if (name.equals("uid"))
          return 1; 
        break;
      case 3575610:
        if (name.equals("type"))
          return 2; 
        break;
      case 102727412:
        if (name.equals("label"))
          return 0; 
        break;
    } 
    return -1;
  }
  
  public Object instantiate() {
    return new GraphClusterEnd();
  }
  
  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
