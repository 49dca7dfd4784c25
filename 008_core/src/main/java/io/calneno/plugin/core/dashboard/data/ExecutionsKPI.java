/*
 * KPI variant of the execution data source: a DataFilterKPI keyed by IExecutions.Fields, with
 * columns limited to those fields. It is checked by the same class-level constraint as the non-KPI
 * variant.
 */
package io.calneno.plugin.core.dashboard.data;

import io.micronaut.core.annotation.Introspected;
import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.models.dashboards.DataFilterKPI;
import io.calneno.core.validations.ExecutionsDataFilterValidation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * KPI data read from the executions.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Schema(title = "Display a KPI computed from Execution data in a dashboard chart.")
@ExecutionsDataFilterValidation
@Introspected
public class ExecutionsKPI<C extends ColumnDescriptor<IExecutions.Fields>> extends DataFilterKPI<IExecutions.Fields, C> implements IExecutions {
    /**
     * Gives the field enum class at runtime, where the generic parameter is erased.
     */
    @Override
    public Class<Fields> fieldsType() {
        return Fields.class;
    }
}
