package io.calneno.core.tasks.executions;

import io.calneno.core.models.executions.statistics.Flow;
import io.calneno.core.models.flows.State;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Counts$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef flowableProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false);
    PROPERTIES_REFERENCES[0] = flowableProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef sendToWorkerTaskProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false);
    PROPERTIES_REFERENCES[1] = sendToWorkerTaskProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 4, -1, 5, true, false);
    PROPERTIES_REFERENCES[2] = idProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 6, -1, 7, true, false);
    PROPERTIES_REFERENCES[3] = typeProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1, 9, true, false);
    PROPERTIES_REFERENCES[4] = descriptionProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef retryProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 10, -1, 11, true, false);
    PROPERTIES_REFERENCES[5] = retryProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12, -1, 13, true, false);
    PROPERTIES_REFERENCES[6] = timeoutProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef disabledProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 14, -1, 15, true, false);
    PROPERTIES_REFERENCES[7] = disabledProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef workerGroupProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 16, -1, 17, true, false);
    PROPERTIES_REFERENCES[8] = workerGroupProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef logLevelProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 18, -1, 19, true, false);
    PROPERTIES_REFERENCES[9] = logLevelProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef allowFailureProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 20, -1, 21, true, false);
    PROPERTIES_REFERENCES[10] = allowFailureProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef flowsProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "flows", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A list of flows to be filtered."), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A list of flows to be filtered."), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotEmpty")), false, false), new Argument[] {
    Argument.of(Flow.class, "E")
  }), 22, -1, 23, true, false);
    PROPERTIES_REFERENCES[11] = flowsProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef statesProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "states", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A list of states to be filtered.")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A list of states to be filtered.")), Map.of(), false, false), new Argument[] {
    Argument.of(State.Type.class, "E")
  }), 24, -1, 25, true, false);
    PROPERTIES_REFERENCES[12] = statesProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef startDateProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "startDate", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The start date."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The start date."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 26, -1, 27, true, false);
    PROPERTIES_REFERENCES[13] = startDateProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef endDateProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "endDate", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The end date.")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The end date.")), Map.of(), false, false), null), 28, -1, 29, true, false);
    PROPERTIES_REFERENCES[14] = endDateProperty;
    AbstractInitializableBeanIntrospection.BeanPropertyRef expressionProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "expression", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The expression is such that expression must return `true` in order to keep the current line.\nSome examples: \n- ```yaml {{ eq count 0 }} ```: no execution found\n- ```yaml {{ gte count 5 }} ```: more than 5 executions\n", "title", "The expression to look at against each flow."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    
  })), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The expression is such that expression must return `true` in order to keep the current line.\nSome examples: \n- ```yaml {{ eq count 0 }} ```: no execution found\n- ```yaml {{ gte count 5 }} ```: more than 5 executions\n", "title", "The expression to look at against each flow."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 30, -1, 31, true, false);
    PROPERTIES_REFERENCES[15] = expressionProperty;
  }

  private static final int[] CONSTRAINT_INDEXES = new int[5];

  private static final int[] VALID_INDEXES;

  static {
    CONSTRAINT_INDEXES[0] = 2;
    CONSTRAINT_INDEXES[1] = 3;
    CONSTRAINT_INDEXES[2] = 11;
    CONSTRAINT_INDEXES[3] = 13;
    CONSTRAINT_INDEXES[4] = 15;
    VALID_INDEXES = new int[] {
      5, 8
    };
  }

  public $Counts$Introspection() {
    super(Counts.class, $Counts$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
      switch (index) {
          case 0:
          return ((Counts) target).isFlowable();
        case 1:
          throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 2:
          return ((Counts) target).isSendToWorkerTask();
        case 3:
          throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 4:
          return ((Counts) target).getId();
        case 5:
          throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 6:
          return ((Counts) target).getType();
        case 7:
          throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 8:
          return ((Counts) target).getDescription();
        case 9:
          throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 10:
          return ((Counts) target).getRetry();
        case 11:
          throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 12:
          return ((Counts) target).getTimeout();
        case 13:
          throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 14:
          return ((Counts) target).getDisabled();
        case 15:
          throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 16:
          return ((Counts) target).getWorkerGroup();
        case 17:
          throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 18:
          return ((Counts) target).getLogLevel();
        case 19:
          throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 20:
          return ((Counts) target).isAllowFailure();
        case 21:
          throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 22:
          return ((Counts) target).getFlows();
        case 23:
          throw new UnsupportedOperationException("Cannot mutate property [flows] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 24:
          return ((Counts) target).getStates();
        case 25:
          throw new UnsupportedOperationException("Cannot mutate property [states] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 26:
          return ((Counts) target).getStartDate();
        case 27:
          throw new UnsupportedOperationException("Cannot mutate property [startDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 28:
          return ((Counts) target).getEndDate();
        case 29:
          throw new UnsupportedOperationException("Cannot mutate property [endDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
        case 30:
          return ((Counts) target).getExpression();
        case 31:
          throw new UnsupportedOperationException("Cannot mutate property [expression] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.executions.Counts");
          default:
              throw unknownDispatchAtIndexException(index);
      }
  }

  protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0:
          return ReflectionUtils.getRequiredMethod(Counts.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
          return ReflectionUtils.getRequiredMethod(Counts.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20:
          return ReflectionUtils.getRequiredMethod(Counts.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getFlows", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getStates", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 26:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getStartDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 28:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 30:
          return ReflectionUtils.getRequiredMethod(Counts.class, "getExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default:
              throw unknownDispatchAtIndexException(index);
      }
  }

  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
      switch (type.getName()) {
          case "jakarta.validation.Constraint":
              if (qualifier == null) {
                  return getPropertyByIndex(15); //expression
              }
              break;
        case "jakarta.validation.Valid":
              if (qualifier == null) {
                  return getPropertyByIndex(8); //workerGroup
              }
              break;
      }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
          case "jakarta.validation.Constraint":
              return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        case "jakarta.validation.Valid":
              return getBeanPropertiesIndexedSubset(VALID_INDEXES);
          default:
              return Collections.emptyList();
      }
  }

  public Object instantiate() {
    return new Counts();
  }

  public Object instantiateInternal(Object[] args) {
    return new Counts();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
