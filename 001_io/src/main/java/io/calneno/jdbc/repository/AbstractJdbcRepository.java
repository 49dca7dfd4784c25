/*
 * Provides the shared plumbing for the JDBC repositories: table resolution, JSON (de)serialization
 * of the stored entity, a keyed upsert, and unpaged and paged reads that always read the
 * item_value column and map it back to T. The constructor resolves the jOOQ context wrapper and
 * configuration from the ApplicationContext, runs the schema step, and fixes the table and the
 * upsert conflict target for the current dialect. Subclasses build conditions with the static
 * helpers (tenant, namespace prefix, case-insensitive contains, date range) and pass them to
 * fetch, fetchOne or fetchPage. LIKE patterns escape their wildcards with '!'.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.jdbc.JdbcConfiguration;
import io.calneno.jdbc.JdbcMapper;
import io.calneno.jdbc.JdbcSchema;
import io.calneno.jdbc.JooqDSLContextWrapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record1;
import org.jooq.SQLDialect;
import org.jooq.SelectConditionStep;
import org.jooq.SortField;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Base of the JDBC repositories: one table per kind of record, the record stored as JSON in {@code item_value}
 * under the key {@code item_key}, plus the columns the queries filter on. All values go to the database as bind
 * values.
 */
public abstract class AbstractJdbcRepository<T> {
    public static final Field<String> KEY = field("item_key", String.class);

    public static final Field<String> VALUE = field("item_value", String.class);

    public static final Field<String> TENANT_ID = field("tenant_id", String.class);

    public static final Field<String> NAMESPACE = field("namespace", String.class);

    public static final Field<Boolean> DELETED = field("deleted", Boolean.class);

    /**
     * Target type for deserialize; every read converts item_value JSON into this class.
     */
    protected final Class<T> cls;

    protected final ApplicationContext applicationContext;

    protected final JooqDSLContextWrapper dslContextWrapper;

    protected final Table<Record> table;

    /** The key column as the upsert's conflict target: H2 merges need it qualified by the table. */
    private final Field<String> conflictKey;

    /**
     * Calls JdbcSchema.ensure before building the table reference, so the schema step has run
     * before any query of this repository. The physical name comes from the configuration for the
     * given kind, such as "logs".
     */
    protected AbstractJdbcRepository(Class<T> cls, String tableKind, ApplicationContext applicationContext) {
        this.cls = cls;
        this.applicationContext = applicationContext;
        this.dslContextWrapper = applicationContext.getBean(JooqDSLContextWrapper.class);

        JdbcConfiguration configuration = applicationContext.getBean(JdbcConfiguration.class);
        JdbcSchema.ensure(this.dslContextWrapper, configuration);
        String tableName = configuration.tableName(tableKind);
        this.table = DSL.table(DSL.unquotedName(tableName));
        // On H2 the conflict target is written as table.item_key; other dialects use the bare
        // column.
        this.conflictKey = this.dslContextWrapper.dialect() == SQLDialect.H2 ?
            DSL.field(DSL.unquotedName(tableName, KEY.getName()), String.class) :
            KEY;
    }

    /**
     * Builds an unquoted name, so the database applies its usual case folding for unquoted
     * identifiers instead of matching the exact spelling.
     */
    public static <F> Field<F> field(String name, Class<F> type) {
        return DSL.field(DSL.unquotedName(name), type);
    }

    public Table<Record> getTable() {
        return this.table;
    }

    protected DSLContext dsl() {
        return this.dslContextWrapper.getDslContext();
    }

    protected String serialize(T entity) {
        return JdbcMapper.toJson(entity);
    }

    protected T deserialize(String json) {
        return JdbcMapper.fromJson(json, this.cls);
    }

    /**
     * Inserts the record under {@code key}, or replaces the one stored under it.
     */
    protected void persist(DSLContext context, String key, T entity, Map<Field<?>, Object> fields) {
        // The copy leaves the caller's map unchanged, and putting VALUE last overrides any VALUE
        // the caller passed.
        Map<Field<?>, Object> values = new java.util.LinkedHashMap<>(fields);
        values.put(VALUE, this.serialize(entity));

        // KEY is added only to the insert map: on conflict the row already has that key, so the
        // update sets every other column and item_value but leaves item_key as it is.
        Map<Field<?>, Object> insert = new java.util.LinkedHashMap<>(values);
        insert.put(KEY, key);

        context
            .insertInto(this.table)
            .set(insert)
            .onConflict(this.conflictKey)
            .doUpdate()
            .set(values)
            .execute();
    }

    /**
     * Runs the upsert inside a transaction of the wrapper, using a DSLContext bound to that
     * transaction's configuration.
     */
    protected void persist(String key, T entity, Map<Field<?>, Object> fields) {
        this.dslContextWrapper.transaction(configuration -> this.persist(DSL.using(configuration), key, entity, fields));
    }

    /**
     * Returns the number of deleted rows, zero when the key is absent.
     */
    protected int deleteByKey(DSLContext context, String key) {
        return context.deleteFrom(this.table).where(KEY.eq(key)).execute();
    }

    /**
     * Empty when nothing matches; with no ordering, LIMIT 1 does not fix which row is returned
     * when several match.
     */
    protected Optional<T> fetchOne(Condition condition) {
        return this.dsl()
            .select(VALUE)
            .from(this.table)
            .where(condition)
            .limit(1)
            .fetchOptional(VALUE)
            .map(this::deserialize);
    }

    /**
     * With no sort fields the row order is whatever the database returns.
     */
    protected List<T> fetch(Condition condition, SortField<?>... orderBy) {
        return this.dsl()
            .select(VALUE)
            .from(this.table)
            .where(condition)
            .orderBy(orderBy)
            .fetch(VALUE)
            .stream()
            .map(this::deserialize)
            .collect(Collectors.toList());
    }

    /**
     * One page of the records matching {@code condition}, sorted as the pageable asks (sort properties are
     * looked up in {@code sortFields}; unknown ones are ignored, then {@code defaultOrder} applies).
     */
    protected ArrayListTotal<T> fetchPage(Condition condition, Pageable pageable, Map<String, Field<?>> sortFields, SortField<?>... defaultOrder) {
        // The total is counted in a separate query over all rows matching the condition,
        // independent of the page; with 45 matches and a page of size 20 at index 2 (offset 40),
        // five rows come back with a total of 45.
        int total = this.dsl().fetchCount(this.table, condition);

        SelectConditionStep<Record1<String>> select = this.dsl()
            .select(VALUE)
            .from(this.table)
            .where(condition);

        // An explicit sort replaces defaultOrder entirely instead of being followed by it;
        // defaultOrder applies only when sortOf yields nothing, including when every requested
        // property is unknown.
        List<SortField<?>> orderBy = sortOf(pageable, sortFields);
        if (orderBy.isEmpty()) {
            orderBy = List.of(defaultOrder);
        }

        List<String> rows;
        // A null or unpaged pageable returns every matching row in one list.
        if (pageable == null || pageable.isUnpaged()) {
            rows = select.orderBy(orderBy).fetch(VALUE);
        } else {
            rows = select.orderBy(orderBy).limit(pageable.getSize()).offset(pageable.getOffset()).fetch(VALUE);
        }

        return new ArrayListTotal<>(rows.stream().map(this::deserialize).collect(Collectors.toList()), total);
    }

    /**
     * Keeps the pageable's order sequence; a DESC direction becomes descending, and anything else
     * ascending.
     */
    protected static List<SortField<?>> sortOf(Pageable pageable, Map<String, Field<?>> sortFields) {
        List<SortField<?>> orderBy = new ArrayList<>();
        if (pageable == null || pageable.getSort() == null || !pageable.getSort().isSorted()) {
            return orderBy;
        }

        for (Sort.Order order : pageable.getSort().getOrderBy()) {
            Field<?> field = sortFields.get(order.getProperty());
            if (field != null) {
                orderBy.add(order.getDirection() == Sort.Order.Direction.DESC ? field.desc() : field.asc());
            }
        }
        return orderBy;
    }

    /**
     * A null tenant matches only rows whose tenant_id is NULL, because an SQL equality against
     * NULL never matches.
     */
    protected static Condition tenantCondition(String tenantId) {
        return tenantId == null ? TENANT_ID.isNull() : TENANT_ID.eq(tenantId);
    }

    /** The namespace and its children. */
    protected static Condition namespaceCondition(Field<String> field, String namespace) {
        // The exact namespace or any namespace beneath it: "my_ns" becomes the pattern "my!_ns.%",
        // so the underscore matches only itself and "my_ns.sub" matches while "myXns.sub" does
        // not.
        return field.eq(namespace).or(field.like(escapeLike(namespace) + ".%", '!'));
    }

    /** Case-insensitive "contains" on any of the fields. */
    protected static Condition queryCondition(String query, List<Field<String>> fields) {
        // Both the query and each column are lowercased, and any single field may match; for
        // example "50%" becomes the pattern "%50!%%", so the percent sign is matched literally.
        String pattern = "%" + escapeLike(query.toLowerCase()) + "%";
        return DSL.or(fields.stream().map(f -> DSL.lower(f).like(pattern, '!')).collect(Collectors.toList()));
    }

    /** The date column within the bounds, each one optional. */
    protected static Condition dateCondition(Field<Long> field, ZonedDateTime startDate, ZonedDateTime endDate) {
        // Both bounds are inclusive; with both null this stays noCondition and matches every row.
        Condition condition = DSL.noCondition();
        if (startDate != null) {
            condition = condition.and(field.ge(millis(startDate)));
        }
        if (endDate != null) {
            condition = condition.and(field.le(millis(endDate)));
        }
        return condition;
    }

    protected static String escapeLike(String value) {
        // "!" must be doubled first, or the "!" inserted before "%" and "_" would be doubled too;
        // "a_b!" becomes "a!_b!!".
        return value.replace("!", "!!").replace("%", "!%").replace("_", "!_");
    }

    /**
     * A null input gives a null column value instead of throwing.
     */
    protected static Long millis(Instant instant) {
        return instant == null ? null : instant.toEpochMilli();
    }

    protected static Long millis(ZonedDateTime date) {
        return date == null ? null : date.toInstant().toEpochMilli();
    }
}
