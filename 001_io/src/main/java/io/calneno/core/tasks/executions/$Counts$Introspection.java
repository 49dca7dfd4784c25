package io.calneno.core.tasks.executions;

import io.calneno.core.models.executions.statistics.Flow;
import io.calneno.core.models.flows.State;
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
import java.util.List;
import java.util.Map;

@Generated
final class $Counts$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  // property indexes annotated with javax.validation.Valid
  private static final int[] INDEX_1;
  // property indexes annotated with javax.validation.Constraint
  private static final int[] INDEX_2;

  static {
    Map notEmptyDefaults;
    Map notNullDefaults;
    Map notBlankDefaults;
    Map patternDefaults;
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      new BeanPropertyRef(Argument.of(List.class, "flows", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"title", "A list of flows to be filtered"}), "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))}}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}}), "lombok.Generated", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotEmpty"})}),
        false, true),
        Argument.ofTypeVariable(Flow.class, "E", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true))), 0, -1, 1, true, false),
      new BeanPropertyRef(Argument.of(List.class, "states", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"title", "A list of state to be filtered"}), "lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        false, true),
        Argument.of(State.Type.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true))), 2, -1, 3, true, false),
      new BeanPropertyRef(Argument.of(String.class, "startDate", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[]{"dynamic", true}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"title", "The start date"}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}}), "lombok.Generated", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})}),
        false, true), null), 4, -1, 5, true, false),
      new BeanPropertyRef(Argument.of(String.class, "endDate", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[]{"dynamic", true}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"title", "The end date"}), "lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        false, true), null), 6, -1, 7, true, false),
      new BeanPropertyRef(Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[]{"dynamic", true}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"description", "The expression is as handlebars expression must return `true` in order to keep the current line\nsome examples: \n- `{{ eq count 0 }}`: no execution found\n- `{{ gte count 5 }}`: more than 5 executions\n", "title", "The expression against each flows to look at"}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}}), "lombok.Generated", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})}),
        false, true), null), 8, -1, 9, true, false),
      new BeanPropertyRef(Argument.of(Boolean.TYPE, "flowable", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})}),
        false, true), null), 10, -1, 11, true, false),
      new BeanPropertyRef(Argument.of(Boolean.TYPE, "sendToWorkerTask", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})}),
        false, true), null), 12, -1, 13, true, false),
      new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf(new Object[]{"regexp", "[a-zA-Z0-9_-]+"}), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}}), "lombok.Generated", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})}),
        false, true), null), 14, -1, 15, true, false),
      new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)}}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf(new Object[]{"regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"}), patternDefaults)}}), "lombok.Generated", Collections.EMPTY_MAP}),
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})}),
        false, true), null), 16, -1, 17, true, false),
      new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        false, true), null), 18, -1, 19, true, false),
      new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        false, true), null), 20, -1, 21, true, false),
      new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        false, true), null), 22, -1, 23, true, false),
      new BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        false, true), null), 24, -1, 25, true, false),
      new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP}),
        Collections.EMPTY_MAP,
        false, true), null), 26, -1, 27, true, false)
    };
    INDEX_1 = new int[]{10, 13};
    INDEX_2 = new int[]{0, 2, 4, 7, 8};
  }

  public $Counts$Introspection() {
    super(Counts.class, $Counts$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch(index) {
      case 0:
        return ((Counts) instance).getFlows();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [flows] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 2:
        return ((Counts) instance).getStates();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [states] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 4:
        return ((Counts) instance).getStartDate();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [startDate] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 6:
        return ((Counts) instance).getEndDate();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [endDate] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 8:
        return ((Counts) instance).getExpression();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [expression] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 10:
        return ((Counts) instance).isFlowable();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 12:
        return ((Counts) instance).isSendToWorkerTask();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 14:
        return ((Counts) instance).getId();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 16:
        return ((Counts) instance).getType();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 18:
        return ((Counts) instance).getDescription();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 20:
        return ((Counts) instance).getRetry();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 22:
        return ((Counts) instance).getTimeout();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 24:
        return ((Counts) instance).getDisabled();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      case 26:
        return ((Counts) instance).getWorkerGroup();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Counts");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getFlows", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getStates", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getStartDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Counts.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Counts.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(Counts.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    byte match = -1;
    switch(name.hashCode()) {
      case -2129778896:
        if (name.equals("startDate")) {
          match = 2;
        }
        break;
      case -1795452264:
        if (name.equals("expression")) {
          match = 4;
        }
        break;
      case -1724546052:
        if (name.equals("description")) {
          match = 9;
        }
        break;
      case -1607727319:
        if (name.equals("endDate")) {
          match = 3;
        }
        break;
      case -1313911455:
        if (name.equals("timeout")) {
          match = 11;
        }
        break;
      case -892482046:
        if (name.equals("states")) {
          match = 1;
        }
        break;
      case 3355:
        if (name.equals("id")) {
          match = 7;
        }
        break;
      case 3575610:
        if (name.equals("type")) {
          match = 8;
        }
        break;
      case 97527045:
        if (name.equals("flows")) {
          match = 0;
        }
        break;
      case 108405416:
        if (name.equals("retry")) {
          match = 10;
        }
        break;
      case 270940796:
        if (name.equals("disabled")) {
          match = 12;
        }
        break;
      case 960115105:
        if (name.equals("workerGroup")) {
          match = 13;
        }
        break;
      case 1978692262:
        if (name.equals("sendToWorkerTask")) {
          match = 6;
        }
        break;
      case 2029866888:
        if (name.equals("flowable")) {
          match = 5;
        }
    }

    byte result;
    switch(match) {
      case 0:
        result = 0;
        break;
      case 1:
        result = 1;
        break;
      case 2:
        result = 2;
        break;
      case 3:
        result = 3;
        break;
      case 4:
        result = 4;
        break;
      case 5:
        result = 5;
        break;
      case 6:
        result = 6;
        break;
      case 7:
        result = 7;
        break;
      case 8:
        result = 8;
        break;
      case 9:
        result = 9;
        break;
      case 10:
        result = 10;
        break;
      case 11:
        result = 11;
        break;
      case 12:
        result = 12;
        break;
      case 13:
        result = 13;
        break;
      default:
        result = -1;
    }

    return result;
  }

  protected final BeanProperty findIndexedProperty(Class annotation, String value) {
    String annotationName = annotation.getName();
    byte match = -1;
    switch(annotationName.hashCode()) {
      case -11574982:
        if (annotationName.equals("javax.validation.Constraint") && value == null) {
          match = 0;
        }
        break;
      case -143663489:
        if (annotationName.equals("javax.validation.Valid") && value == null) {
          match = 1;
        }
    }

    BeanProperty property;
    switch(match) {
      case 0:
        property = this.getPropertyByIndex(8);
        break;
      case 1:
        property = this.getPropertyByIndex(13);
        break;
      default:
        property = null;
    }

    return property;
  }

  public final Collection getIndexedProperties(Class annotation) {
    String annotationName = annotation.getName();
    byte match = -1;
    switch(annotationName.hashCode()) {
      case -11574982:
        if (annotationName.equals("javax.validation.Constraint")) {
          match = 0;
        }
        break;
      case -143663489:
        if (annotationName.equals("javax.validation.Valid")) {
          match = 1;
        }
    }

    Object properties;
    switch(match) {
      case 0:
        properties = this.getBeanPropertiesIndexedSubset(INDEX_2);
        break;
      case 1:
        properties = this.getBeanPropertiesIndexedSubset(INDEX_1);
        break;
      default:
        properties = Collections.emptyList();
    }

    return (Collection)properties;
  }

  public Object instantiate() {
    return new Counts();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
