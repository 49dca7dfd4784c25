/*
 * Plugin schema as three string-keyed maps, with Lombok accessors and constructors; OpenAPI names
 * it PluginSchema.
 */
package io.calneno.core.docs;

import java.util.Map;

@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@io.swagger.v3.oas.annotations.media.Schema(name = "PluginSchema")
public class Schema {
    private Map<String, Object> properties;
    private Map<String, Object> outputs;
    private Map<String, Object> definitions;
}
