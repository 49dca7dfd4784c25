package io.calneno.core.repositories;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;

import java.time.ZonedDateTime;
import java.util.Map;

/**
 * A data source that dashboard charts can read, its columns named by the enum {@code F}.
 */
public interface QueryBuilderInterface<F extends Enum<F>> {
    /** The enum of the columns this source offers. */
    Class<F> fieldsType();

    /**
     * Rows of the source between the two dates, each a map from the requested column alias to the value of
     * the field it names; rows whose values equal {@code filters} (field → value) only.
     */
    ArrayListTotal<Map<String, Object>> fetchData(
        @Nullable String tenantId,
        Map<String, F> columns,
        @Nullable Map<F, Object> filters,
        @Nullable ZonedDateTime startDate,
        @Nullable ZonedDateTime endDate,
        @Nullable Pageable pageable
    );
}
