package io.calneno.core.models.flows;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@Generated(
    service = "io.calneno.core.models.flows.$Concurrency$Introspection"
)
public final class $Concurrency$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final int[] INDEX_1;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument limitArgument = Argument.of(java.lang.Integer.class, "limit", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Positive", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})),
      Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Positive", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Positive", "jakarta.validation.constraints.NotNull"))
      ,false, false), null);
    Argument behaviorArgument = Argument.of(io.calneno.core.models.flows.Concurrency.Behavior.class, "behavior", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})),
      Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
      ,false, false), null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(limitArgument, limitArgument, null, 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(behaviorArgument, behaviorArgument, null, 2, -1, 3, true, false)};
    INDEX_1 = new int[] {0,1};
    DefaultAnnotationMetadata.registerAnnotationDefaults(positiveClassValue(), Map.of("groups", new AnnotationClassValue<?>[] {}, "message", "{jakarta.validation.constraints.Positive.message}", "payload", new AnnotationClassValue<?>[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue<?>[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue<?>[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Positive","jakarta.validation.constraints.Positive$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"))
      ,false, false);
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue<?> positiveClassValue() {
    try {
      return new AnnotationClassValue(Positive.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Positive");
    }
  }

  static AnnotationClassValue<?> notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue<?> constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue<?> validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $Concurrency$Introspection() {
    super(io.calneno.core.models.flows.Concurrency.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
        return ((io.calneno.core.models.flows.Concurrency) target).getLimit();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [limit] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Concurrency");
      case 2:
        return ((io.calneno.core.models.flows.Concurrency) target).getBehavior();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Concurrency");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(final int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Concurrency.class, "getLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Concurrency.class, "getBehavior", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }

  public final BeanProperty findIndexedProperty(final Class annotationType, final String member) {
    if(Objects.equals(annotationType.getName(), "jakarta.validation.Constraint") && member == null) return getPropertyByIndex(1);
    return null;
  }

  public final Collection getIndexedProperties(final Class annotationType) {
    if(Objects.equals(annotationType.getName(), "jakarta.validation.Constraint")) return getBeanPropertiesIndexedSubset(INDEX_1);
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new io.calneno.core.models.flows.Concurrency();
  }

  public Object instantiateInternal(Object[] args) {
    return new io.calneno.core.models.flows.Concurrency();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
