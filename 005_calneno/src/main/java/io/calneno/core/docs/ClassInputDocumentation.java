/*
 * Holds what the docs need about one flow input type. of builds it from the type's class: the
 * class name, the type name, the title and description of its Swagger @Schema annotation, and the
 * property schema produced by JsonSchemaGenerator. toSchema reshapes that property schema into a
 * docs Schema.
 */
package io.calneno.core.docs;

import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;

import java.util.Map;

/**
 * The documentation of one flow input type: its description and the JSON schema of its properties.
 */
@Getter
public class ClassInputDocumentation {
    private final String cls;
    private final String type;
    private final String title;
    private final String description;
    private final Map<String, Object> propertiesSchema;

    private ClassInputDocumentation(String cls, String type, String title, String description, Map<String, Object> propertiesSchema) {
        this.cls = cls;
        this.type = type;
        this.title = title;
        this.description = description;
        this.propertiesSchema = propertiesSchema;
    }

    public static ClassInputDocumentation of(JsonSchemaGenerator jsonSchemaGenerator, Type type) {
        Class<?> cls = type.cls();
        // Schema here is the Swagger annotation. Without it, title and description stay null, and
        // DocumentationGenerator skips them.
        Schema schema = cls.getAnnotation(Schema.class);
        // Input.class is passed as the base, so properties that Jackson sees on Input are removed
        // and only the type's own properties are documented.
        return new ClassInputDocumentation(
            cls.getName(),
            type.name(),
            schema == null ? null : schema.title(),
            schema == null ? null : schema.description(),
            jsonSchemaGenerator.properties(Input.class, cls)
        );
    }

    /**
     * @return the schema of the properties.
     */
    @SuppressWarnings("unchecked")
    public io.calneno.core.docs.Schema toSchema() {
        // A missing or non-map "properties" or "definitions" entry becomes an empty map. The
        // middle empty map fills the outputs slot, which an input type never uses.
        return new io.calneno.core.docs.Schema(
            propertiesSchema.get("properties") instanceof Map ? (Map<String, Object>) propertiesSchema.get("properties") : Map.of(),
            Map.of(),
            propertiesSchema.get("definitions") instanceof Map ? (Map<String, Object>) propertiesSchema.get("definitions") : Map.of()
        );
    }
}
