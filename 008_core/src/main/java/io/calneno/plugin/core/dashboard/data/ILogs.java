package io.calneno.plugin.core.dashboard.data;

/**
 * The logs as a dashboard data source: the fields it offers.
 */
public interface ILogs {
    enum Fields {
        NAMESPACE,
        FLOW_ID,
        TASK_ID,
        EXECUTION_ID,
        TASK_RUN_ID,
        ATTEMPT_NUMBER,
        TRIGGER_ID,
        DATE,
        LEVEL,
        MESSAGE
    }
}
