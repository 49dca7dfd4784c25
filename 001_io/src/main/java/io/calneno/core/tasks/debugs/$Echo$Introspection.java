package io.calneno.core.tasks.debugs;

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

import org.slf4j.event.Level;

@Generated
final class $Echo$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  private static final int[] propertyIndexes1;
  
  private static final int[] propertyIndexes2;
  
  static {
    Map defaultValues, defaultValues1, defaultValues2;
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "format", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map)AnnotationUtil.mapOf(new Object[] { "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[] { "dynamic", Boolean.valueOf(true) }), "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "jakarta.validation.constraints.NotBlank" }) }), false, true), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Level.class, "level", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] { "com.fasterxml.jackson.annotation.JsonIgnore" }) }), false, true), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] { "com.fasterxml.jackson.annotation.JsonIgnore" }) }), false, true), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues) } }), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues1 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull")) } }), "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", (Map)AnnotationUtil.mapOf(new Object[] { "regexp", "[a-zA-Z0-9_-]+" }), defaultValues2 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern")) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern" }) }), false, true), null), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues) } }), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues1) } }), "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", (Map)AnnotationUtil.mapOf(new Object[] { "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*" }), defaultValues2) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern" }) }), false, true), null), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[] { "jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false) };
    propertyIndexes1 = new int[] { 7, 10 };
    propertyIndexes2 = new int[] { 0, 4, 5 };
  }
  
  public $Echo$Introspection() {
    super(Echo.class, $Echo$IntrospectionRef.$ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Echo)bean).getFormat();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [format] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 2:
        return ((Echo)bean).getLevel();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [level] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 4:
        return ((Echo)bean).isFlowable();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 6:
        return ((Echo)bean).isSendToWorkerTask();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 8:
        return ((Echo)bean).getId();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 10:
        return ((Echo)bean).getType();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 12:
        return ((Echo)bean).getDescription();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 14:
        return ((Echo)bean).getRetry();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 16:
        return ((Echo)bean).getTimeout();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 18:
        return ((Echo)bean).getDisabled();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
      case 20:
        return ((Echo)bean).getWorkerGroup();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Echo");
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Echo.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Echo.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Echo.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  // Position of the named property in propertiesReferences, or -1 if unknown
  public final int propertyIndexOf(String name) {
    String str;
    byte b = -1;
    switch ((str = name).hashCode()) {
      case -1724546052:
        if (str.equals("description"))
          b = 6; 
        break;
      case -1313911455:
        if (str.equals("timeout"))
          b = 8; 
        break;
      case -1268779017:
        if (str.equals("format"))
          b = 0; 
        break;
      case 3355:
        if (str.equals("id"))
          b = 4; 
        break;
      case 3575610:
        if (str.equals("type"))
          b = 5; 
        break;
      case 102865796:
        if (str.equals("level"))
          b = 1; 
        break;
      case 108405416:
        if (str.equals("retry"))
          b = 7; 
        break;
      case 270940796:
        if (str.equals("disabled"))
          b = 9; 
        break;
      case 960115105:
        if (str.equals("workerGroup"))
          b = 10; 
        break;
      case 1978692262:
        if (str.equals("sendToWorkerTask"))
          b = 3; 
        break;
      case 2029866888:
        if (str.equals("flowable"))
          b = 2; 
        break;
    } 
    return b;
  }
  
  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
    String str;
    switch ((str = type.getName()).hashCode()) {
      case -143663489:
        if (str.equals("jakarta.validation.Valid") && qualifier == null)
          return getPropertyByIndex(10); 
        break;
      case -11574982:
        if (str.equals("jakarta.validation.Constraint") && qualifier == null)
          return getPropertyByIndex(5); 
        break;
    } 
    return null;
  }
  
  public final Collection getIndexedProperties(Class type) {
    String str;
    switch ((str = type.getName()).hashCode()) {
      case -143663489:
        if (str.equals("jakarta.validation.Valid"))
          return getBeanPropertiesIndexedSubset(propertyIndexes1); 
        break;
      case -11574982:
        if (str.equals("jakarta.validation.Constraint"))
          return getBeanPropertiesIndexedSubset(propertyIndexes2); 
        break;
    } 
    return Collections.emptyList();
  }
  
  public Object instantiate() {
    return new Echo();
  }
  
  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
