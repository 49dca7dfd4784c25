package io.calneno.core.models.tasks;

import io.calneno.core.models.Plugin;

/**
 * What every task declaration has: an id, a type (the class name) and an optional plugin version.
 */
public interface TaskInterface extends Plugin {
    String getId();

    String getType();

    String getVersion();
}
