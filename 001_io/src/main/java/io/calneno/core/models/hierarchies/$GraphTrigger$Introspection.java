package io.calneno.core.models.hierarchies;

import io.calneno.core.models.triggers.AbstractTrigger;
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
final class $GraphTrigger$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  @Override
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch(index) {
      case 0: return ((GraphTrigger)instance).getUid();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [uid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTrigger");
      case 2: return ((GraphTrigger)instance).getTrigger();
      case 3: return new GraphTrigger((AbstractTrigger)argument);
      case 4: return ((GraphTrigger)instance).getLabel();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTrigger");
      case 6: return ((GraphTrigger)instance).getType();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTrigger");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getTrigger", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public $GraphTrigger$Introspection() {
    super(GraphTrigger.class, $GraphTrigger$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 115792: if (name.equals("uid")) return 0; break;
      case -1059891784: if (name.equals("trigger")) return 1; break;
      case 102727412: if (name.equals("label")) return 2; break;
      case 3575610: if (name.equals("type")) return 3; break;
      default: return -1;
    }
    return -1;
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new GraphTrigger((AbstractTrigger)argumentValues[0]);
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(AbstractTrigger.class, "trigger")};
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{(new BeanPropertyRef<String>(Argument.of(String.class, "uid"), 0, -1, 1, true, false)), (new BeanPropertyRef<AbstractTrigger>(Argument.of(AbstractTrigger.class, "trigger", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), (Argument[])null), 2, -1, 3, true, true)), (new BeanPropertyRef<String>(Argument.of(String.class, "label", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), (Argument[])null), 4, -1, 5, true, false)), (new BeanPropertyRef<String>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude")), false, true), (Argument[])null), 6, -1, 7, true, false))};
  }
}
