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

/**
    Introspection of {@link Return}.
    
    @generated
    @see io.micronaut.core.beans.BeanIntrospection
    @see io.micronaut.core.beans.BeanIntrospectionReference
   
*/
@Generated
final class $Return$Introspection extends AbstractInitializableBeanIntrospection {
  /** @generated */
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  // Property indices
  
  /** @generated */
  private static final int[] INDEX_1;
  
  /** @generated */
  private static final int[] INDEX_2;
  
  static {
    $PROPERTIES_REFERENCES=new BeanPropertyRef[] {
      new BeanPropertyRef<>(Argument.of(String.class,"format",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The templated string to render"),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true ),null),0,-1,1,true,false),
      new BeanPropertyRef<>(Argument.of(boolean.class,"flowable",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false, true ),null),2,-1,3,true,false),
      new BeanPropertyRef<>(Argument.of(boolean.class,"sendToWorkerTask",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false, true ),null),4,-1,5,true,false),
      new BeanPropertyRef<>(Argument.of(String.class,"id",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map)AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank$List",
                                  AnnotationUtil.mapOf("value",
                                    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}),"jakarta.validation.constraints.NotNull$List",
                                  AnnotationUtil.mapOf("value",
                                    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}),"jakarta.validation.constraints.Pattern$List",
                                  AnnotationUtil.mapOf("value",
                                    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",(Map)AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}),"lombok.Generated", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull",
                                    "jakarta.validation.constraints.NotBlank",
                                    "jakarta.validation.constraints.Pattern")),false, true ),null),6,-1,7,true,false),
      new BeanPropertyRef<>(Argument.of(String.class,"type",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map)AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank$List",
                                  AnnotationUtil.mapOf("value",
                                    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}),"jakarta.validation.constraints.NotNull$List",
                                  AnnotationUtil.mapOf("value",
                                    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}),"jakarta.validation.constraints.Pattern$List",
                                  AnnotationUtil.mapOf("value",
                                    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",(Map)AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}),"lombok.Generated", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull",
                                    "jakarta.validation.constraints.NotBlank",
                                    "jakarta.validation.constraints.Pattern")),false, true ),null),8,-1,9,true,false),
      new BeanPropertyRef<>(Argument.of(String.class,"description",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true ),null),10,-1,11,true,false),
      new BeanPropertyRef<>(Argument.of(AbstractRetry.class,"retry",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP,
                                  "lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true ),null),12,-1,13,true,false),
      new BeanPropertyRef<>(Argument.of(Duration.class,"timeout",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true ),null),14,-1,15,true,false),
      new BeanPropertyRef<>(Argument.of(Boolean.class,"disabled",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true ),null),16,-1,17,true,false),
      new BeanPropertyRef<>(Argument.of(WorkerGroup.class,"workerGroup",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP,
                                  "lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true ),null),18,-1,19,true,false)
    };
    INDEX_1=new int[] {6,9};
    INDEX_2=new int[] {3,4};
  }
  
  /** @generated */
  public $Return$Introspection() {
    super(Return.class,$Return$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }
  
  /** @generated */
  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch(index) {
      case 0:
      return ((Return)bean).getFormat();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [format] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 2:
      return ((Return)bean).isFlowable();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 4:
      return ((Return)bean).isSendToWorkerTask();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 6:
      return ((Return)bean).getId();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 8:
      return ((Return)bean).getType();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 10:
      return ((Return)bean).getDescription();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 12:
      return ((Return)bean).getRetry();
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 14:
      return ((Return)bean).getTimeout();
      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 16:
      return ((Return)bean).getDisabled();
      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      case 18:
      return ((Return)bean).getWorkerGroup();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.debugs.Return");
      default:
      throw unknownDispatchAtIndexException(index);
      
    }
    
  }
  
  /** @generated */
  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Return.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(Return.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(Return.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(Return.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(Return.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(Return.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(Return.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(Return.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(Return.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(Return.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
      
    }
    
  }
  
  /** @generated */
  @Override
  public final int propertyIndexOf(final String name) {
    switch(name.hashCode()) {
      case 1978692262:
      if(name.equals("sendToWorkerTask")) {
        return 2;
      }
      return -1;
      case 270940796:
      if(name.equals("disabled")) {
        return 8;
      }
      return -1;
      case -1313911455:
      if(name.equals("timeout")) {
        return 7;
      }
      return -1;
      case -1268779017:
      if(name.equals("format")) {
        return 0;
      }
      return -1;
      case 3355:
      if(name.equals("id")) {
        return 3;
      }
      return -1;
      case 3575610:
      if(name.equals("type")) {
        return 4;
      }
      return -1;
      case 108405416:
      if(name.equals("retry")) {
        return 6;
      }
      return -1;
      case 2029866888:
      if(name.equals("flowable")) {
        return 1;
      }
      return -1;
      case 960115105:
      if(name.equals("workerGroup")) {
        return 9;
      }
      return -1;
      case -1724546052:
      if(name.equals("description")) {
        return 5;
      }
      return -1;
      default:
      
    }
    return -1;
  }
  
  /** @generated */
  @Override
  public final BeanProperty findIndexedProperty(Class annotationClass,
      String annotationValue) {
    switch(annotationClass.getName()) {
      case "jakarta.validation.Valid":
      if(annotationValue == null) {
        return getPropertyByIndex(9);
      }
      return null;
      case "jakarta.validation.Constraint":
      if(annotationValue == null) {
        return getPropertyByIndex(4);
      }
      return null;
      default:
      
    }
    return null;
  }
  
  /** @generated */
  @Override
  public final Collection getIndexedProperties(Class annotationClass) {
    switch(annotationClass.getName()) {
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_2);
      default:
      
    }
    return Collections.emptyList();
  }
  
  /** @generated */
  @Override
  public Object instantiate() {
    return new Return();
  }
  
  /** @generated */
  protected Object instantiateInternal(final Object[] values) {
    throw new AbstractMethodError();
  }
  
}
