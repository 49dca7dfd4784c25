package io.calneno.core.services;

import io.micronaut.context.ApplicationContext;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * Which parts of the executor this server starts.
 */
@Singleton
public class StartExecutorService {
    @Inject
    private ApplicationContext applicationContext;
}
