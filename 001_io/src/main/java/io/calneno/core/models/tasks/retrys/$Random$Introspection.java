package io.calneno.core.models.tasks.retrys;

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
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Random$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude"), "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "minInterval", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "maxInterval", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "maxDuration", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Integer.class, "maxAttempt", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Min$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Min", (Map) AnnotationUtil.mapOf("value", Long.valueOf(1L)), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Min")) }), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Min")), false, true), null), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.class, "warningOnRetry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false) };
  }

  public $Random$Introspection() {
    super(Random.class, $Random$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    Random bean = (Random)target;
    switch (index) {
      case 0:
        return bean.getType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 2:
        return bean.getMinInterval();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [minInterval] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 4:
        return bean.getMaxInterval();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [maxInterval] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 6:
        return bean.getMaxDuration();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 8:
        return bean.getMaxAttempt();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [maxAttempt] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 10:
        return bean.getWarningOnRetry();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
    } 
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Random.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Random.class, "getMinInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Random.class, "getMaxInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Random.class, "getMaxDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Random.class, "getMaxAttempt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Random.class, "getWarningOnRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1951180595:
        if (name.equals("warningOnRetry"))
          return 5; 
      case -1692251575:
        if (name.equals("maxInterval"))
          return 2; 
      case 3575610:
        if (name.equals("type"))
          return 0; 
      case 40284952:
        if (name.equals("maxDuration"))
          return 3; 
      case 498707657:
        if (name.equals("maxAttempt"))
          return 4; 
      case 1925283127:
        if (name.equals("minInterval"))
          return 1; 
    } 
    return -1;
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if (annotationType.getName().equals("javax.validation.Constraint") && member == null)
      return getPropertyByIndex(4); 
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("javax.validation.Constraint"))
      return getBeanPropertiesIndexedSubset(INDEX_1); 
    return Collections.emptyList();
  }

  private static final int[] INDEX_1 = new int[] { 0, 1, 2, 4 };

  @Override
  public Object instantiate() {
    return new Random();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
