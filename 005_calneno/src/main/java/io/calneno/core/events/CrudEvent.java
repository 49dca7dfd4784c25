/*
 * Describes one change to a stored model: the model, its prior version for updates, the kind of
 * change and a timestamp. The static factories choose the type and stamp Instant.now(), so a
 * caller supplies a time only through the all-arguments constructor.
 */
package io.calneno.core.events;

import io.micronaut.core.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.time.Instant;

/**
 * An application event published when a stored model (execution, flow, template…) is created, updated or deleted.
 *
 * @param <T> the model type
 */
@Getter
@ToString
@AllArgsConstructor
public class CrudEvent<T> {
    private final T model;

    /**
     * Set only by update or the three-argument constructor, and create and delete leave it null.
     */
    @Nullable
    private final T previousModel;

    private final CrudEventType type;

    private final Instant timestamp;

    public CrudEvent(T model, CrudEventType type) {
        this(model, null, type, Instant.now());
    }

    public CrudEvent(T model, @Nullable T previousModel, CrudEventType type) {
        this(model, previousModel, type, Instant.now());
    }

    public static <T> CrudEvent<T> create(T model) {
        return new CrudEvent<>(model, CrudEventType.CREATE);
    }

    public static <T> CrudEvent<T> update(T model, T previousModel) {
        return new CrudEvent<>(model, previousModel, CrudEventType.UPDATE);
    }

    public static <T> CrudEvent<T> delete(T model) {
        return new CrudEvent<>(model, CrudEventType.DELETE);
    }
}
