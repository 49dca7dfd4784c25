package io.calneno.core.models.flows;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $State$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "duration", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("access", "READ_ONLY")), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("access", "READ_ONLY")), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false,true),
        null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "startDate", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("access", "READ_ONLY")), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("access", "READ_ONLY")), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false,true),
        null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Optional.class, "endDate", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("access", "READ_ONLY")), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("access", "READ_ONLY")), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false,true),
        Argument.ofTypeVariable(Instant.class, "T", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,true))), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "terminated", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false,true),
        null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "running", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false,true),
        null), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "created", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false,true),
        null), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "failed", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false,true),
        null), 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "paused", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false,true),
        null), 14, -1, 15, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "restartable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false,true),
        null), 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(State.Type.class, "current", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude"), "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false,true),
        null), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "histories", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,true),
        Argument.ofTypeVariable(State.History.class, "E", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false,true))), 20, -1, 21, true, false)};

  private static final int[] INDEX_1 = new int[]{10};

  private static final int[] INDEX_2 = new int[]{9};

  public $State$Introspection() {
    super(State.class, $State$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int $index, Object bean, Object $value) {
    switch ($index) {
      case 0:
        return ((State)bean).getDuration();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [duration] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 2:
        return ((State)bean).getStartDate();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [startDate] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 4:
        return ((State)bean).getEndDate();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [endDate] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 6:
        return ((State)bean).isTerminated();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [terminated] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 8:
        return ((State)bean).isRunning();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [running] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 10:
        return ((State)bean).isCreated();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 12:
        return ((State)bean).isFailed();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [failed] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 14:
        return ((State)bean).isPaused();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [paused] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 16:
        return ((State)bean).isRestartable();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [restartable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 18:
        return ((State)bean).getCurrent();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [current] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      case 20:
        return ((State)bean).getHistories();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [histories] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.State");
      default:
        throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(State.class, "getDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(State.class, "getStartDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(State.class, "getEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(State.class, "isTerminated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(State.class, "isRunning", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(State.class, "isCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(State.class, "isFailed", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(State.class, "isPaused", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(State.class, "isRestartable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(State.class, "getCurrent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(State.class, "getHistories", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  public final int propertyIndexOf(String $name) {
    switch ($name.hashCode()) {
      case -1992012396:
        if ($name.equals("duration")) {
          return 0;
        }
        break;
      case -2129778896:
        if ($name.equals("startDate")) {
          return 1;
        }
        break;
      case -1607727319:
        if ($name.equals("endDate")) {
          return 2;
        }
        break;
      case -1308815837:
        if ($name.equals("terminated")) {
          return 3;
        }
        break;
      case 1550783935:
        if ($name.equals("running")) {
          return 4;
        }
        break;
      case 1028554472:
        if ($name.equals("created")) {
          return 5;
        }
        break;
      case -1281977283:
        if ($name.equals("failed")) {
          return 6;
        }
        break;
      case -995321554:
        if ($name.equals("paused")) {
          return 7;
        }
        break;
      case 804033513:
        if ($name.equals("restartable")) {
          return 8;
        }
        break;
      case 1126940025:
        if ($name.equals("current")) {
          return 9;
        }
        break;
      case 1725489202:
        if ($name.equals("histories")) {
          return 10;
        }
        break;
    }
    return -1;
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class type, String name) {
    String className = type.getName();
    switch (className.hashCode()) {
      case -143663489:
        if (className.equals("javax.validation.Valid") && name == null) {
          return getPropertyByIndex(10);
        }
        break;
      case -11574982:
        if (className.equals("javax.validation.Constraint") && name == null) {
          return getPropertyByIndex(9);
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    String className = type.getName();
    switch (className.hashCode()) {
      case -143663489:
        if (className.equals("javax.validation.Valid")) {
          return getBeanPropertiesIndexedSubset($State$Introspection.INDEX_1);
        }
        break;
      case -11574982:
        if (className.equals("javax.validation.Constraint")) {
          return getBeanPropertiesIndexedSubset($State$Introspection.INDEX_2);
        }
        break;
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new State();
  }

  protected Object instantiateInternal(Object[] $args) {
    throw new AbstractMethodError();
  }
}
