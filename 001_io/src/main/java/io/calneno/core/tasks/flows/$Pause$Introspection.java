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
final class $Pause$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;

   public $Pause$Introspection() {
      super(Pause.class, $Pause$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected Object instantiateInternal(Object[] arguments) {
      throw new AbstractMethodError();
   }

   @Override
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((Pause)target).getDelay();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [delay] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 2:
            return ((Pause)target).getTimeout();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 4:
            return ((Pause)target).getErrors();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 6:
            return ((Pause)target).getTasks();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 8:
            return ((Pause)target).isFlowable();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 10:
            return ((Pause)target).isSendToWorkerTask();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 12:
            return ((Pause)target).getId();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 14:
            return ((Pause)target).getType();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 16:
            return ((Pause)target).getDescription();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 18:
            return ((Pause)target).getRetry();
         case 19:
            throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 20:
            return ((Pause)target).getDisabled();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         case 22:
            return ((Pause)target).getWorkerGroup();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Pause");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getDelay", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(Pause.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(Pause.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(Pause.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   public final int propertyIndexOf(String name) {
      byte index = -1;
      switch(name.hashCode()) {
      case -1724546052:
         if (name.equals("description")) {
            index = 8;
         }
         break;
      case -1313911455:
         if (name.equals("timeout")) {
            index = 1;
         }
         break;
      case -1294635157:
         if (name.equals("errors")) {
            index = 2;
         }
         break;
      case 3355:
         if (name.equals("id")) {
            index = 6;
         }
         break;
      case 3575610:
         if (name.equals("type")) {
            index = 7;
         }
         break;
      case 95467907:
         if (name.equals("delay")) {
            index = 0;
         }
         break;
      case 108405416:
         if (name.equals("retry")) {
            index = 9;
         }
         break;
      case 110132110:
         if (name.equals("tasks")) {
            index = 3;
         }
         break;
      case 270940796:
         if (name.equals("disabled")) {
            index = 10;
         }
         break;
      case 960115105:
         if (name.equals("workerGroup")) {
            index = 11;
         }
         break;
      case 1978692262:
         if (name.equals("sendToWorkerTask")) {
            index = 5;
         }
         break;
      case 2029866888:
         if (name.equals("flowable")) {
            index = 4;
         }
      }

      return index;
   }

   @Override
   public final BeanProperty findIndexedProperty(Class annotationType, String value) {
      String typeName = annotationType.getName();
      byte match = -1;
      switch(typeName.hashCode()) {
      case -143663489:
         if (typeName.equals("jakarta.validation.Valid") && value == null) {
            match = 0;
         }
         break;
      case -11574982:
         if (typeName.equals("jakarta.validation.Constraint") && value == null) {
            match = 1;
         }
      }

      switch(match) {
      case 0:
         return this.getPropertyByIndex(11);
      case 1:
         return this.getPropertyByIndex(7);
      default:
         return null;
      }
   }

   @Override
   public final Collection getIndexedProperties(Class annotationType) {
      String typeName = annotationType.getName();
      byte match = -1;
      switch(typeName.hashCode()) {
      case -143663489:
         if (typeName.equals("jakarta.validation.Valid")) {
            match = 0;
         }
         break;
      case -11574982:
         if (typeName.equals("jakarta.validation.Constraint")) {
            match = 1;
         }
      }

      switch(match) {
      case 0:
         return this.getBeanPropertiesIndexedSubset(INDEX_1);
      case 1:
         return this.getBeanPropertiesIndexedSubset(INDEX_2);
      default:
         return Collections.emptyList();
      }
   }

   @Override
   public Object instantiate() {
      return new Pause();
   }

   static {
      Map defaultValues;
      Map defaultValues1;
      Map defaultValues2;
      Map defaultValues3;
      $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
         new BeanPropertyRef<>(Argument.of(Duration.class, "delay",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                  "io.swagger.v3.oas.annotations.media.Schema",
                  AnnotationUtil.mapOf("description",
                     "If null and no timeout, a manual approval is needed, if not, the delay before continuing the execution",
                     "title", "Duration of the pause."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
               false, true), null), 0, -1, 1, true, false),
         new BeanPropertyRef<>(Argument.of(Duration.class, "timeout",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                  "io.swagger.v3.oas.annotations.media.Schema",
                  AnnotationUtil.mapOf("description",
                     "If null and no delay, a manual approval is needed, else a manual approval is needed before the timeout or the task will fail",
                     "title", "Timeout of the pause."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
               false, true), null), 2, -1, 3, true, false),
         new BeanPropertyRef<>(Argument.of(List.class, "errors",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                  "io.swagger.v3.oas.annotations.media.Schema",
                  AnnotationUtil.mapOf("title", "List of tasks to run if any tasks failed on this FlowableTask"),
                  "jakarta.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP, false, true),
            Argument.ofTypeVariable(Task.class, "E",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                  AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible",
                     Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                     AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                     AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible",
                        Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 4, -1, 5, true, false),
         new BeanPropertyRef<>(Argument.of(List.class, "tasks",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
               (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                  "jakarta.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotEmpty$List",
                  AnnotationUtil.mapOf("value",
                     new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty",
                        Collections.EMPTY_MAP,
                        defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotEmpty"))}),
                  "lombok.Generated", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                  AnnotationUtil.internListOf("jakarta.validation.constraints.NotEmpty")), false, true),
            Argument.ofTypeVariable(Task.class, "E",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                  AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible",
                     Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
                     AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                     AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible",
                        Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 6, -1, 7, true, false),
         new BeanPropertyRef<>(Argument.of(boolean.class, "flowable",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",
               Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 8, -1,
            9, true, false),
         new BeanPropertyRef<>(Argument.of(boolean.class, "sendToWorkerTask",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",
               Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 10,
            -1, 11, true, false),
         new BeanPropertyRef<>(Argument.of(String.class, "id",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
               (Map) AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank$List",
                  AnnotationUtil.mapOf("value",
                     new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                        Collections.EMPTY_MAP,
                        defaultValues1 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}),
                  "jakarta.validation.constraints.NotNull$List",
                  AnnotationUtil.mapOf("value",
                     new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP,
                        defaultValues2 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}),
                  "jakarta.validation.constraints.Pattern$List",
                  AnnotationUtil.mapOf("value",
                     new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                        (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),
                        defaultValues3 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}),
                  "lombok.Generated", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                  AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull",
                     "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, true), null),
            12, -1, 13, true, false),
         new BeanPropertyRef<>(Argument.of(String.class, "type",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
               (Map) AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank$List",
                  AnnotationUtil.mapOf("value",
                     new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                        Collections.EMPTY_MAP, defaultValues1)}), "jakarta.validation.constraints.NotNull$List",
                  AnnotationUtil.mapOf("value",
                     new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP,
                        defaultValues2)}), "jakarta.validation.constraints.Pattern$List",
                  AnnotationUtil.mapOf("value",
                     new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                        (Map) AnnotationUtil.mapOf("regexp",
                           "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                        defaultValues3)}), "lombok.Generated", Collections.EMPTY_MAP),
               (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                  AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull",
                     "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, true), null),
            14, -1, 15, true, false),
         new BeanPropertyRef<>(Argument.of(String.class, "description",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
               true), null), 16, -1, 17, true, false),
         new BeanPropertyRef<>(Argument.of(AbstractRetry.class, "retry",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated",
                  Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false),
         new BeanPropertyRef<>(Argument.of(Boolean.class, "disabled",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
               true), null), 20, -1, 21, true, false),
         new BeanPropertyRef<>(Argument.of(WorkerGroup.class, "workerGroup",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP, Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated",
                  Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 22, -1, 23, true, false)};
      INDEX_1 = new int[]{2, 3, 9, 11};
      INDEX_2 = new int[]{3, 6, 7};
   }
}
