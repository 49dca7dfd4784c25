package io.calneno.core.tasks.log;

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
final class $Log$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            boolean.class,
            "flowable",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
               false,
               false
            ),
            null
         ),
         0,
         -1,
         1,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            boolean.class,
            "sendToWorkerTask",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
               false,
               false
            ),
            null
         ),
         2,
         -1,
         3,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.validation.constraints.Pattern$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.Pattern",
                           Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.validation.constraints.Pattern$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.Pattern",
                           Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
               ),
               false,
               false
            ),
            null
         ),
         4,
         -1,
         5,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "type",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
               ),
               false,
               false
            ),
            null
         ),
         6,
         -1,
         7,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         8,
         -1,
         9,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            AbstractRetry.class,
            "retry",
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
               ),
               false,
               false
            ),
            null
         ),
         10,
         -1,
         11,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Duration.class,
            "timeout",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         12,
         -1,
         13,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Boolean.class,
            "disabled",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         14,
         -1,
         15,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            WorkerGroup.class,
            "workerGroup",
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
               ),
               false,
               false
            ),
            null
         ),
         16,
         -1,
         17,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Level.class,
            "logLevel",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         18,
         -1,
         19,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            boolean.class,
            "allowFailure",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         20,
         -1,
         21,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Object.class,
            "message",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.calneno.core.models.annotations.PluginProperty",
                  Map.of("dynamic", Boolean.valueOf(true)),
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Map.of(
                     "anyOf",
                     new AnnotationClassValue[]{stringClassValue(), stringArrayClassValue()},
                     "description",
                     "It can be a string or an array of strings.",
                     "title",
                     "One or more message(s) to be sent to the backend as logs."
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.calneno.core.models.annotations.PluginProperty",
                  Map.of("dynamic", Boolean.valueOf(true)),
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Map.of(
                     "anyOf",
                     new AnnotationClassValue[]{stringClassValue(), stringArrayClassValue()},
                     "description",
                     "It can be a string or an array of strings.",
                     "title",
                     "One or more message(s) to be sent to the backend as logs."
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         22,
         -1,
         23,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Level.class,
            "level",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.calneno.core.models.annotations.PluginProperty",
                  Map.of(),
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Map.of("title", "The log level. If not specified, it defaults to `INFO`.")
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.calneno.core.models.annotations.PluginProperty",
                  Map.of(),
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Map.of("title", "The log level. If not specified, it defaults to `INFO`.")
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         24,
         -1,
         25,
         true,
         false
      )
   };
   private static final int[] CONSTRAINT_INDEXES = new int[]{2, 3};
   private static final int[] VALID_INDEXES = new int[]{5, 8};

   static AnnotationClassValue stringClassValue() {
      try {
         return new AnnotationClassValue(String.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.String");
      }
   }

   static AnnotationClassValue stringArrayClassValue() {
      try {
         return new AnnotationClassValue(String[].class);
      } catch (Throwable e) {
         return new AnnotationClassValue("[Ljava.lang.String;");
      }
   }

   public $Log$Introspection() {
      super(
         Log.class,
         $Log$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         null,
         PROPERTIES_REFERENCES,
         null
      );
   }

   @Override
   protected final Object dispatchOne(int index, Object bean, Object argument) {
      switch (index) {
         case 0:
            return ((Log)bean).isFlowable();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 2:
            return ((Log)bean).isSendToWorkerTask();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 4:
            return ((Log)bean).getId();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 6:
            return ((Log)bean).getType();
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 8:
            return ((Log)bean).getDescription();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 10:
            return ((Log)bean).getRetry();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 12:
            return ((Log)bean).getTimeout();
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 14:
            return ((Log)bean).getDisabled();
         case 15:
            throw new UnsupportedOperationException(
               "Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 16:
            return ((Log)bean).getWorkerGroup();
         case 17:
            throw new UnsupportedOperationException(
               "Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 18:
            return ((Log)bean).getLogLevel();
         case 19:
            throw new UnsupportedOperationException(
               "Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 20:
            return ((Log)bean).isAllowFailure();
         case 21:
            throw new UnsupportedOperationException(
               "Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 22:
            return ((Log)bean).getMessage();
         case 23:
            throw new UnsupportedOperationException(
               "Cannot mutate property [message] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         case 24:
            return ((Log)bean).getLevel();
         case 25:
            throw new UnsupportedOperationException(
               "Cannot mutate property [level] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.log.Log"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 4:
            return ReflectionUtils.getRequiredMethod(Log.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 10:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 12:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 14:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 16:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 18:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 20:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 22:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 24:
            return ReflectionUtils.getRequiredMethod(
               Log.class, "getLevel", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         default:
            throw unknownDispatchAtIndexException(i);
      }
   }

   public final BeanProperty findIndexedProperty(Class type, String str) {
      switch (type.getName()) {
         case "jakarta.validation.Constraint":
            if (str == null) {
               return getPropertyByIndex(3);
            }
            break;
         case "jakarta.validation.Valid":
            if (str == null) {
               return getPropertyByIndex(8);
            }
            break;
         default:
            break;
      }

      return null;
   }

   public final Collection getIndexedProperties(Class z) {
      switch (z.getName()) {
         case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
         case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset(VALID_INDEXES);
         default:
            break;
      }

      return Collections.emptyList();
   }

   @Override
   public Object instantiate() {
      return new Log();
   }

   @Override
   public Object instantiateInternal(Object[] args) {
      return new Log();
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }
}
