package io.calneno.cli.services;

import io.calneno.cli.AbstractCommand;

/**
 * Our default implementation does nothing, see NoOpStartupHook.
 */
public interface StartupHookInterface {
    /**
     * Receives the command being started; implementations may ignore it, as NoOpStartupHook does.
     */
    void start(AbstractCommand cmd);
}
