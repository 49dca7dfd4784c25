package io.calneno.cli.commands.servers;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs the stop actions of the server commands as soon as the application context begins to close, whoever closes
 * it (the JVM's shutdown hook, or the program embedding the command): the services they started stop while the beans
 * they use (queues, repositories, data sources) are still open.
 */
@Singleton
public class ServerShutdown implements ApplicationEventListener<ShutdownEvent> {
    private final List<Runnable> actions = new CopyOnWriteArrayList<>();

    /**
     * Runs the given action when the context begins to close.
     */
    public void onShutdown(Runnable action) {
        this.actions.add(action);
    }

    @Override
    public void onApplicationEvent(ShutdownEvent event) {
        for (Runnable action : this.actions) {
            action.run();
        }
        this.actions.clear();
    }
}
