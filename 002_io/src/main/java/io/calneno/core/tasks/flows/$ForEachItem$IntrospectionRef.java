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

import static java.util.Map.entry;

/**
 * This class is an automatically generated bean introspection reference.
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ForEachItem$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $ForEachItem$Introspection();
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("extensions", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.ofEntries(
                entry("_else", $micronaut_load_class_value_2()),
                entry("_if", $micronaut_load_class_value_2()),
                entry("accessMode", "AUTO"),
                entry("additionalItems", $micronaut_load_class_value_2()),
                entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                entry("additionalPropertiesSchema", $micronaut_load_class_value_2()),
                entry("allOf", new AnnotationClassValue[0]),
                entry("allowableValues", new String[0]),
                entry("anyOf", new AnnotationClassValue[0]),
                entry("contains", $micronaut_load_class_value_2()),
                entry("contentSchema", $micronaut_load_class_value_2()),
                entry("dependentRequiredMap", new AnnotationValue[0]),
                entry("dependentSchemas", new AnnotationValue[0]),
                entry("deprecated", false),
                entry("discriminatorMapping", new AnnotationValue[0]),
                entry("enumAsRef", false),
                entry("exampleClasses", new AnnotationClassValue[0]),
                entry("examples", new String[0]),
                entry("exclusiveMaximum", false),
                entry("exclusiveMaximumValue", 0),
                entry("exclusiveMinimum", false),
                entry("exclusiveMinimumValue", 0),
                entry("extensions", new AnnotationValue[0]),
                entry("externalDocs", new AnnotationValue(
                    "io.swagger.v3.oas.annotations.ExternalDocumentation",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )),
                entry("hidden", false),
                entry("implementation", $micronaut_load_class_value_2()),
                entry("maxContains", Integer.MAX_VALUE),
                entry("maxLength", Integer.MAX_VALUE),
                entry("maxProperties", 0),
                entry("minContains", 0),
                entry("minLength", 0),
                entry("minProperties", 0),
                entry("multipleOf", 0.0),
                entry("not", $micronaut_load_class_value_2()),
                entry("nullable", false),
                entry("oneOf", new AnnotationClassValue[0]),
                entry("patternProperties", new AnnotationValue[0]),
                entry("prefixItems", new AnnotationClassValue[0]),
                entry("properties", new AnnotationValue[0]),
                entry("propertyNames", $micronaut_load_class_value_2()),
                entry("readOnly", false),
                entry("required", false),
                entry("requiredMode", "AUTO"),
                entry("requiredProperties", new String[0]),
                entry("subTypes", new AnnotationClassValue[0]),
                entry("then", $micronaut_load_class_value_2()),
                entry("types", new String[0]),
                entry("unevaluatedItems", $micronaut_load_class_value_2()),
                entry("unevaluatedProperties", $micronaut_load_class_value_2()),
                entry("writeOnly", false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("metrics", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("additionalProperties", $micronaut_load_class_value_13(), "dynamic", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{
                new AnnotationValue(
                    "io.calneno.core.models.annotations.Example",
                    Map.of("code", new String[]{"id: orders_parallel\nnamespace: prod\n\ntasks:\n  - id: extract\n    type: io.calneno.plugin.jdbc.duckdb.Query\n    sql: |\n      INSTALL httpfs;\n      LOAD httpfs;\n      SELECT *\n      FROM read_csv_auto('https://raw.githubusercontent.com/calneno-io/datasets/main/csv/orders.csv', header=True);\n    store: true\n\n  - id: each\n    type: io.calneno.core.tasks.flows.ForEachItem\n    items: \"{{ outputs.extract.uri }}\"\n    batch:\n      rows: 1\n    namespace: prod\n    flowId: orders\n    wait: true # wait for the subflow execution\n    transmitFailed: true # fail the task run if the subflow execution fails\n    inputs:\n      order: \"{{ taskrun.items }}\" # special variable that contains the items of the batch\n"}, "full", true, "title", "Execute a subflow for each batch of items. The subflow `orders` is called from the parent flow `orders_parallel` using the `ForEachItem` task in order to start one subflow execution for each batch of items.\n```yaml\nid: orders\nnamespace: prod\n\ninputs:\n  - id: order\n    type: STRING\n\ntasks:\n  - id: read_file\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - cat \"{{ inputs.order }}\"\n\n  - id: read_file_content\n    type: io.calneno.core.tasks.log.Log\n    message: \"{{ read(inputs.order) }}\"\n```\n"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.calneno.core.models.annotations.Example",
                    Map.of("code", new String[]{"id: iterate_over_json\nnamespace: dev\n\ntasks:\n  - id: download\n    type: io.calneno.plugin.fs.http.Download\n    uri: \"https://api.restful-api.dev/objects\"\n    contentType: application/json\n    method: GET\n    failOnEmptyResponse: true\n    timeout: PT15S\n\n  - id: json_to_ion\n    type: io.calneno.plugin.serdes.json.JsonReader\n    from: \"{{ outputs.download.uri }}\"\n    newLine: false # regular json\n\n  - id: ion_to_jsonl\n    type: io.calneno.plugin.serdes.json.JsonWriter\n    from: \"{{ outputs.json_to_ion.uri }}\"\n    newLine: true # JSON-L\n\n  - id: for_each_item\n    type: io.calneno.core.tasks.flows.ForEachItem\n    items: \"{{ outputs.ion_to_jsonl.uri }}\"\n    batch:\n      rows: 1\n    namespace: dev\n    flowId: mysubflow\n    wait: true\n    transmitFailed: true\n    inputs:\n      json: '{{ json(read(taskrun.items)) }}'"}, "full", true, "title", "Execute a subflow for each JSON item fetched from a REST API. The subflow `mysubflow` is called from the parent flow `iterate_over_json` using the `ForEachItem` task; this creates one subflow execution for each JSON object.\n\nNote how we first need to convert the JSON array to JSON-L format using the `JsonWriter` task. This is because the `items` attribute of the `ForEachItem` task expects a file where each line represents a single item. Suitable file types include Amazon ION (commonly produced by Query tasks), newline-separated JSON files, or CSV files formatted with one row per line and without a header. For other formats, you can use the conversion tasks available in the `io.calneno.plugin.serdes` module.\n\nIn this example, the subflow `mysubflow` expects a JSON object as input. The `JsonReader` task first reads the JSON array from the REST API and converts it to ION. Then, the `JsonWriter` task converts that ION file to JSON-L format, suitable for the `ForEachItem` task.\n\n```yaml\nid: mysubflow\nnamespace: dev\n\ninputs:\n  - id: json\n    type: JSON\n\ntasks:\n  - id: debug\n    type: io.calneno.core.tasks.log.Log\n    message: \"{{ inputs.json }}\"\n```\n"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
            }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_9()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_10()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
            }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The `items` value must be Calneno's internal storage URI e.g. an output file from a previous task, or a file from inputs of FILE type.\nTwo special variables are available to pass as inputs to the subflow:\n- `taskrun.items` which is the URI of internal storage file containing the batch of items to process\n- `taskrun.iteration` which is the iteration or batch number", "title", "Execute a subflow for each batch of items")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{
                new AnnotationValue(
                    "io.calneno.core.models.annotations.Example",
                    Map.of("code", new String[]{"id: orders_parallel\nnamespace: prod\n\ntasks:\n  - id: extract\n    type: io.calneno.plugin.jdbc.duckdb.Query\n    sql: |\n      INSTALL httpfs;\n      LOAD httpfs;\n      SELECT *\n      FROM read_csv_auto('https://raw.githubusercontent.com/calneno-io/datasets/main/csv/orders.csv', header=True);\n    store: true\n\n  - id: each\n    type: io.calneno.core.tasks.flows.ForEachItem\n    items: \"{{ outputs.extract.uri }}\"\n    batch:\n      rows: 1\n    namespace: prod\n    flowId: orders\n    wait: true # wait for the subflow execution\n    transmitFailed: true # fail the task run if the subflow execution fails\n    inputs:\n      order: \"{{ taskrun.items }}\" # special variable that contains the items of the batch\n"}, "full", true, "title", "Execute a subflow for each batch of items. The subflow `orders` is called from the parent flow `orders_parallel` using the `ForEachItem` task in order to start one subflow execution for each batch of items.\n```yaml\nid: orders\nnamespace: prod\n\ninputs:\n  - id: order\n    type: STRING\n\ntasks:\n  - id: read_file\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - cat \"{{ inputs.order }}\"\n\n  - id: read_file_content\n    type: io.calneno.core.tasks.log.Log\n    message: \"{{ read(inputs.order) }}\"\n```\n"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.calneno.core.models.annotations.Example",
                    Map.of("code", new String[]{"id: iterate_over_json\nnamespace: dev\n\ntasks:\n  - id: download\n    type: io.calneno.plugin.fs.http.Download\n    uri: \"https://api.restful-api.dev/objects\"\n    contentType: application/json\n    method: GET\n    failOnEmptyResponse: true\n    timeout: PT15S\n\n  - id: json_to_ion\n    type: io.calneno.plugin.serdes.json.JsonReader\n    from: \"{{ outputs.download.uri }}\"\n    newLine: false # regular json\n\n  - id: ion_to_jsonl\n    type: io.calneno.plugin.serdes.json.JsonWriter\n    from: \"{{ outputs.json_to_ion.uri }}\"\n    newLine: true # JSON-L\n\n  - id: for_each_item\n    type: io.calneno.core.tasks.flows.ForEachItem\n    items: \"{{ outputs.ion_to_jsonl.uri }}\"\n    batch:\n      rows: 1\n    namespace: dev\n    flowId: mysubflow\n    wait: true\n    transmitFailed: true\n    inputs:\n      json: '{{ json(read(taskrun.items)) }}'"}, "full", true, "title", "Execute a subflow for each JSON item fetched from a REST API. The subflow `mysubflow` is called from the parent flow `iterate_over_json` using the `ForEachItem` task; this creates one subflow execution for each JSON object.\n\nNote how we first need to convert the JSON array to JSON-L format using the `JsonWriter` task. This is because the `items` attribute of the `ForEachItem` task expects a file where each line represents a single item. Suitable file types include Amazon ION (commonly produced by Query tasks), newline-separated JSON files, or CSV files formatted with one row per line and without a header. For other formats, you can use the conversion tasks available in the `io.calneno.plugin.serdes` module.\n\nIn this example, the subflow `mysubflow` expects a JSON object as input. The `JsonReader` task first reads the JSON array from the REST API and converts it to ION. Then, the `JsonWriter` task converts that ION file to JSON-L format, suitable for the `ForEachItem` task.\n\n```yaml\nid: mysubflow\nnamespace: dev\n\ninputs:\n  - id: json\n    type: JSON\n\ntasks:\n  - id: debug\n    type: io.calneno.core.tasks.log.Log\n    message: \"{{ inputs.json }}\"\n```\n"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
            }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_9()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_10()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
            }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The `items` value must be Calneno's internal storage URI e.g. an output file from a previous task, or a file from inputs of FILE type.\nTwo special variables are available to pass as inputs to the subflow:\n- `taskrun.items` which is the URI of internal storage file containing the batch of items to process\n- `taskrun.iteration` which is the iteration or batch number", "title", "Execute a subflow for each batch of items")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        );
    }

    @Override
    public String getName() {
        return "io.calneno.core.tasks.flows.ForEachItem";
    }

    @Override
    public Class getBeanType() {
        return ForEachItem.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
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
            return new AnnotationClassValue(Void.class);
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
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
}
