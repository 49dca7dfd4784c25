package io.calneno.core.tasks.storages;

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
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Delete$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = (new BeanPropertyRef[]{
      new BeanPropertyRef(Argument.of(Boolean.TYPE, "flowable", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false),
      new BeanPropertyRef(Argument.of(Boolean.TYPE, "sendToWorkerTask", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false),
      new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                           Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Collections.singletonMap("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                           Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
                           Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
                           Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Collections.singletonMap("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                           Map.of("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 4, -1, 5, true, false),
      new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                           Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Collections.singletonMap("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                           Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
                           Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
                           Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Collections.singletonMap("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                           Map.of("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", 
                           "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 6, -1, 7, true, false),
      new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 8, -1, 9, true, false),
      new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), 
                           null), 10, -1, 11, true, false),
      new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 12, -1, 13, true, false),
      new BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 14, -1, 15, true, false),
      new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()), Collections.singletonMap("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", 
                           "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 16, -1, 17, true, false),
      new BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 18, -1, 19, true, false),
      new BeanPropertyRef(Argument.of(Boolean.TYPE, "allowFailure", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null), 20, -1, 21, true, false),
      new BeanPropertyRef(Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.singletonMap("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Must be a `calneno://` storage URI.", "title", "The file to be deleted.")), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.singletonMap("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Must be a `calneno://` storage URI.", 
                           "title", "The file to be deleted.")), Collections.emptyMap(), false, false), null), 22, -1, 23, true, false),
      new BeanPropertyRef(Argument.of(Boolean.class, "errorOnMissing", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.singletonMap("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Collections.singletonMap("title", "Raise an error if the file is not found.")), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.singletonMap("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Collections.singletonMap("title", "Raise an error if the file is not found.")), Collections.emptyMap(), false, false), null), 24, -1, 25, true, false)});
   private static final int[] CONSTRAINT_PROPERTY_INDEXES = {2, 3};
   private static final int[] VALID_PROPERTY_INDEXES = {5, 8};

   public $Delete$Introspection() {
      super(Delete.class, $Delete$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
      switch (index) {
         case 0:
            return ((Delete)bean).isFlowable();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 2:
            return ((Delete)bean).isSendToWorkerTask();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 4:
            return ((Delete)bean).getId();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 6:
            return ((Delete)bean).getType();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 8:
            return ((Delete)bean).getDescription();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 10:
            return ((Delete)bean).getRetry();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 12:
            return ((Delete)bean).getTimeout();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 14:
            return ((Delete)bean).getDisabled();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 16:
            return ((Delete)bean).getWorkerGroup();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 18:
            return ((Delete)bean).getLogLevel();
         case 19:
            throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 20:
            return ((Delete)bean).isAllowFailure();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 22:
            return ((Delete)bean).getUri();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [uri] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         case 24:
            return ((Delete)bean).getErrorOnMissing();
         case 25:
            throw new UnsupportedOperationException("Cannot mutate property [errorOnMissing] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Delete");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Delete.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(Delete.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(Delete.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getErrorOnMissing", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class type, String qualifier) {
      String name = type.getName();
      switch (name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint") && qualifier == null) {
               return this.getPropertyByIndex(3);
            }
            break;
         case -278369757:
            if (name.equals("jakarta.validation.Valid") && qualifier == null) {
               return this.getPropertyByIndex(8);
            }
      }

      return null;
   }

   public final Collection getIndexedProperties(Class type) {
      String name = type.getName();
      switch (name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint")) {
               return this.getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
            }
            break;
         case -278369757:
            if (name.equals("jakarta.validation.Valid")) {
               return this.getBeanPropertiesIndexedSubset(VALID_PROPERTY_INDEXES);
            }
      }

      return Collections.emptyList();
   }

   public Object instantiate() {
      return new Delete();
   }

   public Object instantiateInternal(Object[] args) {
      return new Delete();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
