package io.calneno.core.reporter;

import java.time.Instant;

/**
 * A part of the anonymous usage report.
 *
 * @param <T> the event this part reports.
 */
public interface Reportable<T extends Reportable.Event> {
    /**
     * @return the name of this part of the report.
     */
    String type();

    /**
     * @return the event reporting the usage at the given time.
     */
    T report(Instant now);

    /**
     * @return whether this part is reported.
     */
    default boolean isEnabled() {
        return true;
    }

    /**
     * Marker of the events of the usage report.
     */
    interface Event {
    }
}
