package io.calneno.core.tasks.flows;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@link Dag}, registered as a bean introspection service.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"unchecked", "cast", "rawtypes", "deprecation"})
public final class $Dag$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        dagTaskValidationClass(),
        Map.of("message","invalid Dag task")
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        externalDocumentationClass(),
        Map.of("extensions", new io.micronaut.core.annotation.AnnotationValue[]{})
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        schemaClass(),
        Map.ofEntries(
                Map.entry("_else", voidClass()),
                Map.entry("_if", voidClass()),
                Map.entry("accessMode", "AUTO"),
                Map.entry("additionalItems", voidClass()),
                Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                Map.entry("additionalPropertiesSchema", voidClass()),
                Map.entry("allOf", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
                Map.entry("allowableValues", new String[]{}),
                Map.entry("anyOf", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
                Map.entry("contains", voidClass()),
                Map.entry("contentSchema", voidClass()),
                Map.entry("dependentRequiredMap", new io.micronaut.core.annotation.AnnotationValue[]{}),
                Map.entry("dependentSchemas", new io.micronaut.core.annotation.AnnotationValue[]{}),
                Map.entry("deprecated", false),
                Map.entry("discriminatorMapping", new io.micronaut.core.annotation.AnnotationValue[]{}),
                Map.entry("enumAsRef", false),
                Map.entry("exampleClasses", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
                Map.entry("examples", new String[]{}),
                Map.entry("exclusiveMaximum", false),
                Map.entry("exclusiveMaximumValue", 0),
                Map.entry("exclusiveMinimum", false),
                Map.entry("exclusiveMinimumValue", 0),
                Map.entry("extensions", new io.micronaut.core.annotation.AnnotationValue[]{}),
                Map.entry("externalDocs", new io.micronaut.core.annotation.AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                Map.entry("hidden", false),
                Map.entry("implementation", voidClass()),
                Map.entry("maxContains", Integer.MAX_VALUE),
                Map.entry("maxLength", Integer.MAX_VALUE),
                Map.entry("maxProperties", 0),
                Map.entry("minContains", 0),
                Map.entry("minLength", 0),
                Map.entry("minProperties", 0),
                Map.entry("multipleOf", 0.0d),
                Map.entry("not", voidClass()),
                Map.entry("nullable", false),
                Map.entry("oneOf", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
                Map.entry("patternProperties", new io.micronaut.core.annotation.AnnotationValue[]{}),
                Map.entry("prefixItems", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
                Map.entry("properties", new io.micronaut.core.annotation.AnnotationValue[]{}),
                Map.entry("propertyNames", voidClass()),
                Map.entry("readOnly", false),
                Map.entry("required", false),
                Map.entry("requiredMode", "AUTO"),
                Map.entry("requiredProperties", new String[]{}),
                Map.entry("subTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
                Map.entry("then", voidClass()),
                Map.entry("types", new String[]{}),
                Map.entry("unevaluatedItems", voidClass()),
                Map.entry("unevaluatedProperties", voidClass()),
                Map.entry("writeOnly", false)
        )
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        pluginClass(),
        Map.of("metrics", new io.micronaut.core.annotation.AnnotationValue[]{})
);
        DefaultAnnotationMetadata.registerAnnotationType(
        constraintClass()
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClass(),
        Map.of("value",true)
);
        DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClass(),
        Map.of(
                "groups", new io.micronaut.core.annotation.AnnotationClassValue[]{},
                "message","{jakarta.validation.constraints.NotNull.message}",
                "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{}
        )
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        notBlankClass(),
        Map.of(
                "groups", new io.micronaut.core.annotation.AnnotationClassValue[]{},
                "message","{jakarta.validation.constraints.NotBlank.message}",
                "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{}
        )
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        patternClass(),
        Map.of(
                "flags", new String[]{},
                "groups", new io.micronaut.core.annotation.AnnotationClassValue[]{},
                "message","{jakarta.validation.constraints.Pattern.message}",
                "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{}
        )
);
        DefaultAnnotationMetadata.registerAnnotationType(
        validClass()
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        pluginPropertyClass(),
        Map.of(
                "additionalProperties", objectClass(),
                "dynamic",false
        )
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        notEmptyClass(),
        Map.of(
                "groups", new io.micronaut.core.annotation.AnnotationClassValue[]{},
                "message","{jakarta.validation.constraints.NotEmpty.message}",
                "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{}
        )
);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotEmpty","jakarta.validation.constraints.NotEmpty$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List")
);
        // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.models.annotations.Plugin",Map.of("examples", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example",Map.of("code",new String[]{"id: dag-flow\nnamespace: io.calneno.tests\ntasks:\n  - id: dag\n    type: io.calneno.core.tasks.flows.Dag\n    tasks:\n      - task:\n          id: task1\n          type: io.calneno.core.tasks.log.Log\n          message: task 1\n      - task:\n          id: task2\n          type: io.calneno.core.tasks.log.Log\n          message: task 2\n        dependsOn:\n          - task1\n      - task:\n          id: task3\n          type: io.calneno.core.tasks.log.Log\n          message: task 3\n        dependsOn:\n          - task1\n      - task:\n          id: task4\n          type: io.calneno.core.tasks.log.Log\n          message: task 4\n        dependsOn:\n          - task2\n      - task:\n          id: task5\n          type: io.calneno.core.tasks.log.Log\n          message: task 5\n        dependsOn:\n          - task4\n          - task3\n"},"full",true,"title","Run a series of tasks for which the execution order is defined by their upstream dependencies."),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.calneno.core.validations.DagTaskValidation",Map.of("$validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{dagTaskValidatorClass()}),
                "io.micronaut.core.annotation.Introspected",Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.swagger.v3.oas.annotations.media.Schema",Map.of("description","List your tasks and their dependencies, and Calneno will figure out the execution sequence.\nEach task can only depend on other tasks from the DAG task.\nFor technical reasons, low-code interaction via UI forms is disabled for now when using this task.","title","Create a directed acyclic graph (DAG) of tasks without explicitly specifying the order in which the tasks need to run.")),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.validation.Constraint",Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{dagTaskValidatorClass()})),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.validation.Constraint",Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{dagTaskValidatorClass()})),
        Map.of("io.calneno.core.models.annotations.Plugin",Map.of("examples", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example",Map.of("code",new String[]{"id: dag-flow\nnamespace: io.calneno.tests\ntasks:\n  - id: dag\n    type: io.calneno.core.tasks.flows.Dag\n    tasks:\n      - task:\n          id: task1\n          type: io.calneno.core.tasks.log.Log\n          message: task 1\n      - task:\n          id: task2\n          type: io.calneno.core.tasks.log.Log\n          message: task 2\n        dependsOn:\n          - task1\n      - task:\n          id: task3\n          type: io.calneno.core.tasks.log.Log\n          message: task 3\n        dependsOn:\n          - task1\n      - task:\n          id: task4\n          type: io.calneno.core.tasks.log.Log\n          message: task 4\n        dependsOn:\n          - task2\n      - task:\n          id: task5\n          type: io.calneno.core.tasks.log.Log\n          message: task 5\n        dependsOn:\n          - task4\n          - task3\n"},"full",true,"title","Run a series of tasks for which the execution order is defined by their upstream dependencies."),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.calneno.core.validations.DagTaskValidation",Map.of("$validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{dagTaskValidatorClass()}),
                "io.micronaut.core.annotation.Introspected",Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.swagger.v3.oas.annotations.media.Schema",Map.of("description","List your tasks and their dependencies, and Calneno will figure out the execution sequence.\nEach task can only depend on other tasks from the DAG task.\nFor technical reasons, low-code interaction via UI forms is disabled for now when using this task.","title","Create a directed acyclic graph (DAG) of tasks without explicitly specifying the order in which the tasks need to run.")),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",List.of("io.calneno.core.validations.DagTaskValidation")),
        false,
        false
);
    }

    static AnnotationClassValue dagTaskValidationClass() {
        try {
            return new AnnotationClassValue(io.calneno.core.validations.DagTaskValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.DagTaskValidation");
        }
    }

    static AnnotationClassValue externalDocumentationClass() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    static AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue pluginClass() {
        try {
            return new AnnotationClassValue(io.calneno.core.models.annotations.Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue pluginPropertyClass() {
        try {
            return new AnnotationClassValue(io.calneno.core.models.annotations.PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue notEmptyClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
        }
    }

    static AnnotationClassValue dagTaskValidatorClass() {
        try {
            return new AnnotationClassValue(io.calneno.core.validations.validator.DagTaskValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.DagTaskValidator");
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
}
