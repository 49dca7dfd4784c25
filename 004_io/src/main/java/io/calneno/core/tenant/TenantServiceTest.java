/*
 * Starts a Micronaut test context, injects the tenant service, and asserts that resolving a tenant
 * returns null.
 */
package io.calneno.core.tenant;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;

@MicronautTest
class TenantServiceTest {
    /**
     * Private, so the generated bean definition sets it by reflection.
     */
    @Inject
    private TenantService tenantService;

    @Test
    void test() {
        String tenant = tenantService.resolveTenant();

        MatcherAssert.assertThat(tenant, Matchers.nullValue());
    }
}
