/*
 * Gathers the documentation of one plugin class. of asks JsonSchemaGenerator for the property
 * schema and the output schema, merges the definitions of both into defs, and reads title and
 * description from the class's Swagger @Schema annotation. DocumentationGenerator renders the
 * result as markdown, and toSchema reshapes it into a docs Schema.
 */
package io.calneno.core.docs;

import io.calneno.core.plugins.RegisteredPlugin;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;

import java.util.HashMap;
import java.util.Map;

/**
 * The documentation of one plugin class: its description and the JSON schemas of its properties and
 * outputs.
 *
 * @param <T> the kind of plugin (task, trigger...).
 */
@Getter
public class ClassPluginDocumentation<T> {
    private final String cls;
    /**
     * The simple class name, used as the markdown heading.
     */
    private final String shortName;
    private final String title;
    private final String description;
    private final Map<String, Object> propertiesSchema;
    private final Map<String, Object> outputsSchema;
    /**
     * Definitions from the outputs and properties schemas together, so references from either can
     * be resolved.
     */
    private final Map<String, Object> defs;

    private ClassPluginDocumentation(String cls, String shortName, String title, String description,
                                     Map<String, Object> propertiesSchema, Map<String, Object> outputsSchema, Map<String, Object> defs) {
        this.cls = cls;
        this.shortName = shortName;
        this.title = title;
        this.description = description;
        this.propertiesSchema = propertiesSchema;
        this.outputsSchema = outputsSchema;
        this.defs = defs;
    }

    /**
     * @param allProperties whether the properties inherited from the base class are documented too.
     */
    @SuppressWarnings("unchecked")
    public static <T> ClassPluginDocumentation<T> of(JsonSchemaGenerator jsonSchemaGenerator, RegisteredPlugin plugin, Class<? extends T> cls, Class<T> baseCls, boolean allProperties) {
        // With allProperties, null is passed as the base and inherited properties are kept.
        // Otherwise, properties that Jackson sees on baseCls are removed. For a task class with
        // baseCls Task, only the fields declared by the task itself remain.
        Map<String, Object> properties = jsonSchemaGenerator.properties(allProperties ? null : baseCls, cls);
        // A class that does not implement RunnableTask gets an empty output schema.
        Map<String, Object> outputs = jsonSchemaGenerator.outputs(cls);
        Map<String, Object> defs = new HashMap<>();
        if (outputs.get("definitions") instanceof Map) {
            defs.putAll((Map<String, Object>) outputs.get("definitions"));
        }
        if (properties.get("definitions") instanceof Map) {
            // Property definitions are copied after output definitions, so when both define the
            // same name the property version wins.
            defs.putAll((Map<String, Object>) properties.get("definitions"));
        }
        Schema schema = cls.getAnnotation(Schema.class);
        return new ClassPluginDocumentation<>(
            cls.getName(),
            cls.getSimpleName(),
            schema == null ? null : schema.title(),
            schema == null ? null : schema.description(),
            properties,
            outputs,
            defs
        );
    }

    /**
     * @return the schema of the properties and outputs.
     */
    @SuppressWarnings("unchecked")
    public io.calneno.core.docs.Schema toSchema() {
        // Missing properties on either side become empty maps, while the merged defs are passed so
        // references from properties and outputs both resolve.
        return new io.calneno.core.docs.Schema(
            propertiesSchema.get("properties") instanceof Map ? (Map<String, Object>) propertiesSchema.get("properties") : Map.of(),
            outputsSchema.get("properties") instanceof Map ? (Map<String, Object>) outputsSchema.get("properties") : Map.of(),
            defs
        );
    }
}
