package io.calneno.core.tasks.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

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
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

/**
 * Introspection reference for io.calneno.core.tasks.flows.EachSequential.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $EachSequential$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            externalDocumentationClassValue(),
            Map.of("extensions", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            schemaClassValue(),
            Map.ofEntries(
                Map.entry("_else", voidClassValue()),
                Map.entry("_if", voidClassValue()),
                Map.entry("accessMode", "AUTO"),
                Map.entry("additionalItems", voidClassValue()),
                Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                Map.entry("additionalPropertiesSchema", voidClassValue()),
                Map.entry("allOf", new AnnotationClassValue[0]),
                Map.entry("allowableValues", new String[0]),
                Map.entry("anyOf", new AnnotationClassValue[0]),
                Map.entry("contains", voidClassValue()),
                Map.entry("contentSchema", voidClassValue()),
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
                Map.entry("implementation", voidClassValue()),
                Map.entry("maxContains", Integer.MAX_VALUE),
                Map.entry("maxLength", Integer.MAX_VALUE),
                Map.entry("maxProperties", 0),
                Map.entry("minContains", 0),
                Map.entry("minLength", 0),
                Map.entry("minProperties", 0),
                Map.entry("multipleOf", 0.0),
                Map.entry("not", voidClassValue()),
                Map.entry("nullable", false),
                Map.entry("oneOf", new AnnotationClassValue[0]),
                Map.entry("patternProperties", new AnnotationValue[0]),
                Map.entry("prefixItems", new AnnotationClassValue[0]),
                Map.entry("properties", new AnnotationValue[0]),
                Map.entry("propertyNames", voidClassValue()),
                Map.entry("readOnly", false),
                Map.entry("required", false),
                Map.entry("requiredMode", "AUTO"),
                Map.entry("requiredProperties", new String[0]),
                Map.entry("subTypes", new AnnotationClassValue[0]),
                Map.entry("then", voidClassValue()),
                Map.entry("types", new String[0]),
                Map.entry("unevaluatedItems", voidClassValue()),
                Map.entry("unevaluatedProperties", voidClassValue()),
                Map.entry("writeOnly", false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            pluginClassValue(),
            Map.of("metrics", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notBlankClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            patternClassValue(),
            Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            pluginPropertyClassValue(),
            Map.of("additionalProperties", objectClassValue(), "dynamic", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notEmptyClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.Plugin", Map.of(
                "examples", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        Map.of("code", new String[] {
                                "id: loop_example\nnamespace: dev\n\ntasks:\n  - id: each_sequential\n    type: io.calneno.core.tasks.flows.EachSequential\n    value: [\"value 1\", \"value 2\", \"value 3\"]\n    tasks:\n      - id: before_if\n        type: io.calneno.core.tasks.debugs.Return\n        format: 'Before if {{ taskrun.value }}'\n      - id: if\n        type: io.calneno.core.tasks.flows.If\n        condition: '{{ taskrun.value == \"value 2\" }}'\n        then:\n          - id: after_if\n            type: io.calneno.core.tasks.debugs.Return\n            format: 'After if {{ parent.taskrun.value }}'"
                            }, "full", Boolean.valueOf(true), "title", "The taskrun.value from the `each_sequential` task is available only to immediate child tasks such as the `before_if` and the `if` tasks. To access the taskrun value in child tasks of the `if` task (such as in the `after_if` task), you need to use the syntax `{{ parent.taskrun.value }}` as this allows you to access the taskrun value of the parent task `each_sequential`."),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        Map.of("code", new String[] {
                                "id: each_sequential", "namespace: dev", "", "tasks:", "  - id: each-sequential", "    type: io.calneno.core.tasks.flows.EachSequential", "    value: ", "      - value 1", "      - value 2", "      - value 3", "    tasks:", "      - id: each-value", "        type: io.calneno.core.tasks.debugs.Return", "        format: \"{{ task.id }} with value '{{ taskrun.value }}'\""
                            }, "full", Boolean.valueOf(true), "title", "This task shows that the value can be a bullet-style list. The task iterates over the list of values and executes the `each-value` child task for each value."),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }), "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                                constraintClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                                validClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }), "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                "description", "The list of `tasks` will be executed for each item sequentially. The value must be a valid JSON string representing an array, e.g. a list of strings `[\"value1\", \"value2\"]` or a list of dictionaries `[{\"key\": \"value1\"}, {\"key\": \"value2\"}]`. \n\nYou can access the current iteration value using the variable `{{ taskrun.value }}`. The task list will be executed sequentially for each item.\n\nWe highly recommend triggering a subflow for each value. This allows much better scalability and modularity. Check the [flow best practices documentation](https://docs.example/docs/developer-guide/best-practices) and the [following Blueprint](https://docs.example/blueprints/128-run-a-subflow-for-each-value-in-parallel-and-wait-for-their-completion-recommended-pattern-to-iterate-over-hundreds-or-thousands-of-list-items) for more details.", "title", "For each value in the list, execute one or more tasks sequentially."
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.calneno.core.models.annotations.Plugin", Map.of(
                "examples", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        Map.of("code", new String[] {
                                "id: loop_example\nnamespace: dev\n\ntasks:\n  - id: each_sequential\n    type: io.calneno.core.tasks.flows.EachSequential\n    value: [\"value 1\", \"value 2\", \"value 3\"]\n    tasks:\n      - id: before_if\n        type: io.calneno.core.tasks.debugs.Return\n        format: 'Before if {{ taskrun.value }}'\n      - id: if\n        type: io.calneno.core.tasks.flows.If\n        condition: '{{ taskrun.value == \"value 2\" }}'\n        then:\n          - id: after_if\n            type: io.calneno.core.tasks.debugs.Return\n            format: 'After if {{ parent.taskrun.value }}'"
                            }, "full", Boolean.valueOf(true), "title", "The taskrun.value from the `each_sequential` task is available only to immediate child tasks such as the `before_if` and the `if` tasks. To access the taskrun value in child tasks of the `if` task (such as in the `after_if` task), you need to use the syntax `{{ parent.taskrun.value }}` as this allows you to access the taskrun value of the parent task `each_sequential`."),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        Map.of("code", new String[] {
                                "id: each_sequential", "namespace: dev", "", "tasks:", "  - id: each-sequential", "    type: io.calneno.core.tasks.flows.EachSequential", "    value: ", "      - value 1", "      - value 2", "      - value 3", "    tasks:", "      - id: each-value", "        type: io.calneno.core.tasks.debugs.Return", "        format: \"{{ task.id }} with value '{{ taskrun.value }}'\""
                            }, "full", Boolean.valueOf(true), "title", "This task shows that the value can be a bullet-style list. The task iterates over the list of values and executes the `each-value` child task for each value."),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }), "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                                constraintClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                                validClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }), "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                "description", "The list of `tasks` will be executed for each item sequentially. The value must be a valid JSON string representing an array, e.g. a list of strings `[\"value1\", \"value2\"]` or a list of dictionaries `[{\"key\": \"value1\"}, {\"key\": \"value2\"}]`. \n\nYou can access the current iteration value using the variable `{{ taskrun.value }}`. The task list will be executed sequentially for each item.\n\nWe highly recommend triggering a subflow for each value. This allows much better scalability and modularity. Check the [flow best practices documentation](https://docs.example/docs/developer-guide/best-practices) and the [following Blueprint](https://docs.example/blueprints/128-run-a-subflow-for-each-value-in-parallel-and-wait-for-their-completion-recommended-pattern-to-iterate-over-hundreds-or-thousands-of-list-items) for more details.", "title", "For each value in the list, execute one or more tasks sequentially."
            )),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        );
    }

    static AnnotationClassValue externalDocumentationClassValue() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue pluginClassValue() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue pluginPropertyClassValue() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue notEmptyClassValue() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
        }
    }

    /**
     * Load the bean introspection.
     *
     * @return The introspection
     */
    public BeanIntrospection load() {
        return new $EachSequential$Introspection();
    }

    /**
     * @return The name of the bean type
     */
    public String getName() {
        return "io.calneno.core.tasks.flows.EachSequential";
    }

    @Override
    public Class getBeanType() {
        return EachSequential.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
