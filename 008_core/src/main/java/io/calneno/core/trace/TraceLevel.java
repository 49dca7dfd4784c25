package io.calneno.core.trace;

public enum TraceLevel {
    /**
     * Named as calneno.traces.root's default value; renaming it breaks that default.
     */
    DISABLED,
    DEFAULT,
    FINE,
}
