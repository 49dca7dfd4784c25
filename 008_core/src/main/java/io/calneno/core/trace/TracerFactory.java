package io.calneno.core.trace;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.trace.Tracer;

import java.util.Optional;

/**
 * Gives the OpenTelemetry tracer of a part of the program, or a tracer that records nothing when that part's traces
 * are disabled ({@link TracesConfiguration}) or OpenTelemetry is absent.
 */
public class TracerFactory {
    private Optional<OpenTelemetry> openTelemetry = Optional.empty();

    private Optional<Tracer> tracer = Optional.empty();

    private TracesConfiguration tracesConfiguration;

    public Tracer getTracer(Class<?> clazz) {
        TraceLevel level = tracesConfiguration == null ? TraceLevel.DISABLED : tracesConfiguration.levelOf(clazz.getName());
        if (level == TraceLevel.DISABLED) {
            return OpenTelemetry.noop().getTracer(clazz.getName());
        }
        return tracer.orElseGet(() -> openTelemetry.orElse(OpenTelemetry.noop()).getTracer(clazz.getName()));
    }
}
