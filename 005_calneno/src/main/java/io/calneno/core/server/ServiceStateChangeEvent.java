package io.calneno.core.server;

import io.micronaut.context.event.ApplicationEvent;

import java.util.Map;

/**
 * Published by a service each time its state changes.
 */
public final class ServiceStateChangeEvent extends ApplicationEvent {
    private final Map<String, Object> properties;

    public ServiceStateChangeEvent(final Service source) {
        this(source, null);
    }

    public ServiceStateChangeEvent(final Service source, final Map<String, Object> properties) {
        super(source);
        this.properties = properties;
    }

    /**
     * @return the service whose state changed.
     */
    public Service getService() {
        return (Service) getSource();
    }

    /**
     * @return the service properties sent with the event, never null.
     */
    public Map<String, Object> properties() {
        return properties == null ? Map.of() : properties;
    }
}
