package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.validations.ExponentialRetryValidation;
import io.calneno.core.validations.validator.ExponentialRetryValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.tasks.retrys.$Exponential$Introspection")
public final class $Exponential$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {1, 4, 5, 6};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.ExponentialRetryValidation", Map.of("$validatedBy", new AnnotationClassValue[] {loadExponentialRetryValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {loadExponentialRetryValidatorClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {loadExponentialRetryValidatorClass()})), Map.of("io.calneno.core.validations.ExponentialRetryValidation", Map.of("$validatedBy", new AnnotationClassValue[] {loadExponentialRetryValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.ExponentialRetryValidation")), false, false);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {maxDurationPropertyRef(), maxAttemptPropertyRef(), warningOnRetryPropertyRef(), behaviorPropertyRef(), typePropertyRef(), intervalPropertyRef(), maxIntervalPropertyRef(), delayFactorPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExponentialRetryValidationClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid exponential retry", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMinClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef maxDurationPropertyRef() {
    Argument maxDurationArg = Argument.of(Duration.class, "maxDuration", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(maxDurationArg, maxDurationArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef maxAttemptPropertyRef() {
    Argument maxAttemptArg = Argument.of(Integer.class, "maxAttempt", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(maxAttemptArg, maxAttemptArg, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef warningOnRetryPropertyRef() {
    Argument warningOnRetryArg = Argument.of(Boolean.class, "warningOnRetry", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(warningOnRetryArg, warningOnRetryArg, null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef behaviorPropertyRef() {
    Argument behaviorArg = Argument.of(AbstractRetry.Behavior.class, "behavior", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(behaviorArg, behaviorArg, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef typePropertyRef() {
    Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArg, typeArg, null, 8, -1, 9, true, false);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef intervalPropertyRef() {
    Argument intervalArg = Argument.of(Duration.class, "interval", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(intervalArg, intervalArg, null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef maxIntervalPropertyRef() {
    Argument maxIntervalArg = Argument.of(Duration.class, "maxInterval", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(maxIntervalArg, maxIntervalArg, null, 12, -1, 13, true, false);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef delayFactorPropertyRef() {
    Argument delayFactorArg = Argument.of(Double.class, "delayFactor", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(delayFactorArg, delayFactorArg, null, 14, -1, 15, true, false);
  }

  public $Exponential$Introspection() {
    super(Exponential.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes are the matching writes, which no property supports.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((Exponential)target).getMaxDuration();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
      case 2:
        return ((Exponential)target).getMaxAttempt();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [maxAttempt] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
      case 4:
        return ((Exponential)target).getWarningOnRetry();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
      case 6:
        return ((Exponential)target).getBehavior();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
      case 8:
        return ((Exponential)target).getType();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
      case 10:
        return ((Exponential)target).getInterval();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
      case 12:
        return ((Exponential)target).getMaxInterval();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [maxInterval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
      case 14:
        return ((Exponential)target).getDelayFactor();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [delayFactor] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxDuration");
      case 2:
        return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxAttempt");
      case 4:
        return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getWarningOnRetry");
      case 6:
        return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getBehavior");
      case 8:
        return ReflectionUtils.getRequiredMethod(Exponential.class, "getType");
      case 10:
        return ReflectionUtils.getRequiredMethod(Exponential.class, "getInterval");
      case 12:
        return ReflectionUtils.getRequiredMethod(Exponential.class, "getMaxInterval");
      case 14:
        return ReflectionUtils.getRequiredMethod(Exponential.class, "getDelayFactor");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if(qualifier == null) {
          return getPropertyByIndex(6);
        }
        break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default:
        return List.of();
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Exponential();
  }

  protected Object instantiateInternal(Object[] args) {
    return new Exponential();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadExponentialRetryValidationClass() {
    try {
      return new AnnotationClassValue(ExponentialRetryValidation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.ExponentialRetryValidation");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadMinClass() {
    try {
      return new AnnotationClassValue(Min.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Min");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadExponentialRetryValidatorClass() {
    try {
      return new AnnotationClassValue(ExponentialRetryValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.ExponentialRetryValidator");
    }
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
