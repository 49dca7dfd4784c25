package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.validations.RandomRetryValidation;
import io.calneno.core.validations.validator.RandomRetryValidator;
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
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This class is generated at compilation time and provides a BeanIntrospection for {@link io.calneno.core.models.tasks.retrys.Random}.
 *
 */
@Generated(
        service = "io.calneno.core.models.tasks.retrys.$Random$Introspection"
)
public final class $Random$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_INDEX = { 0, 2, 5, 6, 7 };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.RandomRetryValidation",Map.of("$validatedBy",new AnnotationClassValue[] { loadRandomRetryValidatorClass()}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] { loadRandomRetryValidatorClass()})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] { loadRandomRetryValidatorClass()})), Map.of("io.calneno.core.validations.RandomRetryValidation",Map.of("$validatedBy",new AnnotationClassValue[] { loadRandomRetryValidatorClass()}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.RandomRetryValidation")), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyMaxAttemptMetadata(), propertyMaxDurationMetadata(), propertyMaxAttemptsMetadata(), propertyWarningOnRetryMetadata(), propertyBehaviorMetadata(), propertyTypeMetadata(), propertyMinIntervalMetadata(), propertyMaxIntervalMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRandomRetryValidationClass(), Map.of("groups",new AnnotationClassValue[] {  },"message","invalid random retry","payload",new AnnotationClassValue[] {  }));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMinClass(), Map.of("groups",new AnnotationClassValue[] {  },"message","{jakarta.validation.constraints.Min.message}","payload",new AnnotationClassValue[] {  }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups",new AnnotationClassValue[] {  },"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {  }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content","ALWAYS","contentFilter",loadVoidClass(),"value","ALWAYS","valueFilter",loadVoidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Min$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxAttemptMetadata() {
    Argument maxAttemptArg = Argument.of(Integer.class, "maxAttempt", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",Long.valueOf(1L)),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"java.lang.Deprecated",Map.of("forRemoval",Boolean.valueOf(true))), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",Long.valueOf(1L)),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"java.lang.Deprecated",Map.of("forRemoval",Boolean.valueOf(true))), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxAttemptArg, maxAttemptArg, maxAttemptArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxDurationMetadata() {
    Argument maxDurationArg = Argument.of(Duration.class, "maxDuration", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxDurationArg, maxDurationArg, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxAttemptsMetadata() {
    Argument maxAttemptsArg = Argument.of(Integer.class, "maxAttempts", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",Long.valueOf(1L)),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",Long.valueOf(1L)),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxAttemptsArg, maxAttemptsArg, null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWarningOnRetryMetadata() {
    Argument warningOnRetryArg = Argument.of(Boolean.class, "warningOnRetry", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(warningOnRetryArg, warningOnRetryArg, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBehaviorMetadata() {
    Argument behaviorArg = Argument.of(AbstractRetry.Behavior.class, "behavior", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(behaviorArg, behaviorArg, null, 8, -1, 9, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMinIntervalMetadata() {
    Argument minIntervalArg = Argument.of(Duration.class, "minInterval", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minIntervalArg, minIntervalArg, null, 12, -1, 13, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxIntervalMetadata() {
    Argument maxIntervalArg = Argument.of(Duration.class, "maxInterval", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxIntervalArg, maxIntervalArg, null, 14, -1, 15, true, false);
  }

  public $Random$Introspection() {
    super(Random.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((Random)bean).getMaxAttempt();
      case 1: ((Random)bean).setMaxAttempt((Integer)value); return null;
      case 2: return ((Random)bean).getMaxDuration();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 4: return ((Random)bean).getMaxAttempts();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [maxAttempts] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 6: return ((Random)bean).getWarningOnRetry();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 8: return ((Random)bean).getBehavior();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 10: return ((Random)bean).getType();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 12: return ((Random)bean).getMinInterval();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [minInterval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      case 14: return ((Random)bean).getMaxInterval();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [maxInterval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxAttempt");
      case 1: return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "setMaxAttempt", Integer.class);
      case 2: return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxDuration");
      case 4: return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxAttempts");
      case 6: return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getWarningOnRetry");
      case 8: return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getBehavior");
      case 10: return ReflectionUtils.getRequiredMethod(Random.class, "getType");
      case 12: return ReflectionUtils.getRequiredMethod(Random.class, "getMinInterval");
      case 14: return ReflectionUtils.getRequiredMethod(Random.class, "getMaxInterval");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      if (annotationValue == null) {
        return getPropertyByIndex(7);
      }
      break;
      default: break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
      default: return List.of();
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Random();
  }

  protected Object instantiateInternal(Object[] args) {
    return new Random();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadRandomRetryValidationClass() {
    try {
      return new AnnotationClassValue(RandomRetryValidation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.RandomRetryValidation");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadMinClass() {
    try {
      return new AnnotationClassValue(Min.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Min");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadRandomRetryValidatorClass() {
    try {
      return new AnnotationClassValue(RandomRetryValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.RandomRetryValidator");
    }
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
