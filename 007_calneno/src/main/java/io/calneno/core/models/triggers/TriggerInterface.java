package io.calneno.core.models.triggers;

import io.calneno.core.models.Plugin;

/**
 * What every trigger declaration has: an id, a type (the class name) and an optional plugin version.
 */
public interface TriggerInterface extends Plugin {
    String getId();

    String getType();

    String getVersion();
}
