package io.calneno.core.tasks.states;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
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

/**
 * Generated bean introspection for {@link Delete}; all properties are read-only.
 */
@Generated
final class $Delete$Introspection extends AbstractInitializableBeanIntrospection {
  public $Delete$Introspection() {
    super(
        Delete.class,
        $Delete$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  private static final Map $NOT_NULL_DEFAULT_VALUES = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
  private static final Map $NOT_BLANK_DEFAULT_VALUES = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank");
  private static final Map $PATTERN_DEFAULT_VALUES = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern");

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      new BeanPropertyRef<>(
          Argument.of(Boolean.class, "errorOnMissing", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "raise an error if the state is not found"), "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              false,
              true
          ), null)
      , 0, -1, 1, true, false),
      new BeanPropertyRef<>(
          Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The name of state file"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                  new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $NOT_NULL_DEFAULT_VALUES)
              }), "lombok.Generated", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
              false,
              true
          ), null)
      , 2, -1, 3, true, false),
      new BeanPropertyRef<>(
          Argument.of(Boolean.class, "namespace", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "By default, the state is isolated by namespace **and** flow, setting to `true` will allow to share the state between the **same** namespace", "title", "Share state for the current namespace"), "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              false,
              true
          ), null)
      , 4, -1, 5, true, false),
      new BeanPropertyRef<>(
          Argument.of(Boolean.class, "taskrunValue", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "By default, the `taskrun.value` (during iteration with each) will isolated the state, setting to `false` will allow to use the same one for iteration.", "title", "Isolate with `taskrun.value` the state"), "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              false,
              true
          ), null)
      , 6, -1, 7, true, false),
      new BeanPropertyRef<>(
          Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              true
          ), null)
      , 8, -1, 9, true, false),
      new BeanPropertyRef<>(
          Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              true
          ), null)
      , 10, -1, 11, true, false),
      new BeanPropertyRef<>(
          Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                  new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, $NOT_BLANK_DEFAULT_VALUES)
              }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                  new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $NOT_NULL_DEFAULT_VALUES)
              }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                  new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), $PATTERN_DEFAULT_VALUES)
              }), "lombok.Generated", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),
              false,
              true
          ), null)
      , 12, -1, 13, true, false),
      new BeanPropertyRef<>(
          Argument.of(String.class, "type", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                  new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, $NOT_BLANK_DEFAULT_VALUES)
              }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                  new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $NOT_NULL_DEFAULT_VALUES)
              }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                  new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), $PATTERN_DEFAULT_VALUES)
              }), "lombok.Generated", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),
              false,
              true
          ), null)
      , 14, -1, 15, true, false),
      new BeanPropertyRef<>(
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              false,
              true
          ), null)
      , 16, -1, 17, true, false),
      new BeanPropertyRef<>(
          Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              false,
              true
          ), null)
      , 18, -1, 19, true, false),
      new BeanPropertyRef<>(
          Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              false,
              true
          ), null)
      , 20, -1, 21, true, false),
      new BeanPropertyRef<>(
          Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              false,
              true
          ), null)
      , 22, -1, 23, true, false),
      new BeanPropertyRef<>(
          Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              false,
              true
          ), null)
      , 24, -1, 25, true, false)
  };

  private static final int[] INDEX_1 = {9, 12};
  private static final int[] INDEX_2 = {1, 6, 7};

  // Even indexes read a property, odd indexes would write it but every property is read-only
  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((Delete)object).getErrorOnMissing();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [errorOnMissing] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 2: return ((Delete)object).getName();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 4: return ((Delete)object).getNamespace();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 6: return ((Delete)object).getTaskrunValue();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [taskrunValue] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 8: return ((Delete)object).isFlowable();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 10: return ((Delete)object).isSendToWorkerTask();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 12: return ((Delete)object).getId();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 14: return ((Delete)object).getType();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 16: return ((Delete)object).getDescription();
      case 17: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 18: return ((Delete)object).getRetry();
      case 19: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 20: return ((Delete)object).getTimeout();
      case 21: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 22: return ((Delete)object).getDisabled();
      case 23: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      case 24: return ((Delete)object).getWorkerGroup();
      case 25: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Delete");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new Delete();
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getErrorOnMissing", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getTaskrunValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Delete.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Delete.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 270940796:
        if (name.equals("disabled")) {
          return 11;
        }
        break;
      case -1724546052:
        if (name.equals("description")) {
          return 8;
        }
        break;
      case 1252218203:
        if (name.equals("namespace")) {
          return 2;
        }
        break;
      case -1313911455:
        if (name.equals("timeout")) {
          return 10;
        }
        break;
      case 3355:
        if (name.equals("id")) {
          return 6;
        }
        break;
      case 3575610:
        if (name.equals("type")) {
          return 7;
        }
        break;
      case 514431327:
        if (name.equals("errorOnMissing")) {
          return 0;
        }
        break;
      case 108405416:
        if (name.equals("retry")) {
          return 9;
        }
        break;
      case 1978692262:
        if (name.equals("sendToWorkerTask")) {
          return 5;
        }
        break;
      case 2029866888:
        if (name.equals("flowable")) {
          return 4;
        }
        break;
      case 960115105:
        if (name.equals("workerGroup")) {
          return 12;
        }
        break;
      case 3373707:
        if (name.equals("name")) {
          return 1;
        }
        break;
      case -857954773:
        if (name.equals("taskrunValue")) {
          return 3;
        }
        break;
    }
    return -1;
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class indexType, String indexName) {
    switch (indexType.getName()) {
      case "javax.validation.Valid":
        if (indexName == null) {
          return getPropertyByIndex(12);
        }
        break;
      case "javax.validation.Constraint":
        if (indexName == null) {
          return getPropertyByIndex(7);
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class indexType) {
    switch (indexType.getName()) {
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return Collections.emptyList();
  }
}
