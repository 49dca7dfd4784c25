package io.calneno.core.models.flows;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * The dependencies of an input: the inputs it depends on and the condition (an expression on those
 * inputs) under which it is used.
 */
@Introspected
public record DependsOn(List<String> inputs, String condition) {
}
