package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.ExecutableTask;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $ForEachItem$ForEachItemExecutable$Introspection extends AbstractInitializableBeanIntrospection {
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
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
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
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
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
               Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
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
               Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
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
            Map.class,
            "inputs",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
         ),
         22,
         -1,
         23,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Boolean.class,
            "inheritLabels",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         24,
         -1,
         25,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Map.class,
            "labels",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
         ),
         26,
         -1,
         27,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Boolean.class,
            "wait",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         28,
         -1,
         29,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Boolean.class,
            "transmitFailed",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         30,
         -1,
         31,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            ExecutableTask.SubflowId.class,
            "subflowId",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         32,
         -1,
         33,
         true,
         false
      )
   };
   // property indexes carrying @Constraint (id, type) and @Valid (retry, workerGroup)
   private static final int[] CONSTRAINT_INDEXES = new int[]{2, 3};
   private static final int[] VALID_INDEXES = new int[]{5, 8};

   public $ForEachItem$ForEachItemExecutable$Introspection() {
      super(
         ForEachItem.ForEachItemExecutable.class,
         $ForEachItem$ForEachItemExecutable$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         null,
         PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((ForEachItem.ForEachItemExecutable)target).isFlowable();
         case 1:
            throw (new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 2:
            return ((ForEachItem.ForEachItemExecutable)target).isSendToWorkerTask();
         case 3:
            throw (new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 4:
            return ((ForEachItem.ForEachItemExecutable)target).getId();
         case 5:
            throw (new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 6:
            return ((ForEachItem.ForEachItemExecutable)target).getType();
         case 7:
            throw (new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 8:
            return ((ForEachItem.ForEachItemExecutable)target).getDescription();
         case 9:
            throw (new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 10:
            return ((ForEachItem.ForEachItemExecutable)target).getRetry();
         case 11:
            throw (new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 12:
            return ((ForEachItem.ForEachItemExecutable)target).getTimeout();
         case 13:
            throw (new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 14:
            return ((ForEachItem.ForEachItemExecutable)target).getDisabled();
         case 15:
            throw (new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 16:
            return ((ForEachItem.ForEachItemExecutable)target).getWorkerGroup();
         case 17:
            throw (new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 18:
            return ((ForEachItem.ForEachItemExecutable)target).getLogLevel();
         case 19:
            throw (new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 20:
            return ((ForEachItem.ForEachItemExecutable)target).isAllowFailure();
         case 21:
            throw (new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 22:
            return ((ForEachItem.ForEachItemExecutable)target).getInputs();
         case 23:
            throw (new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 24:
            return ((ForEachItem.ForEachItemExecutable)target).getInheritLabels();
         case 25:
            throw (new UnsupportedOperationException("Cannot mutate property [inheritLabels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 26:
            return ((ForEachItem.ForEachItemExecutable)target).getLabels();
         case 27:
            throw (new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 28:
            return ((ForEachItem.ForEachItemExecutable)target).getWait();
         case 29:
            throw (new UnsupportedOperationException("Cannot mutate property [wait] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 30:
            return ((ForEachItem.ForEachItemExecutable)target).getTransmitFailed();
         case 31:
            throw (new UnsupportedOperationException("Cannot mutate property [transmitFailed] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         case 32:
            return ((ForEachItem.ForEachItemExecutable)target).getSubflowId();
         case 33:
            throw (new UnsupportedOperationException("Cannot mutate property [subflowId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$ForEachItemExecutable"));
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getInputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getInheritLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getWait", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 30:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getTransmitFailed", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 32:
            return ReflectionUtils.getRequiredMethod(ForEachItem.ForEachItemExecutable.class, "getSubflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
            break;
         default:
            break;
      }
      return null;
   }

   public final Collection getIndexedProperties(Class type) {
      String name = type.getName();
      switch (name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint")) {
               return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            }
            break;
         case -278369757:
            if (name.equals("jakarta.validation.Valid")) {
               return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
            }
            break;
         default:
            break;
      }
      return Collections.emptyList();
   }

   public Object instantiate() {
      return new ForEachItem.ForEachItemExecutable();
   }

   public Object instantiateInternal(Object[] args) {
      return new ForEachItem.ForEachItemExecutable();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
