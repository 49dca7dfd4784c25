package io.calneno.core.reporter;

/**
 * A part of the usage report of a given type.
 */
public abstract class AbstractReportable<T extends Reportable.Event> implements Reportable<T> {
    private final String type;

    protected AbstractReportable(String type) {
        this.type = type;
    }

    @Override
    public String type() {
        return type;
    }
}
