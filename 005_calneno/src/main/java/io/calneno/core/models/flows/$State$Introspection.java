package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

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

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.calneno.core.models.flows.$State$Introspection")
public final class $State$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
    Argument durationArg = Argument.of(Duration.class, "duration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("access","READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("access","READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationArg, durationArg, null, 0, -1, 1, true, false);
    Argument startDateArg = Argument.of(Instant.class, "startDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("access","READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("access","READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startDateArg, startDateArg, null, 2, -1, 3, true, false);
    Argument endDateArg = Argument.of(Optional.class, "endDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_EMPTY"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("access","READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_EMPTY"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("access","READ_ONLY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[]{Argument.of(Instant.class, "T")});
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(endDateArg, endDateArg, null, 4, -1, 5, true, false);
    Argument terminatedArg = Argument.of(boolean.class, "terminated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(terminatedArg, terminatedArg, null, 6, -1, 7, true, false);
    Argument runningArg = Argument.of(boolean.class, "running", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runningArg, runningArg, null, 8, -1, 9, true, false);
    Argument createdArg = Argument.of(boolean.class, "created", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdArg, createdArg, null, 10, -1, 11, true, false);
    Argument failedArg = Argument.of(boolean.class, "failed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(failedArg, failedArg, null, 12, -1, 13, true, false);
    Argument pausedArg = Argument.of(boolean.class, "paused", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pausedArg, pausedArg, null, 14, -1, 15, true, false);
    Argument retryingArg = Argument.of(boolean.class, "retrying", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(retryingArg, retryingArg, null, 16, -1, 17, true, false);
    Argument successArg = Argument.of(boolean.class, "success", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(successArg, successArg, null, 18, -1, 19, true, false);
    Argument restartableArg = Argument.of(boolean.class, "restartable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(restartableArg, restartableArg, null, 20, -1, 21, true, false);
    Argument resumableArg = Argument.of(boolean.class, "resumable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumableArg, resumableArg, null, 22, -1, 23, true, false);
    Argument currentArg = Argument.of(State.Type.class, "current", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(currentArg, currentArg, null, 24, -1, 25, true, false);
    Argument historiesArg = Argument.of(List.class, "histories", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(State.History.class, "E")});
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(historiesArg, historiesArg, null, 26, -1, 27, true, false);
    $PROPERTIES_REFERENCES = refs;
  }

  private static final int[] $INDEX_1;

  private static final int[] $INDEX_2;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $INDEX_1 = new int[]{12};
    $INDEX_2 = new int[]{13};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content","ALWAYS","contentFilter",loadVoidClassValue(),"value","ALWAYS","valueFilter",loadVoidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $State$Introspection() {
    super(State.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [duration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 0:
      return ((State)target).getDuration();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [startDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 2:
      return ((State)target).getStartDate();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [endDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 4:
      return ((State)target).getEndDate();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [terminated] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 6:
      return ((State)target).isTerminated();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [running] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 8:
      return ((State)target).isRunning();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 10:
      return ((State)target).isCreated();
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [failed] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 12:
      return ((State)target).isFailed();
      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [paused] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 14:
      return ((State)target).isPaused();
      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [retrying] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 16:
      return ((State)target).isRetrying();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [success] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 18:
      return ((State)target).isSuccess();
      case 21:
      throw new UnsupportedOperationException("Cannot mutate property [restartable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 20:
      return ((State)target).isRestartable();
      case 23:
      throw new UnsupportedOperationException("Cannot mutate property [resumable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 22:
      return ((State)target).isResumable();
      case 25:
      throw new UnsupportedOperationException("Cannot mutate property [current] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 24:
      return ((State)target).getCurrent();
      case 27:
      throw new UnsupportedOperationException("Cannot mutate property [histories] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State");
      case 26:
      return ((State)target).getHistories();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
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
      return ReflectionUtils.getRequiredMethod(State.class, "isRetrying", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(State.class, "isSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(State.class, "isRestartable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
      return ReflectionUtils.getRequiredMethod(State.class, "isResumable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
      return ReflectionUtils.getRequiredMethod(State.class, "getCurrent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
      return ReflectionUtils.getRequiredMethod(State.class, "getHistories", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new State();
  }

  public Object instantiateInternal(Object[] args) {
    return new State();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
      if (qualifier == null) {
        return getPropertyByIndex(12);
      }
      break;
      case "jakarta.validation.Valid":
      if (qualifier == null) {
        return getPropertyByIndex(13);
      }
      break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset($INDEX_1);
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset($INDEX_2);
    }
    return Collections.emptyList();
  }

}
