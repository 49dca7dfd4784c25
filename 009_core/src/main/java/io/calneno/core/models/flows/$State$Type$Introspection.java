package io.calneno.core.models.flows;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $State$Type$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);


private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
Argument.of(String.class,"name")
};

private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE,"terminated"), 0, -1, 1, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE,"created"), 2, -1, 3, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE,"running"), 4, -1, 5, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE,"failed"), 6, -1, 7, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE,"paused"), 8, -1, 9, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE,"retrying"), 10, -1, 11, true, false)};


  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }


  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $State$Type$Introspection() {
    super(State.Type.class, $State$Type$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((State.Type) bean).isTerminated();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [terminated] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
      case 2:
        return ((State.Type) bean).isCreated();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
      case 4:
        return ((State.Type) bean).isRunning();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [running] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
      case 6:
        return ((State.Type) bean).isFailed();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [failed] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
      case 8:
        return ((State.Type) bean).isPaused();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [paused] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
      case 10:
        return ((State.Type) bean).isRetrying();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [retrying] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(State.Type.class, "isTerminated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(State.Type.class, "isCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(State.Type.class, "isRunning", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(State.Type.class, "isFailed", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(State.Type.class, "isPaused", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(State.Type.class, "isRetrying", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return State.Type.valueOf((String) argumentValues[0]);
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
