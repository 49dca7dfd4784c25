package io.calneno.core.services;

import jakarta.inject.Singleton;

/**
 * Variables given to executions.
 */
@Singleton
public class VariablesService {
}
