package io.calneno.core.models.triggers.types;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Flow$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Each helper falls back to the class name when the annotation class cannot be loaded.
   static AnnotationClassValue schemaClass() {
      try {
         return new AnnotationClassValue<>(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue<>(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("java.lang.Void");
      }
   }

   static AnnotationClassValue pluginClass() {
      try {
         return new AnnotationClassValue<>(Plugin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.calneno.core.models.annotations.Plugin");
      }
   }

   static AnnotationClassValue jsonTypeInfoClass() {
      try {
         return new AnnotationClassValue<>(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue introspectedClass() {
      try {
         return new AnnotationClassValue<>(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue jsonIncludeClass() {
      try {
         return new AnnotationClassValue<>(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue pluginPropertyClass() {
      try {
         return new AnnotationClassValue<>(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   static AnnotationClassValue objectClass() {
      try {
         return new AnnotationClassValue<>(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("java.lang.Object");
      }
   }

   static AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue<>(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue<>(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue patternClass() {
      try {
         return new AnnotationClassValue<>(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("javax.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue<>(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("javax.validation.Valid");
      }
   }

   @Override
   public BeanIntrospection load() {
      return new $Flow$Introspection();
   }

   @Override
   public String getName() {
      return "io.calneno.core.models.triggers.types.Flow";
   }

   @Override
   public Class getBeanType() {
      return Flow.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         schemaClass(),
         AnnotationUtil.mapOf(
            "allOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "additionalProperties",
            "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
            "requiredProperties",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "enumAsRef",
            Boolean.valueOf(false),
            "externalDocs",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.ExternalDocumentation",
               Collections.EMPTY_MAP,
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            "allowableValues",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "requiredMode",
            "AUTO",
            "implementation",
            voidClass(),
            "maxLength",
            Integer.valueOf(Integer.MAX_VALUE),
            "hidden",
            Boolean.valueOf(false),
            "multipleOf",
            Double.valueOf(0.0),
            "minLength",
            Integer.valueOf(0),
            "nullable",
            Boolean.valueOf(false),
            "maxProperties",
            Integer.valueOf(0),
            "deprecated",
            Boolean.valueOf(false),
            "readOnly",
            Boolean.valueOf(false),
            "not",
            voidClass(),
            "minProperties",
            Integer.valueOf(0),
            "oneOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "anyOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "extensions",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "exclusiveMaximum",
            Boolean.valueOf(false),
            "writeOnly",
            Boolean.valueOf(false),
            "exclusiveMinimum",
            Boolean.valueOf(false),
            "subTypes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "discriminatorMapping",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "required",
            Boolean.valueOf(false),
            "accessMode",
            "AUTO"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         pluginClass(), AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonTypeInfoClass(),
         AnnotationUtil.mapOf("include", "PROPERTY", "visible", Boolean.valueOf(false), "defaultImpl", jsonTypeInfoClass())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         introspectedClass(),
         AnnotationUtil.mapOf(
            "visibility",
            new String[]{"DEFAULT"},
            "withPrefix",
            "with",
            "classes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "indexed",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includedAnnotations",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "annotationMetadata",
            Boolean.valueOf(true),
            "excludes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "accessKind",
            new String[]{"METHOD"},
            "packages",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludedAnnotations",
            ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonIncludeClass(),
         AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         pluginPropertyClass(), AnnotationUtil.mapOf("additionalProperties", objectClass(), "dynamic", Boolean.valueOf(false))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClass(),
         AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "payload", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notBlankClass(),
         AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "payload", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         patternClass(),
         AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "payload", ArrayUtils.EMPTY_OBJECT_ARRAY, "flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}")
      );
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         (Map) AnnotationUtil.mapOf(
            "javax.validation.constraints.NotBlank",
            "javax.validation.constraints.NotBlank$List",
            "javax.validation.constraints.NotNull",
            "javax.validation.constraints.NotNull$List",
            "javax.validation.constraints.Pattern",
            "javax.validation.constraints.Pattern$List"
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin",
            AnnotationUtil.mapOf(
               "examples",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.calneno.core.models.annotations.Example",
                     (Map) AnnotationUtil.mapOf(
                        "code",
                        new String[]{
                           "id: trigger-flow-listener\nnamespace: io.calneno.tests\n\ninputs:\n  - name: from-parent\n    type: STRING\n\ntasks:\n  - id: only-no-input\n    type: io.calneno.core.tasks.debugs.Return\n    format: \"v1: {{trigger.executionId}}\"\n\ntriggers:\n  - id: listen-flow\n    type: io.calneno.core.models.triggers.types.Flow\n    inputs:\n      from-parent: '{{ outputs.myTask.uri }}'\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionFlowCondition\n        namespace: io.calneno.tests\n        flowId: trigger-flow\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - SUCCESS"
                        },
                        "full",
                        Boolean.valueOf(true),
                        "title",
                        "This flow will be triggered after each successfully execution of flow `io.calneno.tests.trigger-flow` and forward the `uri` of `my-task` taskId outputs."
                     ),
                     AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                  )
               }
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            AnnotationUtil.mapOf(
               "description",
               "::alert{type=\"warning\"}\nIf you don't provide any conditions, the flow will be triggered for **EVERY execution** of **EVERY flow** on your instance.\n::",
               "title",
               "Calneno is able to trigger flow after another one. This allows chaining flow without need to update the base flows.\nWith that, you can break responsibility between different flow to different teams."
            )
         ),
         Collections.EMPTY_MAP,
         Collections.EMPTY_MAP,
         (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin",
            AnnotationUtil.mapOf(
               "examples",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.calneno.core.models.annotations.Example",
                     (Map) AnnotationUtil.mapOf(
                        "code",
                        new String[]{
                           "id: trigger-flow-listener\nnamespace: io.calneno.tests\n\ninputs:\n  - name: from-parent\n    type: STRING\n\ntasks:\n  - id: only-no-input\n    type: io.calneno.core.tasks.debugs.Return\n    format: \"v1: {{trigger.executionId}}\"\n\ntriggers:\n  - id: listen-flow\n    type: io.calneno.core.models.triggers.types.Flow\n    inputs:\n      from-parent: '{{ outputs.myTask.uri }}'\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionFlowCondition\n        namespace: io.calneno.tests\n        flowId: trigger-flow\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - SUCCESS"
                        },
                        "full",
                        Boolean.valueOf(true),
                        "title",
                        "This flow will be triggered after each successfully execution of flow `io.calneno.tests.trigger-flow` and forward the `uri` of `my-task` taskId outputs."
                     ),
                     AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                  )
               }
            ),
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP,
            "io.swagger.v3.oas.annotations.media.Schema",
            AnnotationUtil.mapOf(
               "description",
               "::alert{type=\"warning\"}\nIf you don't provide any conditions, the flow will be triggered for **EVERY execution** of **EVERY flow** on your instance.\n::",
               "title",
               "Calneno is able to trigger flow after another one. This allows chaining flow without need to update the base flows.\nWith that, you can break responsibility between different flow to different teams."
            )
         ),
         Collections.EMPTY_MAP,
         false,
         true
      );
   }
}
