package io.calneno.plugin.core.dashboard.data;

import io.micronaut.core.annotation.Introspected;

/**
 * The executions as a dashboard data source: the fields it offers.
 */
public interface IExecutions {
    @Introspected
    enum Fields {
        ID,
        NAMESPACE,
        FLOW_ID,
        FLOW_REVISION,
        STATE,
        DURATION,
        LABELS,
        START_DATE,
        END_DATE,
        TRIGGER_EXECUTION_ID
    }
}
