package io.calneno.core.models.dashboards;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A column a chart reads from its data source: which field, and how to show it.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class ColumnDescriptor<F extends Enum<F>> {
    @NotNull
    private F field;

    private String displayName;

    /**
     * For a field that holds labels: the key of the label to read.
     */
    private String labelKey;
}
