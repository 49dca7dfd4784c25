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
final class $GraphCluster$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Graph.class, "graph", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {
        "com.fasterxml.jackson.annotation.JsonIgnore"
      })
    }), false, true), Argument.ofTypeVariable(AbstractGraph.class, "T", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf(new Object[] {
        "include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true
      }), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf(new Object[] {
        "include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true
      }), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
      })
    }), false, true)), Argument.ofTypeVariable(Relation.class, "V", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true))), 0, -1, 1, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(RelationType.class, "relationType", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), false, true), null), 2, -1, 3, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(GraphClusterRoot.class, "root", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {
        "com.fasterxml.jackson.annotation.JsonIgnore"
      })
    }), false, true), null), 4, -1, 5, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(GraphClusterEnd.class, "end", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()
    }), (Map)AnnotationUtil.mapOf(new Object[] {
      "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {
        "com.fasterxml.jackson.annotation.JsonIgnore"
      })
    }), false, true), null), 6, -1, 7, true, false),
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
    }), false, true), null), 8, -1, 9, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "uid", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[] {
      "lombok.Generated", Collections.emptyMap()
    }), Collections.emptyMap(), false, true), null), 10, -1, 11, true, false),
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
    }), false, true), null), 12, -1, 13, true, false)
  };
  
  public $GraphCluster$Introspection() {
    super(GraphCluster.class, $GraphCluster$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((GraphCluster)target).getGraph();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [graph] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
      case 2:
        return ((GraphCluster)target).getRelationType();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [relationType] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
      case 4:
        return ((GraphCluster)target).getRoot();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [root] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
      case 6:
        return ((GraphCluster)target).getEnd();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [end] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
      case 8:
        return ((GraphCluster)target).getLabel();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
      case 10:
        return ((GraphCluster)target).getUid();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [uid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
      case 12:
        return ((GraphCluster)target).getType();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getGraph", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getRelationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getRoot", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -262758570:
        if (name.equals("relationType"))
          return 1; 
        break;
      case 100571:
        if (name.equals("end"))
          return 3; 
        break;
      case 115792:
        if (name.equals("uid"))
          return 5; 
        break;
      case 3506402:
        if (name.equals("root"))
          return 2; 
        break;
      case 3575610:
        if (name.equals("type"))
          return 6; 
        break;
      case 98615630:
        if (name.equals("graph"))
          return 0; 
        break;
      case 102727412:
        if (name.equals("label"))
          return 4; 
        break;
    } 
    return -1;
  }
  
  public Object instantiate() {
    return new GraphCluster();
  }
  
  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
