package io.calneno.core.tasks.trigger;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Toggle$Introspection
  extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final int[] CONSTRAINT_INDEXES;
  private static final int[] VALID_INDEXES;
  
  public $Toggle$Introspection() {
    super(Toggle.class, $Toggle$IntrospectionRef.$ANNOTATION_METADATA,
      null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes are the rejected writes of the property before them.
  @Override
  protected final Object dispatchOne(int index, Object bean,
      Object object) {
    switch(index) {
      case 0:
        return ((Toggle)bean).isFlowable();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 2:
        return ((Toggle)bean).isSendToWorkerTask();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 4:
        return ((Toggle)bean).getId();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 6:
        return ((Toggle)bean).getType();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 8:
        return ((Toggle)bean).getDescription();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 10:
        return ((Toggle)bean).getRetry();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 12:
        return ((Toggle)bean).getTimeout();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 14:
        return ((Toggle)bean).getDisabled();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 16:
        return ((Toggle)bean).getWorkerGroup();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 18:
        return ((Toggle)bean).getLogLevel();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 20:
        return ((Toggle)bean).isAllowFailure();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 22:
        return ((Toggle)bean).getFlowId();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [flowId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 24:
        return ((Toggle)bean).getNamespace();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 26:
        return ((Toggle)bean).getTrigger();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [trigger] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      case 28:
        return ((Toggle)bean).getEnabled();
      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [enabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.trigger.Toggle");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getFlowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getTrigger", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(Toggle.class, "getEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(
      Class type, String name) {
    switch(type.getName()) {
      case "jakarta.validation.Constraint":
      if(name == null) {
        return getPropertyByIndex(14);
      }
      break;
      case "jakarta.validation.Valid":
      if(name == null) {
        return getPropertyByIndex(8);
      }
      break;
      default:
      break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    switch(type.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(VALID_INDEXES);
      default:
      break;
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new Toggle();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new Toggle();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotBlank$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Pattern$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
    Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[0])),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotBlank$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Pattern$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
    Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
    "jakarta.validation.constraints.Pattern")), false, false), null), 4, -1, 5, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type",
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotBlank$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Pattern$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
    Map.of("regexp",
    "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[0])),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotBlank$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Pattern$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
    Map.of("regexp",
    "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
    "jakarta.validation.constraints.Pattern")), false, false), null), 6, -1, 7, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",
    new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1,
    9, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry",
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid",
    Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 10, -1, 11, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout",
    new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12,
    -1, 13, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled",
    new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 14,
    -1, 15, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup",
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid",
    Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 16, -1, 17, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel",
    new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 18,
    -1, 19, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure",
    new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 20,
    -1, 21, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "flowId",
    new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
    Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
    Map.of("description", "If not set, the current flow identifier will be used.", "title",
    "The flow identifier of the trigger to toggle.")), Map.of(), Map.of(),
    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
    "io.swagger.v3.oas.annotations.media.Schema",
    Map.of("description", "If not set, the current flow identifier will be used.", "title",
    "The flow identifier of the trigger to toggle.")), Map.of(), false, false), null), 22, -1, 23, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "namespace",
    new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
    Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
    Map.of("description", "If not set, the current flow namespace will be used.", "title",
    "The namespace of the flow of the trigger to toggle.")), Map.of(), Map.of(),
    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
    "io.swagger.v3.oas.annotations.media.Schema",
    Map.of("description", "If not set, the current flow namespace will be used.", "title",
    "The namespace of the flow of the trigger to toggle.")), Map.of(), false, false), null), 24, -1, 25, true,
    false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "trigger",
    new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
    Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The identifier of the trigger to toggle."),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[0])),
    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The identifier of the trigger to toggle."),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")), false, false), null), 26, -1, 27, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "enabled",
    new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to enable or disable the trigger."),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[0])),
    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to enable or disable the trigger."),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")), false, false), null), 28, -1, 29, true, false)
    };
    // Property positions carrying a jakarta.validation.Constraint: id, type, trigger, enabled
    final int[] constraintIndexes = {2, 3, 13, 14};
    CONSTRAINT_INDEXES = constraintIndexes;
    // Property positions carrying jakarta.validation.Valid: retry, workerGroup
    final int[] validIndexes = {5, 8};
    VALID_INDEXES = validIndexes;
  }
}
