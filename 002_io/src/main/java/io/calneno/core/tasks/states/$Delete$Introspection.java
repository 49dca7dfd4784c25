package io.calneno.core.tasks.states;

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
final class $Delete$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "flowable", new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
               )
            ),
            false,
            false
         ), null),
      0,
      -1,
      1,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "sendToWorkerTask", new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
               )
            ),
            false,
            false
         ), null),
      2,
      -1,
      3,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.validation.constraints.Pattern$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.Pattern",
                        Map.of(
                           "regexp",
                           "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of(
                  "validatedBy",
                  new AnnotationClassValue[0]
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of(
                  "validatedBy",
                  new AnnotationClassValue[0]
               )
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.validation.constraints.Pattern$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.Pattern",
                        Map.of(
                           "regexp",
                           "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation"
               ),
               "jakarta.validation.Constraint",
               List.of(
                  "jakarta.validation.constraints.NotNull",
                  "jakarta.validation.constraints.NotBlank",
                  "jakarta.validation.constraints.Pattern"
               )
            ),
            false,
            false
         ), null),
      4,
      -1,
      5,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.validation.constraints.Pattern$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.Pattern",
                        Map.of(
                           "regexp",
                           "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of(
                  "validatedBy",
                  new AnnotationClassValue[0]
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of(
                  "validatedBy",
                  new AnnotationClassValue[0]
               )
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.validation.constraints.Pattern$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.Pattern",
                        Map.of(
                           "regexp",
                           "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation"
               ),
               "jakarta.validation.Constraint",
               List.of(
                  "jakarta.validation.constraints.NotNull",
                  "jakarta.validation.constraints.NotBlank",
                  "jakarta.validation.constraints.Pattern"
               )
            ),
            false,
            false
         ), null),
      6,
      -1,
      7,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of()
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation"
               )
            ),
            false,
            false
         ), null),
      10,
      -1,
      11,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of()
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation"
               )
            ),
            false,
            false
         ), null),
      16,
      -1,
      17,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "allowFailure", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
               "io.calneno.core.models.annotations.PluginProperty",
               Map.of(
                  "dynamic",
                  true
               ),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "The name of the state file."
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of(
                  "validatedBy",
                  new AnnotationClassValue[0]
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of(
                  "validatedBy",
                  new AnnotationClassValue[0]
               )
            ),
            Map.of(
               "io.calneno.core.models.annotations.PluginProperty",
               Map.of(
                  "dynamic",
                  true
               ),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "The name of the state file."
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation"
               ),
               "jakarta.validation.Constraint",
               List.of(
                  "jakarta.validation.constraints.NotNull"
               )
            ),
            false,
            false
         ), null),
      22,
      -1,
      23,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "namespace", new DefaultAnnotationMetadata(
            Map.of(
               "io.calneno.core.models.annotations.PluginProperty",
               Map.of(
                  "dynamic",
                  true
               ),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "description",
                  "By default, the state is isolated by namespace **and** flow, setting to `true` will allow to share the state between the **same** namespace",
                  "title",
                  "Share state for the current namespace."
               )
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.calneno.core.models.annotations.PluginProperty",
               Map.of(
                  "dynamic",
                  true
               ),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "description",
                  "By default, the state is isolated by namespace **and** flow, setting to `true` will allow to share the state between the **same** namespace",
                  "title",
                  "Share state for the current namespace."
               )
            ),
            Map.of(),
            false,
            false
         ), null),
      24,
      -1,
      25,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "taskrunValue", new DefaultAnnotationMetadata(
            Map.of(
               "io.calneno.core.models.annotations.PluginProperty",
               Map.of(
                  "dynamic",
                  true
               ),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "description",
                  "By default, the state will be isolated with `taskrun.value` (during iteration with each). Setting to `false` will allow using the same state for every run of the iteration.",
                  "title",
                  "Isolate the state with `taskrun.value`."
               )
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.calneno.core.models.annotations.PluginProperty",
               Map.of(
                  "dynamic",
                  true
               ),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "description",
                  "By default, the state will be isolated with `taskrun.value` (during iteration with each). Setting to `false` will allow using the same state for every run of the iteration.",
                  "title",
                  "Isolate the state with `taskrun.value`."
               )
            ),
            Map.of(),
            false,
            false
         ), null),
      26,
      -1,
      27,
      true,
      false
   ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "errorOnMissing", new DefaultAnnotationMetadata(
            Map.of(
               "io.calneno.core.models.annotations.PluginProperty",
               Map.of(
                  "dynamic",
                  true
               ),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "Raise an error if the state is not found."
               )
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.calneno.core.models.annotations.PluginProperty",
               Map.of(
                  "dynamic",
                  true
               ),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "Raise an error if the state is not found."
               )
            ),
            Map.of(),
            false,
            false
         ), null),
      28,
      -1,
      29,
      true,
      false
   )
   };
   private static final int[] INDEX_1 = new int[]{2, 3, 11};
   private static final int[] INDEX_2 = new int[]{5, 8};

   public $Delete$Introspection() {
      super(
         Delete.class,
         $Delete$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         null,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object instance, Object property) {
      switch (index) {
         case 0:
            return ((Delete) instance).isFlowable();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 2:
            return ((Delete) instance).isSendToWorkerTask();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 4:
            return ((Delete) instance).getId();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 6:
            return ((Delete) instance).getType();
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 8:
            return ((Delete) instance).getDescription();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 10:
            return ((Delete) instance).getRetry();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 12:
            return ((Delete) instance).getTimeout();
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 14:
            return ((Delete) instance).getDisabled();
         case 15:
            throw new UnsupportedOperationException(
               "Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 16:
            return ((Delete) instance).getWorkerGroup();
         case 17:
            throw new UnsupportedOperationException(
               "Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 18:
            return ((Delete) instance).getLogLevel();
         case 19:
            throw new UnsupportedOperationException(
               "Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 20:
            return ((Delete) instance).isAllowFailure();
         case 21:
            throw new UnsupportedOperationException(
               "Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 22:
            return ((Delete) instance).getName();
         case 23:
            throw new UnsupportedOperationException(
               "Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 24:
            return ((Delete) instance).getNamespace();
         case 25:
            throw new UnsupportedOperationException(
               "Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 26:
            return ((Delete) instance).getTaskrunValue();
         case 27:
            throw new UnsupportedOperationException(
               "Cannot mutate property [taskrunValue] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         case 28:
            return ((Delete) instance).getErrorOnMissing();
         case 29:
            throw new UnsupportedOperationException(
               "Cannot mutate property [errorOnMissing] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Delete"
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Delete.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(
               Delete.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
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
            return ReflectionUtils.getRequiredMethod(Delete.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getTaskrunValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28:
            return ReflectionUtils.getRequiredMethod(Delete.class, "getErrorOnMissing", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotation, String property) {
      String annotationName = annotation.getName();
      switch(annotationName.hashCode()) {
         case -1949271018:
            if (annotationName.equals("jakarta.validation.Constraint")) {
               if (property == null) {
                  return this.getPropertyByIndex(11);
               }
            }
            break;
         case -278369757:
            if (annotationName.equals("jakarta.validation.Valid")) {
               if (property == null) {
                  return this.getPropertyByIndex(8);
               }
            }
      }

      return null;
   }

   public final Collection getIndexedProperties(Class annotation) {
      String annotationName = annotation.getName();
      switch(annotationName.hashCode()) {
         case -1949271018:
            if (annotationName.equals("jakarta.validation.Constraint")) {
               return this.getBeanPropertiesIndexedSubset($Delete$Introspection.INDEX_1);
            }
            break;
         case -278369757:
            if (annotationName.equals("jakarta.validation.Valid")) {
               return this.getBeanPropertiesIndexedSubset($Delete$Introspection.INDEX_2);
            }
      }

      return Collections.emptyList();
   }

   public Object instantiate() {
      return new Delete();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new Delete();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
