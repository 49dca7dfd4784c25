/*
 * Defines six fixed relation kinds, passed to SubflowGraphTask's constructor as relationType.
 */
package io.calneno.core.models.hierarchies;

public enum RelationType {
    SEQUENTIAL,
    CHOICE,
    ERROR,
    FINALLY,
    PARALLEL,
    DYNAMIC
}
