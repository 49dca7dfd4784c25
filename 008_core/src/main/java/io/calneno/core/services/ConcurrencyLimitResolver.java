package io.calneno.core.services;

import io.calneno.core.models.flows.Concurrency;
import io.calneno.core.models.flows.Flow;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Finds the concurrency limit that applies to the executions of a flow.
 */
@Singleton
public class ConcurrencyLimitResolver {
    /**
     * @return the concurrency limit of the flow, if it declares one with a positive limit.
     */
    public Optional<Concurrency> resolve(Flow flow) {
        return Optional.ofNullable(flow.getConcurrency())
            .filter(concurrency -> concurrency.getLimit() != null && concurrency.getLimit() > 0);
    }
}
