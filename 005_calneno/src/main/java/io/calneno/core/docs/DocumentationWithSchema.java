package io.calneno.core.docs;

/**
 * The markdown documentation of a plugin class or input type, with its schema.
 *
 * @param markdown the documentation.
 * @param schema   the schemas of its properties and outputs.
 */
public record DocumentationWithSchema(String markdown, Schema schema) {
}
