package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.Task;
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
final class $Sequential$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef<List>(Argument.of(List.class, "errors", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "List of tasks to run if any tasks failed on this FlowableTask"), "jakarta.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 0, -1, 1, true, false),
    new BeanPropertyRef<List>(Argument.of(List.class, "tasks", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "jakarta.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotEmpty"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotEmpty")), false, true), Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 2, -1, 3, true, false),
    new BeanPropertyRef<Boolean>(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 4, -1, 5, true, false),
    new BeanPropertyRef<Boolean>(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 6, -1, 7, true, false),
    new BeanPropertyRef<String>(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", (Map)AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, true), null), 8, -1, 9, true, false),
    new BeanPropertyRef<String>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", (Map)AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, true), null), 10, -1, 11, true, false),
    new BeanPropertyRef<String>(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false),
    new BeanPropertyRef<AbstractRetry>(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false),
    new BeanPropertyRef<Duration>(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false),
    new BeanPropertyRef<Boolean>(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false),
    new BeanPropertyRef<WorkerGroup>(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false)
  };

  private static final int[] INDEX_1 = {0,1,7,10};

  private static final int[] INDEX_2 = {1,4,5};

  public $Sequential$Introspection() {
    super(Sequential.class, $Sequential$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch(propertyIndex) {
      case 0:
      return ((Sequential) target).getErrors();

      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 2:
      return ((Sequential) target).getTasks();

      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 4:
      return ((Sequential) target).isFlowable();

      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 6:
      return ((Sequential) target).isSendToWorkerTask();

      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 8:
      return ((Sequential) target).getId();

      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 10:
      return ((Sequential) target).getType();

      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 12:
      return ((Sequential) target).getDescription();

      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 14:
      return ((Sequential) target).getRetry();

      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 16:
      return ((Sequential) target).getTimeout();

      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 18:
      return ((Sequential) target).getDisabled();

      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

      case 20:
      return ((Sequential) target).getWorkerGroup();

      case 21:
      throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Sequential");

    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getErrors", new Class[]{});

      case 2:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getTasks", new Class[]{});

      case 4:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "isFlowable", new Class[]{});

      case 6:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "isSendToWorkerTask", new Class[]{});

      case 8:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getId", new Class[]{});

      case 10:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getType", new Class[]{});

      case 12:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getDescription", new Class[]{});

      case 14:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getRetry", new Class[]{});

      case 16:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getTimeout", new Class[]{});

      case 18:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getDisabled", new Class[]{});

      case 20:
      return ReflectionUtils.getRequiredMethod(Sequential.class, "getWorkerGroup", new Class[]{});

    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1724546052:
      if (name.equals("description")) return 6;
      break;
      case -1313911455:
      if (name.equals("timeout")) return 8;
      break;
      case -1294635157:
      if (name.equals("errors")) return 0;
      break;
      case 3355:
      if (name.equals("id")) return 4;
      break;
      case 3575610:
      if (name.equals("type")) return 5;
      break;
      case 108405416:
      if (name.equals("retry")) return 7;
      break;
      case 110132110:
      if (name.equals("tasks")) return 1;
      break;
      case 270940796:
      if (name.equals("disabled")) return 9;
      break;
      case 960115105:
      if (name.equals("workerGroup")) return 10;
      break;
      case 1978692262:
      if (name.equals("sendToWorkerTask")) return 3;
      break;
      case 2029866888:
      if (name.equals("flowable")) return 2;
      break;

    }
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      if (member == null)
        return getPropertyByIndex(5);
      break;

      case "jakarta.validation.Valid":
      if (member == null)
        return getPropertyByIndex(10);
      break;

    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_2);

      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_1);

    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new Sequential();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
