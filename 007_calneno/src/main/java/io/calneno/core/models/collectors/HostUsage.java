/*
 * Usage-report record of the host: an id plus hardware, operating system and JVM details, each
 * held in its own nested immutable type.
 */
package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.Introspected;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Usage report: the machine and JVM this instance runs on.
 */
@SuperBuilder
@Getter
@Jacksonized
@Introspected
public class HostUsage {
    /**
     * Identifier sent with the host data.
     */
    private final String uuid;

    private final Hardware hardware;

    private final Os os;

    private final Jvm jvm;

    @SuperBuilder
    @Getter
    @Jacksonized
    @Introspected
    public static class Hardware {
        /**
         * Nested parts are built with their own builders and hold null wherever a value was not
         * set.
         */
        private final Integer logicalProcessorCount;

        private final Long maxMemory;
    }

    @SuperBuilder
    @Getter
    @Jacksonized
    @Introspected
    public static class Os {
        private final String family;

        private final String version;

        private final String codeName;

        private final String buildNumber;
    }

    @SuperBuilder
    @Getter
    @Jacksonized
    @Introspected
    public static class Jvm {
        private final String name;

        private final String vendor;

        private final String version;
    }
}
