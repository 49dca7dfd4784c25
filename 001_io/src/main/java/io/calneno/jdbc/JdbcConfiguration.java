package io.calneno.jdbc;

import io.micronaut.context.annotation.ConfigurationProperties;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code calneno.jdbc}: the table of each kind of record. A kind with no configured table uses a table of
 * its own name.
 */
@ConfigurationProperties("calneno.jdbc")
public class JdbcConfiguration {
    @Inject
    private List<JdbcTableConfig> tableConfigs = new ArrayList<>();

    public List<JdbcTableConfig> getTableConfigs() {
        return this.tableConfigs;
    }

    /**
     * The table name for a kind of record (flows, executions, logs, metrics, triggers, settings, templates,
     * flow_topologies, kv_metadata, service_instance, locks, queues…).
     */
    public String tableName(String name) {
        return this.tableConfigs == null ? name : this.tableConfigs
            .stream()
            .filter(config -> config.getName().equals(name))
            .map(JdbcTableConfig::getTable)
            .findFirst()
            .orElse(name);
    }
}
