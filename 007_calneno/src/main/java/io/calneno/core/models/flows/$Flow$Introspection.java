package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.calneno.core.models.Label;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.flows.check.Check;
import io.calneno.core.models.flows.sla.SLA;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import io.calneno.core.validations.FlowValidation;
import io.calneno.core.validations.validator.FlowValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for [io.calneno.core.models.flows.Flow].
 *
 */
@Generated(
        service = "io.calneno.core.models.flows.$Flow$Introspection"
)
public final class $Flow$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final int[] INDEX_1 = {0, 1, 2, 6, 7, 10, 15};
   private static final int[] INDEX_2 = {5, 8, 9, 12, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.calneno.core.validations.FlowValidation", Map.of("$validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_26()}),
         "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_6()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         })
      ),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_26()})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_26()})),
      Map.of(
         "io.calneno.core.validations.FlowValidation", Map.of("$validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_26()}),
         "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_6()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         })
      ),
      Map.of(
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
         "jakarta.validation.Constraint", List.of("io.calneno.core.validations.FlowValidation")
      ),
      false,
      false
   );

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
      Argument $id$arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 100, "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 100, "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Size")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($id$arg, $id$arg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespace$metadata() {
      Argument $namespace$arg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 150, "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 150, "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Size")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($namespace$arg, $namespace$arg, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$revision$metadata() {
      Argument $revision$arg = Argument.of(Integer.class, "revision", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($revision$arg, $revision$arg, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$updated$metadata() {
      Argument $updated$arg = Argument.of(Instant.class, "updated", new DefaultAnnotationMetadata(
         Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The timestamp when this revision was created or last updated.")),
         Map.of(),
         Map.of(),
         Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The timestamp when this revision was created or last updated.")),
         Map.of(),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($updated$arg, $updated$arg, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
      Argument $description$arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
         Map.of(),
         Map.of(),
         Map.of(),
         Map.of(),
         Map.of(),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($description$arg, $description$arg, null, 8, -1, 9, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$inputs$metadata() {
      Argument $inputs$arg = Argument.of(List.class, "inputs", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(
            Input.class,
            "E",
            (io.micronaut.core.annotation.AnnotationMetadata) null,
            new Argument[]{
               Argument.ofTypeVariable(Object.class, "T")
            }
         )
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($inputs$arg, $inputs$arg, null, 10, -1, 11, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$disabled$metadata() {
      Argument $disabled$arg = Argument.of(boolean.class, "disabled", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($disabled$arg, $disabled$arg, null, 12, -1, 13, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenantId$metadata() {
      Argument $tenantId$arg = Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "io.swagger.v3.oas.annotations.Hidden", Map.of(),
            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "io.swagger.v3.oas.annotations.Hidden", Map.of(),
            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($tenantId$arg, $tenantId$arg, null, 14, -1, 15, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$labels$metadata() {
      Argument $labels$arg = Argument.of(List.class, "labels", new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", $micronaut_load_class_value_0()), "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", $micronaut_load_class_value_1()), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Labels as a list of Label (key/value pairs) or as a map of string to string.", "implementation", $micronaut_load_class_value_2(), "oneOf", new AnnotationClassValue[]{
            $micronaut_load_class_value_3(), $micronaut_load_class_value_4()
         }),
         "jakarta.validation.Valid", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", $micronaut_load_class_value_0()), "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", $micronaut_load_class_value_1()), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Labels as a list of Label (key/value pairs) or as a map of string to string.", "implementation", $micronaut_load_class_value_2(), "oneOf", new AnnotationClassValue[]{
            $micronaut_load_class_value_3(), $micronaut_load_class_value_4()
         }),
         "jakarta.validation.Valid", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(Label.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($labels$arg, $labels$arg, null, 16, -1, 17, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workerGroup$metadata() {
      Argument $workerGroup$arg = Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($workerGroup$arg, $workerGroup$arg, null, 18, -1, 19, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleted$metadata() {
      Argument $deleted$arg = Argument.of(boolean.class, "deleted", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($deleted$arg, $deleted$arg, null, 20, -1, 21, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$finally$metadata() {
      Argument $finally$arg = Argument.of(List.class, "finally", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{
         Argument.of(Task.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($finally$arg, $finally$arg, null, 22, -1, 23, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$taskDefaults$metadata() {
      Argument $taskDefaults$arg = Argument.of(List.class, "taskDefaults", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(PluginDefault.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($taskDefaults$arg, $taskDefaults$arg, $taskDefaults$arg, 24, 25, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$source$metadata() {
      Argument $source$arg = Argument.of(String.class, "source", new DefaultAnnotationMetadata(
         Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("hidden", true)),
         Map.of(),
         Map.of(),
         Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("hidden", true)),
         Map.of(),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($source$arg, $source$arg, null, 26, -1, 27, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$variables$metadata() {
      Argument $variables$arg = Argument.of(Map.class, "variables", new DefaultAnnotationMetadata(
         Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("additionalProperties", "FALSE", "type", "object")),
         Map.of(),
         Map.of(),
         Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("additionalProperties", "FALSE", "type", "object")),
         Map.of(),
         false,
         false
      ), new Argument[]{
         Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($variables$arg, $variables$arg, null, 28, -1, 29, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tasks$metadata() {
      Argument $tasks$arg = Argument.of(List.class, "tasks", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "io.swagger.v3.oas.annotations.media.Schema", Map.of("additionalProperties", "TRUE"),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "io.swagger.v3.oas.annotations.media.Schema", Map.of("additionalProperties", "TRUE"),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty")
         ),
         false,
         false
      ), new Argument[]{
         Argument.of(Task.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($tasks$arg, $tasks$arg, null, 30, -1, 31, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata() {
      Argument $errors$arg = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(Task.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($errors$arg, $errors$arg, null, 32, -1, 33, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$listeners$metadata() {
      Argument $listeners$arg = Argument.of(List.class, "listeners", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(Listener.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($listeners$arg, $listeners$arg, null, 34, -1, 35, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$afterExecution$metadata() {
      Argument $afterExecution$arg = Argument.of(List.class, "afterExecution", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(Task.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($afterExecution$arg, $afterExecution$arg, null, 36, -1, 37, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$triggers$metadata() {
      Argument $triggers$arg = Argument.of(List.class, "triggers", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(AbstractTrigger.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($triggers$arg, $triggers$arg, null, 38, -1, 39, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pluginDefaults$metadata() {
      Argument $pluginDefaults$arg = Argument.of(List.class, "pluginDefaults", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(PluginDefault.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($pluginDefaults$arg, $pluginDefaults$arg, null, 40, -1, 41, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$concurrency$metadata() {
      Argument $concurrency$arg = Argument.of(Concurrency.class, "concurrency", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($concurrency$arg, $concurrency$arg, null, 42, -1, 43, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$outputs$metadata() {
      Argument $outputs$arg = Argument.of(List.class, "outputs", new DefaultAnnotationMetadata(
         Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages.", "title", "Output values available and exposes to other flows."), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages.", "title", "Output values available and exposes to other flows."), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(Output.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($outputs$arg, $outputs$arg, null, 44, -1, 45, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$retry$metadata() {
      Argument $retry$arg = Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($retry$arg, $retry$arg, null, 46, -1, 47, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sla$metadata() {
      Argument $sla$arg = Argument.of(List.class, "sla", new DefaultAnnotationMetadata(
         Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(SLA.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($sla$arg, $sla$arg, null, 48, -1, 49, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$checks$metadata() {
      Argument $checks$arg = Argument.of(List.class, "checks", new DefaultAnnotationMetadata(
         Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "A list of conditions that are evaluated before the flow is executed.  If no checks are defined, the flow executes normally.", "title", "Conditions evaluated before the flow is executed."), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "A list of conditions that are evaluated before the flow is executed.  If no checks are defined, the flow executes normally.", "title", "Conditions evaluated before the flow is executed."), "jakarta.validation.Valid", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(Check.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($checks$arg, $checks$arg, null, 50, -1, 51, true, false);
   }

   @Override
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
         case 0:
            return ((Flow)target).getId();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 2:
            return ((Flow)target).getNamespace();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 4:
            return ((Flow)target).getRevision();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [revision] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 6:
            return ((Flow)target).getUpdated();
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [updated] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 8:
            return ((Flow)target).getDescription();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 10:
            return ((Flow)target).getInputs();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [inputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 12:
            return ((Flow)target).isDisabled();
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 14:
            return ((Flow)target).getTenantId();
         case 15:
            throw new UnsupportedOperationException(
               "Cannot mutate property [tenantId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 16:
            return ((Flow)target).getLabels();
         case 17:
            throw new UnsupportedOperationException(
               "Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 18:
            return ((Flow)target).getWorkerGroup();
         case 19:
            throw new UnsupportedOperationException(
               "Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 20:
            return ((Flow)target).isDeleted();
         case 21:
            throw new UnsupportedOperationException(
               "Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 22:
            return ((Flow)target).getFinally();
         case 23:
            throw new UnsupportedOperationException(
               "Cannot mutate property [finally] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 24:
            return ((Flow)target).getTaskDefaults();
         case 25:
            ((Flow)target).setTaskDefaults((List)value);
            return null;
         case 26:
            return ((Flow)target).getSource();
         case 27:
            throw new UnsupportedOperationException(
               "Cannot mutate property [source] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 28:
            return ((Flow)target).getVariables();
         case 29:
            throw new UnsupportedOperationException(
               "Cannot mutate property [variables] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 30:
            return ((Flow)target).getTasks();
         case 31:
            throw new UnsupportedOperationException(
               "Cannot mutate property [tasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 32:
            return ((Flow)target).getErrors();
         case 33:
            throw new UnsupportedOperationException(
               "Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 34:
            return ((Flow)target).getListeners();
         case 35:
            throw new UnsupportedOperationException(
               "Cannot mutate property [listeners] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 36:
            return ((Flow)target).getAfterExecution();
         case 37:
            throw new UnsupportedOperationException(
               "Cannot mutate property [afterExecution] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 38:
            return ((Flow)target).getTriggers();
         case 39:
            throw new UnsupportedOperationException(
               "Cannot mutate property [triggers] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 40:
            return ((Flow)target).getPluginDefaults();
         case 41:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pluginDefaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 42:
            return ((Flow)target).getConcurrency();
         case 43:
            throw new UnsupportedOperationException(
               "Cannot mutate property [concurrency] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 44:
            return ((Flow)target).getOutputs();
         case 45:
            throw new UnsupportedOperationException(
               "Cannot mutate property [outputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 46:
            return ((Flow)target).getRetry();
         case 47:
            throw new UnsupportedOperationException(
               "Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 48:
            return ((Flow)target).getSla();
         case 49:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sla] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         case 50:
            return ((Flow)target).getChecks();
         case 51:
            throw new UnsupportedOperationException(
               "Cannot mutate property [checks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow"
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getId"
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getNamespace"
            );
         case 4:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getRevision"
            );
         case 6:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getUpdated"
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getDescription"
            );
         case 10:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getInputs"
            );
         case 12:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "isDisabled"
            );
         case 14:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getTenantId"
            );
         case 16:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getLabels"
            );
         case 18:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "getWorkerGroup"
            );
         case 20:
            return ReflectionUtils.getRequiredMethod(
               AbstractFlow.class, "isDeleted"
            );
         case 22:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getFinally"
            );
         case 24:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getTaskDefaults"
            );
         case 25:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "setTaskDefaults", List.class
            );
         case 26:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getSource"
            );
         case 28:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getVariables"
            );
         case 30:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getTasks"
            );
         case 32:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getErrors"
            );
         case 34:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getListeners"
            );
         case 36:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getAfterExecution"
            );
         case 38:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getTriggers"
            );
         case 40:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getPluginDefaults"
            );
         case 42:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getConcurrency"
            );
         case 44:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getOutputs"
            );
         case 46:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getRetry"
            );
         case 48:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getSla"
            );
         case 50:
            return ReflectionUtils.getRequiredMethod(
               Flow.class, "getChecks"
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            switch (qualifier == null ? 0 : -1) {
               case 0:
                  return this.getPropertyByIndex(15);
            }
            break;
         case "jakarta.validation.Valid":
            switch (qualifier == null ? 0 : -1) {
               case 0:
                  return this.getPropertyByIndex(25);
            }
      }

      return null;
   }

   @Override
   public Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         case "jakarta.validation.Valid":
            return this.getBeanPropertiesIndexedSubset(INDEX_2);
         default:
            return List.of();
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   public Object instantiate() {
      return new Flow();
   }

   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new Flow();
   }

   public $Flow$Introspection() {
      super(Flow.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   // Each helper resolves the class directly and falls back to its name when it cannot be loaded.
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ListOrMapOfLabelDeserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(ListOrMapOfLabelSerializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Label[].class);
      } catch (Throwable e) {
         return new AnnotationClassValue("[Lio.calneno.core.models.Label;");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Map.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.Map");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(FlowValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.FlowValidation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(Size.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Size");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Min.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Min");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(Hidden.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_17() {
      try {
         return new AnnotationClassValue(JsonSerialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonSerialize");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_18() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_19() {
      try {
         return new AnnotationClassValue(JsonSerializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonSerializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_20() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_21() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_22() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_23() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_24() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_25() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_26() {
      try {
         return new AnnotationClassValue(FlowValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.FlowValidator");
      }
   }

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] $properties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[26];
      $properties[0] = $property$id$metadata();
      $properties[1] = $property$namespace$metadata();
      $properties[2] = $property$revision$metadata();
      $properties[3] = $property$updated$metadata();
      $properties[4] = $property$description$metadata();
      $properties[5] = $property$inputs$metadata();
      $properties[6] = $property$disabled$metadata();
      $properties[7] = $property$tenantId$metadata();
      $properties[8] = $property$labels$metadata();
      $properties[9] = $property$workerGroup$metadata();
      $properties[10] = $property$deleted$metadata();
      $properties[11] = $property$finally$metadata();
      $properties[12] = $property$taskDefaults$metadata();
      $properties[13] = $property$source$metadata();
      $properties[14] = $property$variables$metadata();
      $properties[15] = $property$tasks$metadata();
      $properties[16] = $property$errors$metadata();
      $properties[17] = $property$listeners$metadata();
      $properties[18] = $property$afterExecution$metadata();
      $properties[19] = $property$triggers$metadata();
      $properties[20] = $property$pluginDefaults$metadata();
      $properties[21] = $property$concurrency$metadata();
      $properties[22] = $property$outputs$metadata();
      $properties[23] = $property$retry$metadata();
      $properties[24] = $property$sla$metadata();
      $properties[25] = $property$checks$metadata();
      $PROPERTIES_REFERENCES = $properties;

      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
         "groups", new AnnotationClassValue[0], "message", "invalid Flow", "payload", new AnnotationClassValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of(
         "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of(
         "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of(
         "flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
         "groups", new AnnotationClassValue[0], "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
         "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
         "extensions", new AnnotationValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.ofEntries(
         Map.entry("_else", $micronaut_load_class_value_14()),
         Map.entry("_if", $micronaut_load_class_value_14()),
         Map.entry("accessMode", "AUTO"),
         Map.entry("additionalItems", $micronaut_load_class_value_14()),
         Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
         Map.entry("additionalPropertiesSchema", $micronaut_load_class_value_14()),
         Map.entry("allOf", new AnnotationClassValue[0]),
         Map.entry("allowableValues", new String[0]),
         Map.entry("anyOf", new AnnotationClassValue[0]),
         Map.entry("contains", $micronaut_load_class_value_14()),
         Map.entry("contentSchema", $micronaut_load_class_value_14()),
         Map.entry("dependentRequiredMap", new AnnotationValue[0]),
         Map.entry("dependentSchemas", new AnnotationValue[0]),
         Map.entry("deprecated", false),
         Map.entry("discriminatorMapping", new AnnotationValue[0]),
         Map.entry("enumAsRef", false),
         Map.entry("exampleClasses", new AnnotationClassValue[0]),
         Map.entry("examples", new String[0]),
         Map.entry("exclusiveMaximum", false),
         Map.entry("exclusiveMaximumValue", 0),
         Map.entry("exclusiveMinimum", false),
         Map.entry("exclusiveMinimumValue", 0),
         Map.entry("extensions", new AnnotationValue[0]),
         Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
         Map.entry("hidden", false),
         Map.entry("implementation", $micronaut_load_class_value_14()),
         Map.entry("maxContains", Integer.MAX_VALUE),
         Map.entry("maxLength", Integer.MAX_VALUE),
         Map.entry("maxProperties", 0),
         Map.entry("minContains", 0),
         Map.entry("minLength", 0),
         Map.entry("minProperties", 0),
         Map.entry("multipleOf", 0.0),
         Map.entry("not", $micronaut_load_class_value_14()),
         Map.entry("nullable", false),
         Map.entry("oneOf", new AnnotationClassValue[0]),
         Map.entry("patternProperties", new AnnotationValue[0]),
         Map.entry("prefixItems", new AnnotationClassValue[0]),
         Map.entry("properties", new AnnotationValue[0]),
         Map.entry("propertyNames", $micronaut_load_class_value_14()),
         Map.entry("readOnly", false),
         Map.entry("required", false),
         Map.entry("requiredMode", "AUTO"),
         Map.entry("requiredProperties", new String[0]),
         Map.entry("schemaResolution", "AUTO"),
         Map.entry("subTypes", new AnnotationClassValue[0]),
         Map.entry("then", $micronaut_load_class_value_14()),
         Map.entry("types", new String[0]),
         Map.entry("unevaluatedItems", $micronaut_load_class_value_14()),
         Map.entry("unevaluatedProperties", $micronaut_load_class_value_14()),
         Map.entry("writeOnly", false)
      ));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), Map.ofEntries(
         Map.entry("as", $micronaut_load_class_value_14()),
         Map.entry("contentAs", $micronaut_load_class_value_14()),
         Map.entry("contentConverter", $micronaut_load_class_value_18()),
         Map.entry("contentUsing", $micronaut_load_class_value_19()),
         Map.entry("converter", $micronaut_load_class_value_18()),
         Map.entry("include", "DEFAULT_INCLUSION"),
         Map.entry("keyAs", $micronaut_load_class_value_14()),
         Map.entry("keyUsing", $micronaut_load_class_value_19()),
         Map.entry("nullsUsing", $micronaut_load_class_value_19()),
         Map.entry("typing", "DEFAULT_TYPING"),
         Map.entry("using", $micronaut_load_class_value_19())
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_20(), Map.of(
         "as", $micronaut_load_class_value_14(),
         "builder", $micronaut_load_class_value_14(),
         "contentAs", $micronaut_load_class_value_14(),
         "contentConverter", $micronaut_load_class_value_18(),
         "contentUsing", $micronaut_load_class_value_21(),
         "converter", $micronaut_load_class_value_18(),
         "keyAs", $micronaut_load_class_value_14(),
         "keyUsing", $micronaut_load_class_value_22(),
         "using", $micronaut_load_class_value_21()
      ));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_23());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_24(), Map.of(
         "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_25(), Map.of(
         "additionalProperties", $micronaut_load_class_value_2(),
         "beta", false,
         "dynamic", false,
         "hidden", false,
         "internalStorageURI", false,
         "language", "NONE"
      ));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
         "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List",
         "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
         "jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List",
         "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
         "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List",
         "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"
      ));
   }
}
