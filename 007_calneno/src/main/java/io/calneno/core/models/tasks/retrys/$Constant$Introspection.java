package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.validations.ConstantRetryValidation;
import io.calneno.core.validations.validator.ConstantRetryValidator;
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
 * This is the bean introspection class for {@link Constant}.
 *
 */
@Generated(
    service = "io.calneno.core.models.tasks.retrys.$Constant$Introspection"
)
public final class $Constant$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final int[] CONSTRAINT_INDEX = new int[] {0,2,5,6};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.ConstantRetryValidation",Map.of("$validatedBy",new AnnotationClassValue[]{loadConstantRetryValidatorClass()}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{loadConstantRetryValidatorClass()}))
  ,Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{loadConstantRetryValidatorClass()}))
,Map.of("io.calneno.core.validations.ConstantRetryValidation",Map.of("$validatedBy",new AnnotationClassValue[]{loadConstantRetryValidatorClass()}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.ConstantRetryValidation")),
    false, false);
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {buildMaxAttemptProperty(),buildMaxDurationProperty(),buildMaxAttemptsProperty(),buildWarningOnRetryProperty(),buildBehaviorProperty(),buildTypeProperty(),buildIntervalProperty()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadConstantRetryValidationClass(),
        Map.of("groups",new AnnotationClassValue[]{},"message","invalid constant retry","payload",new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadMinClass(),
        Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.Min.message}","payload",new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIncludeClass(),
        Map.of("content","ALWAYS","contentFilter",loadVoidClass(),"value","ALWAYS","valueFilter",loadVoidClass())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Min$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildMaxAttemptProperty() {
    Argument argument = Argument.of(Integer.class, "maxAttempt", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"java.lang.Deprecated",Map.of("forRemoval",true))
    , Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"java.lang.Deprecated",Map.of("forRemoval",true)),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      argument, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildMaxDurationProperty() {
    Argument argument = Argument.of(Duration.class, "maxDuration", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildMaxAttemptsProperty() {
    Argument argument = Argument.of(Integer.class, "maxAttempts", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    , Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildWarningOnRetryProperty() {
    Argument argument = Argument.of(Boolean.class, "warningOnRetry", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildBehaviorProperty() {
    Argument argument = Argument.of(AbstractRetry.Behavior.class, "behavior", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null, 8, -1, 9, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildTypeProperty() {
    Argument argument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{}))
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{}))
 ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildIntervalProperty() {
    Argument argument = Argument.of(Duration.class, "interval", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    , Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null, 12, -1, 13, true, false);
  }

  public $Constant$Introspection() {
    super(Constant.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Constant)target).getMaxAttempt();
      case 1:
        ((Constant)target).setMaxAttempt((Integer)value);
        return null;
      case 2:
        return ((Constant)target).getMaxDuration();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
      case 4:
        return ((Constant)target).getMaxAttempts();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [maxAttempts] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
      case 6:
        return ((Constant)target).getWarningOnRetry();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
      case 8:
        return ((Constant)target).getBehavior();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
      case 10:
        return ((Constant)target).getType();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
      case 12:
        return ((Constant)target).getInterval();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractRetry.class,"getMaxAttempt");
      case 1: return ReflectionUtils.getRequiredMethod(AbstractRetry.class,"setMaxAttempt",new Class[]{Integer.class});
      case 2: return ReflectionUtils.getRequiredMethod(AbstractRetry.class,"getMaxDuration");
      case 4: return ReflectionUtils.getRequiredMethod(AbstractRetry.class,"getMaxAttempts");
      case 6: return ReflectionUtils.getRequiredMethod(AbstractRetry.class,"getWarningOnRetry");
      case 8: return ReflectionUtils.getRequiredMethod(AbstractRetry.class,"getBehavior");
      case 10: return ReflectionUtils.getRequiredMethod(Constant.class,"getType");
      case 12: return ReflectionUtils.getRequiredMethod(Constant.class,"getInterval");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public BeanProperty findIndexedProperty(Class qualifier, String name) {
    switch (qualifier.getName()) {
      case "jakarta.validation.Constraint":
    if (name == null) return getPropertyByIndex(6);
      return null;
    }
    return null;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public Collection getIndexedProperties(Class qualifier) {
    switch (qualifier.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Constant();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Constant();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadConstantRetryValidationClass() {
    try {
      return new AnnotationClassValue(ConstantRetryValidation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.ConstantRetryValidation");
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

  private static final AnnotationClassValue loadConstantRetryValidatorClass() {
    try {
      return new AnnotationClassValue(ConstantRetryValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.ConstantRetryValidator");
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
