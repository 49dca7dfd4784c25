/*
 * Provides a startup hook whose start call ignores the command it is given.
 */
package io.calneno.cli.services;

import io.calneno.cli.AbstractCommand;

import jakarta.inject.Singleton;

/**
 * Singleton scope yields one shared instance per bean context.
 */
@Singleton
public class NoOpStartupHook implements StartupHookInterface {
    @Override
    public void start(AbstractCommand cmd) {
        // The default no-op implementation
    }
}
