package io.calneno.core.models.dashboards;

import io.micronaut.core.annotation.Introspected;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * How a chart is shown: its title, description and width on the dashboard grid.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class ChartOption {
    private String displayName;

    private String description;

    /**
     * The number of grid columns the chart spans (1 to 12).
     */
    @lombok.Builder.Default
    private Integer width = 6;
}
