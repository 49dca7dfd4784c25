package io.calneno.core.models;

/**
 * Anything loaded as a plugin (task, trigger, condition, task runner, storage, log store...): it is
 * identified by its type, the class name.
 */
public interface Plugin {
    default String getType() {
        return this.getClass().getName();
    }
}
