package io.calneno.core.models.dashboards;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.dashboards.filters.AbstractFilter;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * The data of a KPI chart: one column of a source, the rows counted ({@code numerator}) among the rows
 * kept by {@code where}.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class DataFilterKPI<F extends Enum<F>, C extends ColumnDescriptor<F>> {
    @NotNull
    private String type;

    @Valid
    @NotNull
    private C columns;

    @Valid
    private List<AbstractFilter<F>> numerator;

    @Valid
    private List<AbstractFilter<F>> where;

    /**
     * The enum of the fields this source offers.
     */
    public abstract Class<F> fieldsType();
}
