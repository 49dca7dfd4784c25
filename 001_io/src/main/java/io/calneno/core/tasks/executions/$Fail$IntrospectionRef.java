package io.calneno.core.tasks.executions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean reference. Bean introspections for this class can be instantiated via {@link $Fail$IntrospectionRef#load()}.
 *
 * @see Fail
 */
 @Generated(
     service = "io.micronaut.core.beans.BeanIntrospectionReference"
 )
public final class $Fail$IntrospectionRef extends AbstractBeanIntrospectionReference {

    @Override
    public BeanIntrospection load() {
        return new $Fail$Introspection();
    }

    @Override
    public String getName() {
           return "io.calneno.core.tasks.executions.Fail";
        }

    @Override
    public Class getBeanType() {
        return Fail.class;
    }

    /**
    * The annotation metadata for this bean.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
    * @return The annotation metadata for this bean
    */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Attempt to resolve the type {@link io.swagger.v3.oas.annotations.media.Schema}.
     *
     * @return The type.
     */
    static AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.media.Schema.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    /**
     * Attempt to resolve the type {@link java.lang.Void}.
     *
     * @return The type.
     */
    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    /**
     * Attempt to resolve the type {@link io.calneno.core.models.annotations.Plugin}.
     *
     * @return The type.
     */
    static AnnotationClassValue pluginClass() {
        try {
            return new AnnotationClassValue<>(io.calneno.core.models.annotations.Plugin.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.models.annotations.Plugin");
        }
    }

    /**
     * Attempt to resolve the type {@link com.fasterxml.jackson.annotation.JsonTypeInfo}.
     *
     * @return The type.
     */
    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
     * Attempt to resolve the type {@link io.micronaut.core.annotation.Introspected}.
     *
     * @return The type.
     */
    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    /**
     * Attempt to resolve the type {@link com.fasterxml.jackson.annotation.JsonInclude}.
     *
     * @return The type.
     */
    static AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    /**
     * Attempt to resolve the type {@link io.calneno.core.models.annotations.PluginProperty}.
     *
     * @return The type.
     */
    static AnnotationClassValue pluginPropertyClass() {
        try {
            return new AnnotationClassValue<>(io.calneno.core.models.annotations.PluginProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    /**
     * Attempt to resolve the type {@link java.lang.Object}.
     *
     * @return The type.
     */
    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue<>(Object.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }

    /**
     * Attempt to resolve the type {@link com.fasterxml.jackson.annotation.JsonIgnore}.
     *
     * @return The type.
     */
    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Attempt to resolve the type {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
     *
     * @return The type.
     */
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Attempt to resolve the type {@link javax.validation.constraints.NotNull}.
     *
     * @return The type.
     */
    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(javax.validation.constraints.NotNull.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }

    /**
     * Attempt to resolve the type {@link javax.validation.constraints.NotBlank}.
     *
     * @return The type.
     */
    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue<>(javax.validation.constraints.NotBlank.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
        }
    }

    /**
     * Attempt to resolve the type {@link javax.validation.constraints.Pattern}.
     *
     * @return The type.
     */
    static AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue<>(javax.validation.constraints.Pattern.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.Pattern");
        }
    }

    /**
     * Attempt to resolve the type {@link javax.validation.Constraint}.
     *
     * @return The type.
     */
    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(javax.validation.Constraint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }

    /**
     * Attempt to resolve the type {@link javax.validation.Valid}.
     *
     * @return The type.
     */
    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(javax.validation.Valid.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            schemaClass(),
            AnnotationUtil.mapOf(
                "accessMode", "AUTO",
                    "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
                    "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "deprecated", false,
                    "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "enumAsRef", false,
                    "exclusiveMaximum", false,
                    "exclusiveMinimum", false,
                    "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "externalDocs", new AnnotationValue<io.swagger.v3.oas.annotations.ExternalDocumentation>("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),
                    "hidden", false,
                    "implementation", voidClass(),
                    "maxLength", Integer.MAX_VALUE,
                    "maxProperties", 0,
                    "minLength", 0,
                    "minProperties", 0,
                    "multipleOf", 0.0D,
                    "not", voidClass(),
                    "nullable", false,
                    "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "readOnly", false,
                    "required", false,
                    "requiredMode", "AUTO",
                    "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "writeOnly", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                pluginClass(),
                AnnotationUtil.mapOf(
                        "metrics", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                AnnotationUtil.mapOf(
                    "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedClass(),
                AnnotationUtil.mapOf(
                    "accessKind", new String[]{"METHOD"},
                        "annotationMetadata", true,
                        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "visibility", new String[]{"DEFAULT"},
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClass(),
                AnnotationUtil.mapOf(
                    "content", "ALWAYS",
                        "contentFilter", voidClass(),
                        "value", "ALWAYS",
                        "valueFilter", voidClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                pluginPropertyClass(),
                AnnotationUtil.mapOf(
                    "additionalProperties", objectClass(),
                        "dynamic", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClass(),
                AnnotationUtil.mapOf(
                    "value", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClass(),
                AnnotationUtil.mapOf(
                    "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.NotNull.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClass(),
                AnnotationUtil.mapOf(
                    "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.NotBlank.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                patternClass(),
                AnnotationUtil.mapOf(
                    "flags", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.Pattern.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                validClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            (Map) AnnotationUtil.mapOf(
                "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List",
                    "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List",
                    "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                    "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf(
                        "examples", new AnnotationValue[]{new AnnotationValue<io.calneno.core.models.annotations.Example>(
                                "io.calneno.core.models.annotations.Example",
                                (Map) AnnotationUtil.mapOf(
                                        "code", new String[]{"id: fail-on-switch\nnamespace: io.calneno.tests\n\ninputs:\n  - name: param\n    type: STRING\n    required: true\n\ntasks:\n  - id: switch\n    type: io.calneno.core.tasks.flows.Switch\n    value: \"{{inputs.param}}\"\n    cases:\n      case1:\n        - id: case1\n          type: io.calneno.core.tasks.log.Log\n          message: Case 1\n      case2:\n        - id: case2\n          type: io.calneno.core.tasks.log.Log\n          message: Case 2\n      notexist:\n        - id: fail\n          type: io.calneno.core.tasks.executions.Fail\n      default:\n        - id: default\n          type: io.calneno.core.tasks.log.Log\n          message: default"},
                                        "full", true,
                                        "title", "Fail on a switch branch"
                                ),
                                AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                        )
                        , new AnnotationValue<io.calneno.core.models.annotations.Example>(
                                "io.calneno.core.models.annotations.Example",
                                (Map) AnnotationUtil.mapOf(
                                        "code", new String[]{"id: fail-on-condition\nnamespace: io.calneno.tests\n\ninputs:\n  - name: param\n    type: STRING\n    required: true\n\ntasks:\n  - id: before\n    type: io.calneno.core.tasks.debugs.Echo\n    format: I'm before the fail on condition \n  - id: fail\n    type: io.calneno.core.tasks.executions.Fail\n    condition: '{{inputs.param == \"fail\"}}'\n  - id: after\n    type: io.calneno.core.tasks.debugs.Echo\n    format: I'm after the fail on condition "},
                                        "full", true,
                                        "title", "Fail on a condition"
                                ),
                                AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                        )
                        }
                    ),
                    "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                            "description", "Used to fail the execution for example on a switch branch or on some conditions based on the execution context.",
                            "title", "Fail the execution"
                    )
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf(
                    "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf(
                        "examples", new AnnotationValue[]{new AnnotationValue<io.calneno.core.models.annotations.Example>(
                                "io.calneno.core.models.annotations.Example",
                                (Map) AnnotationUtil.mapOf(
                                        "code", new String[]{"id: fail-on-switch\nnamespace: io.calneno.tests\n\ninputs:\n  - name: param\n    type: STRING\n    required: true\n\ntasks:\n  - id: switch\n    type: io.calneno.core.tasks.flows.Switch\n    value: \"{{inputs.param}}\"\n    cases:\n      case1:\n        - id: case1\n          type: io.calneno.core.tasks.log.Log\n          message: Case 1\n      case2:\n        - id: case2\n          type: io.calneno.core.tasks.log.Log\n          message: Case 2\n      notexist:\n        - id: fail\n          type: io.calneno.core.tasks.executions.Fail\n      default:\n        - id: default\n          type: io.calneno.core.tasks.log.Log\n          message: default"},
                                        "full", true,
                                        "title", "Fail on a switch branch"
                                ),
                                AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                        )
                        , new AnnotationValue<io.calneno.core.models.annotations.Example>(
                                "io.calneno.core.models.annotations.Example",
                                (Map) AnnotationUtil.mapOf(
                                        "code", new String[]{"id: fail-on-condition\nnamespace: io.calneno.tests\n\ninputs:\n  - name: param\n    type: STRING\n    required: true\n\ntasks:\n  - id: before\n    type: io.calneno.core.tasks.debugs.Echo\n    format: I'm before the fail on condition \n  - id: fail\n    type: io.calneno.core.tasks.executions.Fail\n    condition: '{{inputs.param == \"fail\"}}'\n  - id: after\n    type: io.calneno.core.tasks.debugs.Echo\n    format: I'm after the fail on condition "},
                                        "full", true,
                                        "title", "Fail on a condition"
                                ),
                                AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                        )
                        }
                    ),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                            "description", "Used to fail the execution for example on a switch branch or on some conditions based on the execution context.",
                            "title", "Fail the execution"
                    )
                ),
            Collections.emptyMap(),
                    false,
                true
        );
    }

}
