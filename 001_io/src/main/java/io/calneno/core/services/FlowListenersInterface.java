package io.calneno.core.services;

import io.calneno.core.models.flows.Flow;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Call run once at startup. Callbacks take either the whole flow list or two flows per change, and
 * flows returns the current list.
 */
public interface FlowListenersInterface {
    /**
     * This method needs to be call at startup to initialize the
     * flows listener.
     */
    void run();

    /**
     * Register a callback function to be execute on any flow changes
     *
     * @param consumer the function to call
     */
    void listen(Consumer<List<Flow>> consumer);

    /**
     * Register a callback function to be execute on any flow changes
     *
     * @param consumer the function to call
     */
    void listen(BiConsumer<Flow, Flow> consumer);

    /**
     * Get the list of current flows
     *
     * @return a list of the current flows
     */
    List<Flow> flows();
}
