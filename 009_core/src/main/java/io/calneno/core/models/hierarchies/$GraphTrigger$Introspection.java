package io.calneno.core.models.hierarchies;

import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.Trigger;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $GraphTrigger$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    {
      $CONSTRUCTOR_ARGUMENTS = new Argument[2];
      $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(AbstractTrigger.class,"triggerDeclaration");
      $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(Trigger.class,"trigger");
    }
    {
      $PROPERTIES_REFERENCES = new BeanPropertyRef[6];
      $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(Argument.of(String.class, "label",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null),
          0, -1, 1, true, false);
      $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(Argument.of(String.class, "type",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), null),
          2, -1, 3, true, false);
      $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(Argument.of(boolean.class, "error",
          new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          4, 5, -1, false, true);
      $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(Argument.of(String.class, "uid",
          new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          6, 7, -1, false, true);
      $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(Argument.of(AbstractTrigger.class, "triggerDeclaration",
          new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          8, -1, 9, true, true);
      $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(Argument.of(Trigger.class, "trigger",
          new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          10, -1, 11, true, true);
    }
  }

  public $GraphTrigger$Introspection() {
    super(GraphTrigger.class, $GraphTrigger$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it; constructor-bound properties are written by copying the bean.
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: {
        return ((GraphTrigger) instance).getLabel();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphTrigger");
      }
      case 2: {
        return ((GraphTrigger) instance).getType();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphTrigger");
      }
      case 4: {
        return ((GraphTrigger) instance).isError();
      }
      case 5: {
        ((GraphTrigger) instance).setError((Boolean) value);
        return null;
      }
      case 6: {
        return ((GraphTrigger) instance).getUid();
      }
      case 7: {
        ((GraphTrigger) instance).setUid((String) value);
        return null;
      }
      case 8: {
        return ((GraphTrigger) instance).getTriggerDeclaration();
      }
      case 9: {
        GraphTrigger p = ((GraphTrigger) instance);
        GraphTrigger result = new GraphTrigger((AbstractTrigger) value, (Trigger) p.getTrigger());
        result.setError(p.isError());
        result.setUid(p.getUid());
        return result;
      }
      case 10: {
        return ((GraphTrigger) instance).getTrigger();
      }
      case 11: {
        GraphTrigger p = ((GraphTrigger) instance);
        GraphTrigger result = new GraphTrigger((AbstractTrigger) p.getTriggerDeclaration(), (Trigger) value);
        result.setError(p.isError());
        result.setUid(p.getUid());
        return result;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getLabel");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getType");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "isError");
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "setError", new Class[] { boolean.class });
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getUid");
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "setUid", new Class[] { String.class });
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getTriggerDeclaration");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(GraphTrigger.class, "getTrigger");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new GraphTrigger((AbstractTrigger)args[0], (Trigger)args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
