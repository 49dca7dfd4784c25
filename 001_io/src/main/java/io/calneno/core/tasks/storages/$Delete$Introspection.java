package io.calneno.core.tasks.storages;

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

@Generated
final class $Delete$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  static {
    Map defaultValues;
    Map defaultValues1;
    Map defaultValues2;
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "uri", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description","Must be a `calneno://` storage url","title","the file to delete"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),
            0, -1, 1, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.class, "errorOnMissing", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","raise an error if the file is not found"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),
            2, -1, 3, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null),
            4, -1, 5, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null),
            6, -1, 7, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                      new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                      new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,defaultValues1 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                      new AnnotationValue("javax.validation.constraints.Pattern",(Map) AnnotationUtil.mapOf("regexp","[a-zA-Z0-9_-]+"),defaultValues2 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")), false, true), null),
            8, -1, 9, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                      new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues)}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                      new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,defaultValues1)}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                      new AnnotationValue("javax.validation.constraints.Pattern",(Map) AnnotationUtil.mapOf("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),defaultValues2)}),"lombok.Generated",Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")), false, true), null),
            10, -1, 11, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),
            12, -1, 13, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),
            14, -1, 15, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),
            16, -1, 17, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),
            18, -1, 19, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),
            20, -1, 21, true, false)};

    INDEX_1 = new int[] {7, 10};

    INDEX_2 = new int[] {4, 5};
  }

  public $Delete$Introspection() {
    super(Delete.class, $Delete$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Delete) target).getUri();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [uri] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 2:
        return ((Delete) target).getErrorOnMissing();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [errorOnMissing] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 4:
        return ((Delete) target).isFlowable();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 6:
        return ((Delete) target).isSendToWorkerTask();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 8:
        return ((Delete) target).getId();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 10:
        return ((Delete) target).getType();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 12:
        return ((Delete) target).getDescription();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 14:
        return ((Delete) target).getRetry();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 16:
        return ((Delete) target).getTimeout();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 18:
        return ((Delete) target).getDisabled();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
      case 20:
        return ((Delete) target).getWorkerGroup();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Delete");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getErrorOnMissing", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Delete.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Delete.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Delete.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name) {
      case "uri":
        return 0;
      case "errorOnMissing":
        return 1;
      case "flowable":
        return 2;
      case "sendToWorkerTask":
        return 3;
      case "id":
        return 4;
      case "type":
        return 5;
      case "description":
        return 6;
      case "retry":
        return 7;
      case "timeout":
        return 8;
      case "disabled":
        return 9;
      case "workerGroup":
        return 10;
    }
    return -1;
  }

  protected final BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "javax.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(5);
        }
        break;
      case "javax.validation.Valid":
        if (member == null) {
          return getPropertyByIndex(10);
        }
        break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new Delete();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
