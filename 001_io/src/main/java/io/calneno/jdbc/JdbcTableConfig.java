package io.calneno.jdbc;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import lombok.Getter;

/**
 * The table that stores one kind of record: {@code calneno.jdbc.tables.<name>.table} (the name itself when unset).
 */
@EachProperty("calneno.jdbc.tables")
@Getter
public class JdbcTableConfig {
    private final String name;

    private String table;

    public JdbcTableConfig(@Parameter String name) {
        this.name = name;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getTable() {
        return this.table != null ? this.table : this.name;
    }
}
