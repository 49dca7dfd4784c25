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
final class $GraphClusterRoot$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "label", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true), null), 0, -1, 1, true, false), new BeanPropertyRef(Argument.of(String.class, "uid", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false), new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 4, -1, 5, true, false)};

   public $GraphClusterRoot$Introspection() {
      super(GraphClusterRoot.class, $GraphClusterRoot$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((GraphClusterRoot)bean).getLabel();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterRoot");
         case 2:
            return ((GraphClusterRoot)bean).getUid();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [uid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterRoot");
         case 4:
            return ((GraphClusterRoot)bean).getType();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterRoot");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(GraphClusterRoot.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(GraphClusterRoot.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(GraphClusterRoot.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      switch (name.hashCode()) {
         case 115792:
            if (name.equals("uid")) {
               return 1;
            }
            break;
         case 3575610:
            if (name.equals("type")) {
               return 2;
            }
            break;
         case 102727412:
            if (name.equals("label")) {
               return 0;
            }
            break;
         default:
            break;
      }
      return -1;
   }

   public Object instantiate() {
      return new GraphClusterRoot();
   }

   protected Object instantiateInternal(Object[] values) {
      throw new AbstractMethodError();
   }
}
