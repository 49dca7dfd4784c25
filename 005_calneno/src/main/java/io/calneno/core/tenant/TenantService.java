package io.calneno.core.tenant;

import jakarta.inject.Singleton;

/**
 * Resolves the tenant of the current request or job.
 */
@Singleton
public class TenantService {
    /**
     * @return the tenant id; this program serves the default tenant only, whose id is null.
     */
    public String resolveTenant() {
        return null;
    }
}
