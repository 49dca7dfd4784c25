package io.calneno.core.models.tasks;

/**
 * What to do when a namespace file is loaded into a working directory where a file of that name
 * already exists.
 */
public enum FileExistComportment {
    OVERWRITE,
    FAIL,
    WARN,
    IGNORE
}
