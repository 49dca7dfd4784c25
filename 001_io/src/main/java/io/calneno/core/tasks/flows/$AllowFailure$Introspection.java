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
final class $AllowFailure$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

   private static final int[] $VALID_INDEXES;

   private static final int[] $CONSTRAINT_INDEXES;

   static {
      Map notEmptyDefaults;
      Map notBlankDefaults;
      Map notNullDefaults;
      Map patternDefaults;
      $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
         new BeanPropertyRef(
            Argument.of(
               List.class,
               "errors",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                     "io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                     "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "List of tasks to run if any tasks failed on this FlowableTask"),
                     "jakarta.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,
                     "lombok.Generated", Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP, false, true
               ),
               Argument.ofTypeVariable(
                  Task.class,
                  "E",
                  new DefaultAnnotationMetadata(
                     (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)),
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                     ),
                     (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                     (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                     (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)),
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                     ),
                     (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                     false, true
                  )
               )
            ),
            0,
            -1,
            1,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               List.class,
               "tasks",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                     "io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                     "jakarta.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,
                     "jakarta.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotEmpty",
                              Collections.EMPTY_MAP,
                              notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotEmpty")
                           )
                        }
                     ),
                     "lombok.Generated", Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotEmpty")),
                  false, true
               ),
               Argument.ofTypeVariable(
                  Task.class,
                  "E",
                  new DefaultAnnotationMetadata(
                     (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)),
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                     ),
                     (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                     (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                     (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)),
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                     ),
                     (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                     false, true
                  )
               )
            ),
            2,
            -1,
            3,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               boolean.class,
               "flowable",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false, true
               ),
               null
            ),
            4,
            -1,
            5,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               boolean.class,
               "sendToWorkerTask",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false, true
               ),
               null
            ),
            6,
            -1,
            7,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               String.class,
               "id",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                     "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotBlank",
                              Collections.EMPTY_MAP,
                              notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
                           )
                        }
                     ),
                     "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.EMPTY_MAP,
                              notNullDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull")
                           )
                        }
                     ),
                     "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.Pattern",
                              (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),
                              patternDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern")
                           )
                        }
                     ),
                     "lombok.Generated", Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
                  false, true
               ),
               null
            ),
            8,
            -1,
            9,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               String.class,
               "type",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                     "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                        "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)}
                     ),
                     "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                        "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}
                     ),
                     "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.Pattern",
                              (Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                              patternDefaults
                           )
                        }
                     ),
                     "lombok.Generated", Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
                  false, true
               ),
               null
            ),
            10,
            -1,
            11,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               String.class,
               "description",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
               ),
               null
            ),
            12,
            -1,
            13,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               AbstractRetry.class,
               "retry",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP, false, true
               ),
               null
            ),
            14,
            -1,
            15,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               Duration.class,
               "timeout",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
               ),
               null
            ),
            16,
            -1,
            17,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               Boolean.class,
               "disabled",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
               ),
               null
            ),
            18,
            -1,
            19,
            true,
            false
         ),
         new BeanPropertyRef(
            Argument.of(
               WorkerGroup.class,
               "workerGroup",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP, false, true
               ),
               null
            ),
            20,
            -1,
            21,
            true,
            false
         )
      };
      $VALID_INDEXES = new int[]{0, 1, 7, 10};
      $CONSTRAINT_INDEXES = new int[]{1, 4, 5};
   }

   public $AllowFailure$Introspection() {
      super(AllowFailure.class, $AllowFailure$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int index, Object bean, Object value) {
      Object result;
      switch (index) {
         case 0:
            result = ((AllowFailure)bean).getErrors();
            break;
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 2:
            result = ((AllowFailure)bean).getTasks();
            break;
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 4:
            result = ((AllowFailure)bean).isFlowable();
            break;
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 6:
            result = ((AllowFailure)bean).isSendToWorkerTask();
            break;
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 8:
            result = ((AllowFailure)bean).getId();
            break;
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 10:
            result = ((AllowFailure)bean).getType();
            break;
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 12:
            result = ((AllowFailure)bean).getDescription();
            break;
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 14:
            result = ((AllowFailure)bean).getRetry();
            break;
         case 15:
            throw new UnsupportedOperationException(
               "Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 16:
            result = ((AllowFailure)bean).getTimeout();
            break;
         case 17:
            throw new UnsupportedOperationException(
               "Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 18:
            result = ((AllowFailure)bean).getDisabled();
            break;
         case 19:
            throw new UnsupportedOperationException(
               "Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         case 20:
            result = ((AllowFailure)bean).getWorkerGroup();
            break;
         case 21:
            throw new UnsupportedOperationException(
               "Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.AllowFailure"
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return result;
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      Method result;
      switch (index) {
         case 0:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 4:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 6:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 8:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 10:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 12:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 14:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 16:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 18:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 20:
            result = ReflectionUtils.getRequiredMethod(AllowFailure.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      return result;
   }

   @Override
   public final int propertyIndexOf(String name) {
    switch (name) {
      case "errors":
        return 0;
      case "tasks":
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

   @Override
   public final BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
        if (qualifier == null) {
          return this.getPropertyByIndex(5);
        }

        break;
      case "jakarta.validation.Valid":
        if (qualifier == null) {
          return this.getPropertyByIndex(10);
        }

    }

    return null;
   }

   @Override
   public final Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
        return this.getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
      case "jakarta.validation.Valid":
        return this.getBeanPropertiesIndexedSubset($VALID_INDEXES);
      default:
        return Collections.emptyList();
    }
   }

   @Override
   public Object instantiate() {
      return new AllowFailure();
   }

   protected Object instantiateInternal(Object[] arguments) {
      throw new AbstractMethodError();
   }
}
