package io.calneno.core.models.triggers.types;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Flow$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public BeanIntrospection load() {
      return new $Flow$Introspection();
   }

   public String getName() {
      return "io.calneno.core.models.triggers.types.Flow";
   }

   public Class getBeanType() {
      return Flow.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   // Each helper falls back to the class name when the class cannot be loaded
   static AnnotationClassValue externalDocumentationClass() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   static AnnotationClassValue schemaClass() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue pluginClass() {
      try {
         return new AnnotationClassValue(Plugin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
      }
   }

   static AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue patternClass() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue pluginPropertyClass() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   static AnnotationClassValue objectClass() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(Map.entry("_else", voidClass()), Map.entry("_if", voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClass()), Map.entry("contentSchema", voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClass()), Map.entry("unevaluatedProperties", voidClass()), Map.entry("writeOnly", false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), Map.of("metrics", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), Map.of("additionalProperties", objectClass(), "dynamic", false));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: trigger-flow-listener\nnamespace: io.calneno.tests\n\ninputs:\n  - id: from-parent\n    type: STRING\n\ntasks:\n  - id: only-no-input\n    type: io.calneno.core.tasks.debugs.Return\n    format: \"v1: {{ trigger.executionId }}\"\n\ntriggers:\n  - id: listen-flow\n    type: io.calneno.core.models.triggers.types.Flow\n    inputs:\n      from-parent: '{{ outputs.myTask.uri }}'\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionFlowCondition\n        namespace: io.calneno.tests\n        flowId: trigger-flow\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - SUCCESS"}, "full", true, "title", "This flow will be triggered after each successful execution of flow `io.calneno.tests.trigger-flow` and forward the `uri` of `myTask` taskId outputs."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "::alert{type=\"warning\"}\nIf you don't provide any conditions, the flow will be triggered for **EVERY execution** of **EVERY flow** on your instance.\n::", "title", "Calneno is able to trigger flow after another one. This allows chaining flows without need to update the base flows.\nWith that, you can break the responsibility between different flows, and thus to different teams.")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: trigger-flow-listener\nnamespace: io.calneno.tests\n\ninputs:\n  - id: from-parent\n    type: STRING\n\ntasks:\n  - id: only-no-input\n    type: io.calneno.core.tasks.debugs.Return\n    format: \"v1: {{ trigger.executionId }}\"\n\ntriggers:\n  - id: listen-flow\n    type: io.calneno.core.models.triggers.types.Flow\n    inputs:\n      from-parent: '{{ outputs.myTask.uri }}'\n    conditions:\n      - type: io.calneno.core.models.conditions.types.ExecutionFlowCondition\n        namespace: io.calneno.tests\n        flowId: trigger-flow\n      - type: io.calneno.core.models.conditions.types.ExecutionStatusCondition\n        in:\n          - SUCCESS"}, "full", true, "title", "This flow will be triggered after each successful execution of flow `io.calneno.tests.trigger-flow` and forward the `uri` of `myTask` taskId outputs."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "::alert{type=\"warning\"}\nIf you don't provide any conditions, the flow will be triggered for **EVERY execution** of **EVERY flow** on your instance.\n::", "title", "Calneno is able to trigger flow after another one. This allows chaining flows without need to update the base flows.\nWith that, you can break the responsibility between different flows, and thus to different teams.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
   }
}
