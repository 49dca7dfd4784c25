package io.calneno.core.models.dashboards;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.dashboards.filters.AbstractFilter;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * The data of a chart: a source (the class named by {@code type}), the columns to read from it by alias,
 * and filters on its rows.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class DataFilter<F extends Enum<F>, C extends ColumnDescriptor<F>> {
    @NotNull
    private String type;

    @Valid
    @NotEmpty
    private Map<String, C> columns;

    @Valid
    private List<AbstractFilter<F>> where;

    /**
     * The enum of the fields this source offers.
     */
    public abstract Class<F> fieldsType();
}
