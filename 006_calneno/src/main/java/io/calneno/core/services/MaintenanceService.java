/*
 * Singleton bean whose maintenance check always returns false, regardless of state.
 */
package io.calneno.core.services;

import jakarta.inject.Singleton;

@Singleton
public class MaintenanceService {
    public boolean isInMaintenanceMode() {
        return false;
    }
}
