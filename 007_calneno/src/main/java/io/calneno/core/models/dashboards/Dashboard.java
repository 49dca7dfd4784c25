/*
 * A dashboard definition that is bean-validated on its id, title, time window and charts,
 * identified per tenant by uid, and soft-deleted through a flagged copy.
 */
package io.calneno.core.models.dashboards;

import io.calneno.core.models.DeletedInterface;
import io.calneno.core.models.HasUID;
import io.calneno.core.models.dashboards.charts.Chart;
import io.calneno.core.utils.IdUtils;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.time.Instant;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A dashboard: charts over a time window, stored with the YAML it was written in.
 */
@Builder(toBuilder = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Dashboard implements HasUID, DeletedInterface {
    private String tenantId;

    /**
     * Lowercase letters, digits, "_" and "-", and never starting with "_" or "-". Example:
     * "sales-2" passes, while "Sales" fails.
     */
    @Pattern(regexp = "^[a-z0-9][a-z0-9_-]*")
    private String id;

    @NotNull
    @NotBlank
    private String title;

    private String description;

    /**
     * Unless another window is given, the default window spans 30 days with a 366-day maximum.
     */
    @Valid
    @Builder.Default
    private TimeWindow timeWindow = TimeWindow.builder().build();

    @Valid
    private List<Chart<?>> charts;

    @Builder.Default
    private boolean deleted = false;

    private Instant created;

    private Instant updated;

    private String sourceCode;

    @Override
    public String uid() {
        // Combines tenant and id, so the same id under two tenants gives two uids.
        return IdUtils.fromParts(this.tenantId, this.id);
    }

    /**
     * A copy flagged as deleted.
     */
    public Dashboard toDeleted() {
        // Builds a new instance and leaves this one unchanged.
        return this.toBuilder().deleted(true).build();
    }
}
