package io.calneno.core.models.hierarchies;

import io.calneno.core.models.triggers.AbstractTrigger;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $GraphTrigger$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public $GraphTrigger$Introspection() {
    super(GraphTrigger.class, $GraphTrigger$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((GraphTrigger)target).getLabel();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphTrigger");
      case 2:
        return ((GraphTrigger)target).getType();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphTrigger");
      case 4:
        return ((GraphTrigger)target).isError();
      case 5:
        ((GraphTrigger)target).setError((Boolean)value);
        return null;
      case 6:
        return ((GraphTrigger)target).getUid();
      case 7:
        ((GraphTrigger)target).setUid((String)value);
        return null;
      case 8:
        return ((GraphTrigger)target).getTrigger();
      case 9:
        GraphTrigger original = (GraphTrigger)target;
        GraphTrigger copy = new GraphTrigger((AbstractTrigger)value);
        copy.setError(original.isError());
        copy.setUid(original.getUid());
        return copy;
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "isError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "setError", new Class[]{Boolean.TYPE});
      case 6:
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "setUid", new Class[]{String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getTrigger", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new GraphTrigger((AbstractTrigger)argumentValues[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(AbstractTrigger.class, "trigger")};
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false), new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), null), 2, -1, 3, true, false), new BeanPropertyRef(Argument.of(Boolean.TYPE, "error", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 4, 5, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "uid", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 6, 7, -1, false, true), new BeanPropertyRef(Argument.of(AbstractTrigger.class, "trigger", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1, 9, true, true)};
  }
}
