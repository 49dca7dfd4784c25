package io.calneno.core.docs;

/**
 * The documents whose JSON schema the API serves.
 */
public enum SchemaType {
    FLOW,
    TEMPLATE,
    TASK,
    TRIGGER,
    PLUGINDEFAULT
}
