package io.calneno.core.tasks.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.validations.DagTaskValidation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Dag$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(DagTaskValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.DagTaskValidation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Plugin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(java.lang.Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.Pattern");
      }
   }

   @Override
   public BeanIntrospection load() {
      return new $Dag$Introspection();
   }

   @Override
   public String getName() {
      return "io.calneno.core.tasks.flows.Dag";
   }

   @Override
   public Class getBeanType() {
      return Dag.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.mapOf("message", "invalid Dag task"));
      Map externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation");
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), externalDocsDefaults), "hidden", false, "implementation", $micronaut_load_class_value_2(), "maxLength", 2147483647, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0, "not", $micronaut_load_class_value_2(), "nullable", false, "oneOf", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredMode", "AUTO", "requiredProperties", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.mapOf("metrics", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.mapOf("defaultImpl", $micronaut_load_class_value_5(), "include", "PROPERTY", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_2(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_2()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), AnnotationUtil.mapOf("additionalProperties", $micronaut_load_class_value_11(), "dynamic", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotEmpty.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), AnnotationUtil.mapOf("value", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), AnnotationUtil.mapOf("flags", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotEmpty", "javax.validation.constraints.NotEmpty$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"));
      Map exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example");
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", (Map)AnnotationUtil.mapOf("code", new String[]{"tasks:\n  - task:\n      id: task1\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 1\n  - task:\n      id: task2\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 2\n    dependsOn:\n      - task1\n  - task:\n      id: task3\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 3\n    dependsOn:\n      - task1\n  - task:\n      id: task4\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 4\n    dependsOn:\n      - task2\n  - task:\n      id: task5\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 5\n    dependsOn:\n      - task4\n      - task3\n"}, "title", "Five tasks for which the execution order is defined by their upstream dependencies."), exampleDefaults)}), "io.calneno.core.validations.DagTaskValidation", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "List your tasks and their dependencies, and Calneno will figure out the rest.\nTask can only depends on task from the DAG tasks.\nFor technical reasons, low-code interaction with this Task is disabled for now.", "title", "Create a directed acyclic graph (DAG) flow without bothering with the graph structure.")), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", (Map)AnnotationUtil.mapOf("code", new String[]{"tasks:\n  - task:\n      id: task1\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 1\n  - task:\n      id: task2\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 2\n    dependsOn:\n      - task1\n  - task:\n      id: task3\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 3\n    dependsOn:\n      - task1\n  - task:\n      id: task4\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 4\n    dependsOn:\n      - task2\n  - task:\n      id: task5\n      type: io.calneno.core.tasks.log.Log\n      message: I'm the task 5\n    dependsOn:\n      - task4\n      - task3\n"}, "title", "Five tasks for which the execution order is defined by their upstream dependencies."), exampleDefaults)}), "io.calneno.core.validations.DagTaskValidation", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "List your tasks and their dependencies, and Calneno will figure out the rest.\nTask can only depends on task from the DAG tasks.\nFor technical reasons, low-code interaction with this Task is disabled for now.", "title", "Create a directed acyclic graph (DAG) flow without bothering with the graph structure.")), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("io.calneno.core.validations.DagTaskValidation")), false, true);
   }
}
