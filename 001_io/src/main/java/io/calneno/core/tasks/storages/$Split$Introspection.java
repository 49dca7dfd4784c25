package io.calneno.core.tasks.storages;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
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

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

/**
 * This class is auto generated. Do not modify!
 */
@Generated
final class $Split$Introspection extends AbstractInitializableBeanIntrospection {

  // Constraint default values, loaded once for "id" and shared with "type"
  private static Map optimizedDefaultValues0;

  private static Map optimizedDefaultValues1;

  private static Map optimizedDefaultValues2;

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {new BeanPropertyRef<String>(Argument.of(String.class,"from",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("io.calneno.core.models.annotations.PluginProperty", (Map)mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", (Map)mapOf("title", "The file to be split."), "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 0, -1, 1, true, false),new BeanPropertyRef<String>(Argument.of(String.class,"bytes",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("io.calneno.core.models.annotations.PluginProperty", (Map)mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", (Map)mapOf("description", "Can be provided as a string like \"10MB\" or \"200KB\", or the number of bytes. Since we divide storage per line, it's not an hard requirements and files can be a larger.", "title", "Split by file size."), "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 2, -1, 3, true, false),new BeanPropertyRef<Integer>(Argument.of(Integer.class,"partitions",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("io.calneno.core.models.annotations.PluginProperty", (Map)mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", (Map)mapOf("title", "Split by a fixed number of files."), "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 4, -1, 5, true, false),new BeanPropertyRef<Integer>(Argument.of(Integer.class,"rows",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("io.calneno.core.models.annotations.PluginProperty", (Map)mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", (Map)mapOf("title", "Split by file rows count."), "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 6, -1, 7, true, false),new BeanPropertyRef<String>(Argument.of(String.class,"separator",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("io.calneno.core.models.annotations.PluginProperty", (Map)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", (Map)mapOf("title", "The separator to used between rows"), "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 8, -1, 9, true, false),new BeanPropertyRef<Boolean>(Argument.of(boolean.class,"flowable",new DefaultAnnotationMetadata((Map)(Map)mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)(Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)(Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)(Map)mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)(Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), (boolean)false, (boolean)true), null), 10, -1, 11, true, false),new BeanPropertyRef<Boolean>(Argument.of(boolean.class,"sendToWorkerTask",new DefaultAnnotationMetadata((Map)(Map)mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)(Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)(Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)(Map)mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)(Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), (boolean)false, (boolean)true), null), 12, -1, 13, true, false),new BeanPropertyRef<String>(Argument.of(String.class,"id",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("jakarta.validation.Constraint", (Map)mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)(Map)mapOf("jakarta.validation.constraints.NotBlank$List", (Map)mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", (Map)Collections.EMPTY_MAP, (Map)(optimizedDefaultValues0 == null?(optimizedDefaultValues0 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")):optimizedDefaultValues0))}), "jakarta.validation.constraints.NotNull$List", (Map)mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", (Map)Collections.EMPTY_MAP, (Map)(optimizedDefaultValues1 == null?(optimizedDefaultValues1 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull")):optimizedDefaultValues1))}), "jakarta.validation.constraints.Pattern$List", (Map)mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", (Map)((Map)mapOf("regexp", "[a-zA-Z0-9_-]+")), (Map)(optimizedDefaultValues2 == null?(optimizedDefaultValues2 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern")):optimizedDefaultValues2))}), "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)mapOf("jakarta.validation.Constraint", (internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"))), (boolean)false, (boolean)true), null), 14, -1, 15, true, false),new BeanPropertyRef<String>(Argument.of(String.class,"type",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("jakarta.validation.Constraint", (Map)mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)(Map)mapOf("jakarta.validation.constraints.NotBlank$List", (Map)mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", (Map)Collections.EMPTY_MAP, (Map)optimizedDefaultValues0)}), "jakarta.validation.constraints.NotNull$List", (Map)mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", (Map)Collections.EMPTY_MAP, (Map)optimizedDefaultValues1)}), "jakarta.validation.constraints.Pattern$List", (Map)mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", (Map)((Map)mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*")), (Map)optimizedDefaultValues2)}), "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)mapOf("jakarta.validation.Constraint", (internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"))), (boolean)false, (boolean)true), null), 16, -1, 17, true, false),new BeanPropertyRef<String>(Argument.of(String.class,"description",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 18, -1, 19, true, false),new BeanPropertyRef<AbstractRetry>(Argument.of(AbstractRetry.class,"retry",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("jakarta.validation.Valid", (Map)Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 20, -1, 21, true, false),new BeanPropertyRef<Duration>(Argument.of(Duration.class,"timeout",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 22, -1, 23, true, false),new BeanPropertyRef<Boolean>(Argument.of(Boolean.class,"disabled",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 24, -1, 25, true, false),new BeanPropertyRef<WorkerGroup>(Argument.of(WorkerGroup.class,"workerGroup",new DefaultAnnotationMetadata((Map)(Map)mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)Collections.EMPTY_MAP, (Map)(Map)mapOf("jakarta.validation.Valid", (Map)Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), (Map)(Map)Collections.EMPTY_MAP, (boolean)false, (boolean)true), null), 26, -1, 27, true, false)};

  private static final int[] VALID_INDEXES = new int[]{10, 13};

  private static final int[] CONSTRAINT_INDEXES = new int[]{7, 8};

  public $Split$Introspection() {
    super(Split.class, $Split$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((Split)target).getFrom();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 2:
      return ((Split)target).getBytes();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [bytes] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 4:
      return ((Split)target).getPartitions();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [partitions] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 6:
      return ((Split)target).getRows();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [rows] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 8:
      return ((Split)target).getSeparator();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [separator] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 10:
      return ((Split)target).isFlowable();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 12:
      return ((Split)target).isSendToWorkerTask();
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 14:
      return ((Split)target).getId();
      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 16:
      return ((Split)target).getType();
      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 18:
      return ((Split)target).getDescription();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 20:
      return ((Split)target).getRetry();
      case 21:
      throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 22:
      return ((Split)target).getTimeout();
      case 23:
      throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 24:
      return ((Split)target).getDisabled();
      case 25:
      throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
      case 26:
      return ((Split)target).getWorkerGroup();
      case 27:
      throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Split");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Split.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(Split.class, "getBytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(Split.class, "getPartitions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(Split.class, "getRows", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(Split.class, "getSeparator", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(Split.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(Split.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(Split.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(Split.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(Split.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(Split.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
      return ReflectionUtils.getRequiredMethod(Split.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
      return ReflectionUtils.getRequiredMethod(Split.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
      return ReflectionUtils.getRequiredMethod(Split.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name) {
      case "bytes":
      return 1;
      case "partitions":
      return 2;
      case "rows":
      return 3;
      case "separator":
      return 4;
      case "flowable":
      return 5;
      case "sendToWorkerTask":
      return 6;
      case "from":
      return 0;
      case "id":
      return 7;
      case "type":
      return 8;
      case "description":
      return 9;
      case "retry":
      return 10;
      case "timeout":
      return 11;
      case "disabled":
      return 12;
      case "workerGroup":
      return 13;
    }
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) { 
       case  "jakarta.validation.Valid" : 
      if (annotationValue == null) {
        return getPropertyByIndex(13);
      }
      break;
       case  "jakarta.validation.Constraint" : 
      if (annotationValue == null) {
        return getPropertyByIndex(8);
      }
      break;
    } 
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) { 
       case  "jakarta.validation.Valid" : 
      return getBeanPropertiesIndexedSubset(VALID_INDEXES);
       case  "jakarta.validation.Constraint" : 
      return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
    } 
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new Split();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
