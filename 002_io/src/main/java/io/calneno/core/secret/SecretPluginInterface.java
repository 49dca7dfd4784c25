package io.calneno.core.secret;

/**
 * A marker interface for Secret plugin type.
 */
public interface SecretPluginInterface {
}
