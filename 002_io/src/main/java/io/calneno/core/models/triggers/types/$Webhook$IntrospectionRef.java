package io.calneno.core.models.triggers.types;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.validations.WebhookValidation;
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
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Webhook$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each helper falls back to the class name when the annotation class cannot be loaded.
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

  static AnnotationClassValue webhookValidationClass() {
    try {
      return new AnnotationClassValue(WebhookValidation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.WebhookValidation");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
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

  static AnnotationClassValue sizeClass() {
    try {
      return new AnnotationClassValue(Size.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Size");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(Map.entry("_else", voidClass()), Map.entry("_if", voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClass()), Map.entry("allOf", new AnnotationClassValue[]{}), Map.entry("allowableValues", new String[]{}), Map.entry("anyOf", new AnnotationClassValue[]{}), Map.entry("contains", voidClass()), Map.entry("contentSchema", voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[]{}), Map.entry("dependentSchemas", new AnnotationValue[]{}), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[]{}), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[]{}), Map.entry("examples", new String[]{}), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[]{}), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[]{}), Map.entry("patternProperties", new AnnotationValue[]{}), Map.entry("prefixItems", new AnnotationClassValue[]{}), Map.entry("properties", new AnnotationValue[]{}), Map.entry("propertyNames", voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[]{}), Map.entry("subTypes", new AnnotationClassValue[]{}), Map.entry("then", voidClass()), Map.entry("types", new String[]{}), Map.entry("unevaluatedItems", voidClass()), Map.entry("unevaluatedProperties", voidClass()), Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), Map.of("metrics", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(webhookValidationClass(), Map.of("message", "invalid webhook ({validatedValue})"));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[]{}, "groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), Map.of("additionalProperties", objectClass(), "dynamic", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClass(), Map.of("groups", new AnnotationClassValue[]{}, "max", Integer.valueOf(Integer.MAX_VALUE), "message", "{jakarta.validation.constraints.Size.message}", "min", Integer.valueOf(0), "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"triggers:", "  - id: webhook", "    type: io.calneno.core.models.triggers.types.Webhook", "    key: 4wjtkzwVGBM9yKnjm3yv8r"}, "full", Boolean.valueOf(true), "title", "Add a webhook trigger to the current flow with the key `4wjtkzwVGBM9yKnjm3yv8r`, the webhook will be available at the URI `/api/v1/executions/webhook/{namespace}/{flowId}/4wjtkzwVGBM9yKnjm3yv8r`."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"triggers:", "  - id: webhook", "    type: io.calneno.core.models.triggers.types.Webhook", "    key: 4wjtkzwVGBM9yKnjm3yv8r", "    conditions:", "      - type: io.calneno.core.models.conditions.types.VariableCondition", "        expression: \"{{ trigger.body.hello == 'world' }}\""}, "full", Boolean.valueOf(true), "title", "Add a trigger matching specific webhook event condition. The flow will be executed only if the condition is met.`.\n"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.calneno.core.validations.WebhookValidation", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Webhook trigger allows you to create a unique URL that you can use to trigger a Calneno flow execution based on events in another application such as GitHub or Amazon EventBridge. In order to use that URL, you have to add a secret key that will secure your webhook URL.\n\nThe URL will then follow the following format: `https://{your_hostname}/api/v1/executions/webhook/{namespace}/{flowId}/{key}`. Replace the templated values according to your workflow setup.\n\nThe webhook URL accepts `GET`, `POST` and `PUT` requests.\n\nYou can access the request body and headers sent by another application using the following template variables:\n- `{{ trigger.body }}`\n- `{{ trigger.headers }}`.\n\nThe webhook response will be one of the following HTTP status codes:\n- 404 if the namespace, flow or webhook key is not found.\n- 200 if the webhook triggers an execution.\n- 204 if the webhook cannot trigger an execution due to a lack of matching event conditions sent by other application.\n\nA webhook trigger can have conditions but it doesn't support conditions of type `MultipleCondition`.", "title", "Trigger a flow from a webhook.")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"triggers:", "  - id: webhook", "    type: io.calneno.core.models.triggers.types.Webhook", "    key: 4wjtkzwVGBM9yKnjm3yv8r"}, "full", Boolean.valueOf(true), "title", "Add a webhook trigger to the current flow with the key `4wjtkzwVGBM9yKnjm3yv8r`, the webhook will be available at the URI `/api/v1/executions/webhook/{namespace}/{flowId}/4wjtkzwVGBM9yKnjm3yv8r`."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"triggers:", "  - id: webhook", "    type: io.calneno.core.models.triggers.types.Webhook", "    key: 4wjtkzwVGBM9yKnjm3yv8r", "    conditions:", "      - type: io.calneno.core.models.conditions.types.VariableCondition", "        expression: \"{{ trigger.body.hello == 'world' }}\""}, "full", Boolean.valueOf(true), "title", "Add a trigger matching specific webhook event condition. The flow will be executed only if the condition is met.`.\n"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.calneno.core.validations.WebhookValidation", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Webhook trigger allows you to create a unique URL that you can use to trigger a Calneno flow execution based on events in another application such as GitHub or Amazon EventBridge. In order to use that URL, you have to add a secret key that will secure your webhook URL.\n\nThe URL will then follow the following format: `https://{your_hostname}/api/v1/executions/webhook/{namespace}/{flowId}/{key}`. Replace the templated values according to your workflow setup.\n\nThe webhook URL accepts `GET`, `POST` and `PUT` requests.\n\nYou can access the request body and headers sent by another application using the following template variables:\n- `{{ trigger.body }}`\n- `{{ trigger.headers }}`.\n\nThe webhook response will be one of the following HTTP status codes:\n- 404 if the namespace, flow or webhook key is not found.\n- 200 if the webhook triggers an execution.\n- 204 if the webhook cannot trigger an execution due to a lack of matching event conditions sent by other application.\n\nA webhook trigger can have conditions but it doesn't support conditions of type `MultipleCondition`.", "title", "Trigger a flow from a webhook.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.WebhookValidation")), false, false);
  }

  public BeanIntrospection load() {
    return new $Webhook$Introspection();
  }

  public String getName() {
    return "io.calneno.core.models.triggers.types.Webhook";
  }

  public Class getBeanType() {
    return Webhook.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
