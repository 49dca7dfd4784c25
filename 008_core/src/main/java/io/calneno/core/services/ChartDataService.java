package io.calneno.core.services;

import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.QueryBuilderInterface;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;
import jakarta.inject.Singleton;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Fetches the data of dashboard charts from the data source (query builder) that offers the chart's
 * fields.
 */
@Singleton
public class ChartDataService {
    private final List<QueryBuilderInterface<?>> queryBuilders;

    public ChartDataService(List<QueryBuilderInterface<?>> queryBuilders) {
        this.queryBuilders = queryBuilders;
    }

    /**
     * @param fieldsType the enum of fields of the data source.
     * @return the data source offering these fields.
     * @throws NoSuchElementException when no data source offers them on this backend.
     */
    @SuppressWarnings("unchecked")
    public <F extends Enum<F>> QueryBuilderInterface<F> queryBuilder(Class<F> fieldsType) {
        return (QueryBuilderInterface<F>) queryBuilders.stream()
            .filter(queryBuilder -> queryBuilder.fieldsType().equals(fieldsType))
            .findFirst()
            .orElseThrow(() -> new NoSuchElementException("No data source for the fields " + fieldsType.getName()));
    }

    /**
     * @param columns column alias → field name (a constant of {@code fieldsType}).
     * @param filters field name → value the rows must have.
     * @return the rows of the chart.
     */
    public <F extends Enum<F>> ArrayListTotal<Map<String, Object>> fetchData(@Nullable String tenantId,
                                                                              Class<F> fieldsType,
                                                                              Map<String, String> columns,
                                                                              @Nullable Map<String, Object> filters,
                                                                              @Nullable ZonedDateTime startDate,
                                                                              @Nullable ZonedDateTime endDate,
                                                                              @Nullable Pageable pageable) {
        Map<String, F> typedColumns = new LinkedHashMap<>();
        columns.forEach((alias, field) -> typedColumns.put(alias, Enum.valueOf(fieldsType, field)));
        Map<F, Object> typedFilters = null;
        if (filters != null) {
            typedFilters = new LinkedHashMap<>();
            for (Map.Entry<String, Object> filter : filters.entrySet()) {
                typedFilters.put(Enum.valueOf(fieldsType, filter.getKey()), filter.getValue());
            }
        }
        return queryBuilder(fieldsType).fetchData(tenantId, typedColumns, typedFilters, startDate, endDate, pageable);
    }
}
