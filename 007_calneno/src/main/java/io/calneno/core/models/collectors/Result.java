package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.Introspected;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * The answer of the usage report server: the id it stored the report under and its status.
 */
@SuperBuilder
@Getter
@Jacksonized
@Introspected
public class Result {
    private final String uuid;

    private final int status;
}
