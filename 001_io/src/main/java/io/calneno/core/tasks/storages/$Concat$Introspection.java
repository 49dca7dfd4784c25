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

/**
 * Generated bean introspection for {@link Concat}; all properties are read-only.
 */
@Generated
final class $Concat$Introspection extends AbstractInitializableBeanIntrospection {

 private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        Map notBlankDefaults;
        Map notNullDefaults;
        Map patternDefaults;
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        /*property files*/
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Object.class, "files",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("description",
                "Must be a `calneno://` storage urls, can be a list of string or json string", "title",
                "List of files to be concatenated."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                false, true), null), 0, -1, 1, true, false)

    /*property separator*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "separator",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title", "The separator to used between files, default is no separator"),
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true,
                false)

    /*property flowable*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "flowable",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 4, -1,
                5, true, false)

    /*property sendToWorkerTask*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "sendToWorkerTask",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 6, -1,
                7, true, false)

    /*property id*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                Collections.EMPTY_MAP,
                notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),
                "javax.validation.constraints.Pattern$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",
                (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),
                patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),
                "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull",
                "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null),
                8, -1, 9, true, false)

    /*property type*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                Collections.EMPTY_MAP, notBlankDefaults)}), "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)}), "javax.validation.constraints.Pattern$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",
                (Map) AnnotationUtil.mapOf("regexp",
                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                patternDefaults)}), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull",
                "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null),
                10, -1, 11, true, false)

    /*property description*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "description",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
                true), null), 12, -1, 13, true, false)

    /*property retry*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(AbstractRetry.class, "retry",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false)

    /*property timeout*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "timeout",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
                true), null), 16, -1, 17, true, false)

    /*property disabled*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.class, "disabled",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
                true), null), 18, -1, 19, true, false)

    /*property workerGroup*/
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(WorkerGroup.class, "workerGroup",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false)
    };
    }

public $Concat$Introspection() {
        super(
            io.calneno.core.tasks.storages.Concat.class,
            io.calneno.core.tasks.storages.$Concat$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null);
    }

@Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
        case 0:
          return ((io.calneno.core.tasks.storages.Concat)target).getFiles();
  case 1:
          throw new UnsupportedOperationException("Cannot mutate property [files] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 2:
          return ((io.calneno.core.tasks.storages.Concat)target).getSeparator();
  case 3:
          throw new UnsupportedOperationException("Cannot mutate property [separator] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 4:
          return ((io.calneno.core.tasks.storages.Concat)target).isFlowable();
  case 5:
          throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 6:
          return ((io.calneno.core.tasks.storages.Concat)target).isSendToWorkerTask();
  case 7:
          throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 8:
          return ((io.calneno.core.tasks.storages.Concat)target).getId();
  case 9:
          throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 10:
          return ((io.calneno.core.tasks.storages.Concat)target).getType();
  case 11:
          throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 12:
          return ((io.calneno.core.tasks.storages.Concat)target).getDescription();
  case 13:
          throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 14:
          return ((io.calneno.core.tasks.storages.Concat)target).getRetry();
  case 15:
          throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 16:
          return ((io.calneno.core.tasks.storages.Concat)target).getTimeout();
  case 17:
          throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 18:
          return ((io.calneno.core.tasks.storages.Concat)target).getDisabled();
  case 19:
          throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
  case 20:
          return ((io.calneno.core.tasks.storages.Concat)target).getWorkerGroup();
  case 21:
          throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.Concat");
        default: throw unknownDispatchAtIndexException(propertyIndex);
      }
    }

@Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getSeparator", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.storages.Concat.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
      }
    }

@Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
        case -1313911455:
          if(name.equals("timeout")) {
            return 8;
          }
          break;
        case 97434231:
          if(name.equals("files")) {
            return 0;
          }
          break;
        case 1978692262:
          if(name.equals("sendToWorkerTask")) {
            return 3;
          }
          break;
        case 960115105:
          if(name.equals("workerGroup")) {
            return 10;
          }
          break;
        case 2029866888:
          if(name.equals("flowable")) {
            return 2;
          }
          break;
        case -1724546052:
          if(name.equals("description")) {
            return 6;
          }
          break;
        case 3575610:
          if(name.equals("type")) {
            return 5;
          }
          break;
        case 270940796:
          if(name.equals("disabled")) {
            return 9;
          }
          break;
        case 108405416:
          if(name.equals("retry")) {
            return 7;
          }
          break;
        case 3355:
          if(name.equals("id")) {
            return 4;
          }
          break;
        case 1732829925:
          if(name.equals("separator")) {
            return 1;
          }
          break;
      }
        return -1;
    }

@Override
    protected final BeanProperty findIndexedProperty(Class annotationRef, String member) {
        switch (annotationRef.getName()) {
        case "javax.validation.Constraint":
          if (member == null) return getPropertyByIndex(5);
          break;
        case "javax.validation.Valid":
          if (member == null) return getPropertyByIndex(10);
          break;
        }
        return null;
    }

@Override
    public final Collection getIndexedProperties(Class annotationRef) {
        switch (annotationRef.getName()) {
        case "javax.validation.Constraint":
          return getBeanPropertiesIndexedSubset(INDEX_2);
        case "javax.validation.Valid":
          return getBeanPropertiesIndexedSubset(INDEX_1);
      }
        return Collections.emptyList();
    }

@Override
    public Object instantiate() {
        return new io.calneno.core.tasks.storages.Concat();
    }

        protected Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }

private static final int[] INDEX_1 = {7, 10}; 
private static final int[] INDEX_2 = {4, 5}; 

}
