package io.calneno.plugin.core.flow;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.validations.SwitchTaskValidation;
import io.calneno.core.validations.validator.SwitchTaskValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated(
    service = "io.calneno.plugin.core.flow.$Switch$Introspection"
)
public final class $Switch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection$BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection$BeanPropertyRef[16];
        Argument flowableArgument = Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(flowableArgument, flowableArgument, null, 0, -1, 1, true, false);
        Argument sendToWorkerTaskArgument = Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(sendToWorkerTaskArgument, sendToWorkerTaskArgument, null, 2, -1, 3, true, false);
        Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(idArgument, idArgument, null, 4, -1, 5, true, false);
        Argument typeArgument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArgument, typeArgument, null, 6, -1, 7, true, false);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(descriptionArgument, descriptionArgument, null, 8, -1, 9, true, false);
        Argument retryArgument = Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(retryArgument, retryArgument, null, 10, -1, 11, true, false);
        Argument timeoutArgument = Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(timeoutArgument, timeoutArgument, null, 12, -1, 13, true, false);
        Argument disabledArgument = Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(disabledArgument, disabledArgument, null, 14, -1, 15, true, false);
        Argument workerGroupArgument = Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(workerGroupArgument, workerGroupArgument, null, 16, -1, 17, true, false);
        Argument logLevelArgument = Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(logLevelArgument, logLevelArgument, null, 18, -1, 19, true, false);
        Argument allowFailureArgument = Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(allowFailureArgument, allowFailureArgument, null, 20, -1, 21, true, false);
        Argument logToFileArgument = Argument.of(boolean.class, "logToFile", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(logToFileArgument, logToFileArgument, null, 22, -1, 23, true, false);
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The value to be evaluated."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The value to be evaluated."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotNull")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(valueArgument, valueArgument, null, 24, -1, 25, true, false);
        Argument casesArgument = Argument.of(Map.class, "cases", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The map of keys and a list of tasks to be executed if the conditional `value` matches the key.")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The map of keys and a list of tasks to be executed if the conditional `value` matches the key.")), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(Task.class, "E")})});
        refs[13] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(casesArgument, casesArgument, null, 26, -1, 27, true, false);
        Argument defaultsArgument = Argument.of(List.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Task.class, "E")});
        refs[14] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(defaultsArgument, defaultsArgument, null, 28, -1, 29, true, false);
        Argument errorsArgument = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of tasks to run if any tasks failed on this FlowableTask."), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Task.class, "E")});
        refs[15] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(errorsArgument, errorsArgument, null, 30, -1, 31, true, false);
        PROPERTIES_REFERENCES = refs;
        INDEX_1 = new int[]{2, 3, 12};
        INDEX_2 = new int[]{5, 8, 14, 15};
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(Map.entry("_else", voidClass()), Map.entry("_if", voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClass()), Map.entry("contentSchema", voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClass()), Map.entry("unevaluatedProperties", voidClass()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), Map.of("aliases", new String[0], "beta", Boolean.valueOf(false), "examples", new AnnotationValue[0], "internal", Boolean.valueOf(false), "metrics", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(switchTaskValidationClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid Switch task", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), Map.of("additionalProperties", objectClass(), "beta", Boolean.valueOf(false), "dynamic", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin", Map.of("aliases", new String[]{"io.calneno.core.tasks.flows.Switch"}, "examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: switch\nnamespace: company.team\n\ninputs:\n  - id: string\n    type: STRING\n    required: true\n\ntasks:\n  - id: switch\n    type: io.calneno.plugin.core.flows.Switch\n    value: \"{{ inputs.string }}\"\n    cases:\n      FIRST:\n        - id: first\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      SECOND:\n        - id: second\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      THIRD:\n        - id: third\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n    defaults:\n      - id: default\n        type: io.calneno.plugin.core.debug.Return\n        format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n"}, "full", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.calneno.core.validations.SwitchTaskValidation", Map.of("$validatedBy", new AnnotationClassValue[]{switchTaskValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "This task runs a set of tasks based on a given value.\nThe value is evaluated at runtime and compared to the list of cases.\nIf the value matches a case, the corresponding tasks are executed.\nIf the value does not match any case, the default tasks are executed.", "title", "Run tasks conditionally, i.e. decide which branch of tasks should be executed based on a given value.")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{switchTaskValidatorClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{switchTaskValidatorClass()})), Map.of("io.calneno.core.models.annotations.Plugin", Map.of("aliases", new String[]{"io.calneno.core.tasks.flows.Switch"}, "examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: switch\nnamespace: company.team\n\ninputs:\n  - id: string\n    type: STRING\n    required: true\n\ntasks:\n  - id: switch\n    type: io.calneno.plugin.core.flows.Switch\n    value: \"{{ inputs.string }}\"\n    cases:\n      FIRST:\n        - id: first\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      SECOND:\n        - id: second\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      THIRD:\n        - id: third\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n    defaults:\n      - id: default\n        type: io.calneno.plugin.core.debug.Return\n        format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n"}, "full", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.calneno.core.validations.SwitchTaskValidation", Map.of("$validatedBy", new AnnotationClassValue[]{switchTaskValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "This task runs a set of tasks based on a given value.\nThe value is evaluated at runtime and compared to the list of cases.\nIf the value matches a case, the corresponding tasks are executed.\nIf the value does not match any case, the default tasks are executed.", "title", "Run tasks conditionally, i.e. decide which branch of tasks should be executed based on a given value.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.SwitchTaskValidation")), false, false);
    }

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

    static AnnotationClassValue switchTaskValidationClass() {
        try {
            return new AnnotationClassValue(SwitchTaskValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.SwitchTaskValidation");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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

    static AnnotationClassValue switchTaskValidatorClass() {
        try {
            return new AnnotationClassValue(SwitchTaskValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.SwitchTaskValidator");
        }
    }

    public $Switch$Introspection() {
        super(Switch.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((Switch)instance).isFlowable();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 2:
                return ((Switch)instance).isSendToWorkerTask();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 4:
                return ((Switch)instance).getId();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 6:
                return ((Switch)instance).getType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 8:
                return ((Switch)instance).getDescription();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 10:
                return ((Switch)instance).getRetry();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 12:
                return ((Switch)instance).getTimeout();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 14:
                return ((Switch)instance).getDisabled();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 16:
                return ((Switch)instance).getWorkerGroup();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 18:
                return ((Switch)instance).getLogLevel();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 20:
                return ((Switch)instance).isAllowFailure();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 22:
                return ((Switch)instance).isLogToFile();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [logToFile] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 24:
                return ((Switch)instance).getValue();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 26:
                return ((Switch)instance).getCases();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [cases] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 28:
                return ((Switch)instance).getDefaults();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 30:
                return ((Switch)instance).getErrors();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Switch.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Switch.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(Switch.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(Switch.class, "isLogToFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getCases", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final BeanProperty findIndexedProperty(Class clazz, String value) {
        String name = clazz.getName();
        switch (name.hashCode()) {
            case -1949271018:
                if (name.equals("jakarta.validation.Constraint") && value == null) {
                    return this.getPropertyByIndex(12);
                }
                break;
            case -278369757:
                if (name.equals("jakarta.validation.Valid") && value == null) {
                    return this.getPropertyByIndex(15);
                }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class clazz) {
        String name = clazz.getName();
        switch (name.hashCode()) {
            case -1949271018:
                if (name.equals("jakarta.validation.Constraint")) {
                    return this.getBeanPropertiesIndexedSubset(INDEX_1);
                }
                break;
            case -278369757:
                if (name.equals("jakarta.validation.Valid")) {
                    return this.getBeanPropertiesIndexedSubset(INDEX_2);
                }
        }

        return Collections.emptyList();
    }

    public Object instantiate() {
        return new Switch();
    }

    public Object instantiateInternal(Object[] args) {
        return new Switch();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
