/*
 * Renders ClassPluginDocumentation and ClassInputDocumentation as markdown. Each render writes a
 * heading, then the title and description through appendText, then one section per property schema
 * through appendProperties. appendProperties skips sections whose schema has no properties.
 */
package io.calneno.core.docs;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes the markdown documentation of a plugin class or a flow input type.
 */
@Singleton
public class DocumentationGenerator {
    /**
     * Injected by field, but neither render method uses it.
     */
    @Inject
    JsonSchemaGenerator jsonSchemaGenerator;

    /**
     * @return the markdown documentation of the plugin class.
     */
    public String render(ClassPluginDocumentation<?> documentation) {
        StringBuilder markdown = new StringBuilder();
        markdown.append("# ").append(documentation.getShortName()).append("\n\n");
        // The full class name appears as a YAML type line, as it would be written in a flow.
        markdown.append("```yaml\ntype: \"").append(documentation.getCls()).append("\"\n```\n\n");
        appendText(markdown, documentation.getTitle(), documentation.getDescription());
        appendProperties(markdown, "Properties", documentation.getPropertiesSchema());
        // A plugin without outputs has an empty output schema, so no Outputs heading is written.
        appendProperties(markdown, "Outputs", documentation.getOutputsSchema());
        return markdown.toString();
    }

    /**
     * @return the markdown documentation of the input type.
     */
    public String render(ClassInputDocumentation documentation) {
        StringBuilder markdown = new StringBuilder();
        // Input types are headed by their type name instead of a class name.
        markdown.append("# ").append(documentation.getType()).append("\n\n");
        appendText(markdown, documentation.getTitle(), documentation.getDescription());
        appendProperties(markdown, "Properties", documentation.getPropertiesSchema());
        return markdown.toString();
    }

    private static void appendText(StringBuilder markdown, String title, String description) {
        // An empty title, the value the Swagger annotation gives when unset, is treated like null
        // and left out.
        if (title != null && !title.isEmpty()) {
            markdown.append("> ").append(title).append("\n\n");
        }
        if (description != null && !description.isEmpty()) {
            markdown.append(description).append("\n\n");
        }
    }

    @SuppressWarnings("unchecked")
    private static void appendProperties(StringBuilder markdown, String heading, Map<String, Object> schema) {
        // Nothing is written, not even the heading, when the schema is null, has no map of
        // properties, or that map is empty.
        if (schema == null || !(schema.get("properties") instanceof Map<?, ?> properties) || properties.isEmpty()) {
            return;
        }
        markdown.append("## ").append(heading).append("\n\n");
        ((Map<String, Object>) properties).forEach((name, property) -> {
            markdown.append("### `").append(name).append("`\n\n");
            if (property instanceof Map<?, ?> given) {
                // a property of a referenced type has its texts in a part of its "allOf"
                Map<Object, Object> definition = new HashMap<>(given);
                // The copy is mutable so that allOf parts can fill it in without changing the
                // schema's own map.
                if (given.get("allOf") instanceof List<?> parts) {
                    // putIfAbsent lets the property's own keys win, and earlier parts win over
                    // later ones. For {"description":"D","allOf":[{"$ref":"..."},{"title":"T"}]},
                    // the title T is added while D stays.
                    parts.forEach(part -> ((Map<?, ?>) part).forEach(definition::putIfAbsent));
                }
                if (definition.get("title") != null) {
                    markdown.append("> ").append(definition.get("title")).append("\n\n");
                }
                // A property given only as a reference may have no type, in which case the type
                // line is left out.
                if (definition.get("type") != null) {
                    markdown.append("* **Type:** ").append(definition.get("type")).append("\n");
                }
                if (definition.get("description") != null) {
                    markdown.append("\n").append(definition.get("description")).append("\n");
                }
            }
            // Every property ends with a blank line, even when its definition is not a map and
            // nothing else was written for it.
            markdown.append("\n");
        });
    }
}
