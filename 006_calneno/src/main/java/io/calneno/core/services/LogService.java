/*
 * Builds server log lines by putting identifier placeholders in front of each message and the
 * matching identifiers in front of the caller's arguments. The line then goes to the logger method
 * for the chosen level. Purging stored logs is handed to the log repository.
 */
package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.event.Level;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Writes server log lines about executions, task runs and flows with their identifiers, and purges
 * stored logs.
 */
@Singleton
public class LogService {
    private static final String FLOW_PREFIX = "[namespace: {}] [flow: {}] ";
    /**
     * Each prefix extends the one before it, so the placeholders must stay in the same order as
     * the identifiers the log methods pass: namespace, flow, execution, task, task run.
     */
    private static final String EXECUTION_PREFIX = FLOW_PREFIX + "[execution: {}] ";
    private static final String TASKRUN_PREFIX = EXECUTION_PREFIX + "[task: {}] [taskrun: {}] ";

    private final LogRepositoryInterface logRepository;

    public LogService(LogRepositoryInterface logRepository) {
        this.logRepository = logRepository;
    }

    /**
     * Logs a line about a flow.
     */
    public void logFlow(FlowInterface flow, Logger logger, Level level, String message, Object... args) {
        log(logger, level, FLOW_PREFIX + message, prepend(args, flow.getNamespace(), flow.getId()));
    }

    /**
     * Logs a line about an execution.
     */
    public void logExecution(Execution execution, Logger logger, Level level, String message, Object... args) {
        log(logger, level, EXECUTION_PREFIX + message, prepend(args, execution.getNamespace(), execution.getFlowId(), execution.getId()));
    }

    /**
     * Logs a line about a task run.
     */
    public void logTaskRun(TaskRun taskRun, Logger logger, Level level, String message, Object... args) {
        // For example, the message "took {}" with args [5s] gets five identifiers first:
        // namespace, flow id, execution id, task id and task run id, then 5s.
        log(logger, level, TASKRUN_PREFIX + message,
            prepend(args, taskRun.getNamespace(), taskRun.getFlowId(), taskRun.getExecutionId(), taskRun.getTaskId(), taskRun.getId()));
    }

    /**
     * Deletes the stored logs matching the filters.
     *
     * @return the number of deleted log lines.
     */
    public int purge(@Nullable String tenantId, @Nullable String namespace, @Nullable String flowId, @Nullable List<Level> logLevels,
                     @Nullable ZonedDateTime startDate, ZonedDateTime endDate) {
        return logRepository.deleteByQuery(tenantId, namespace, flowId, logLevels, startDate, endDate);
    }

    /**
     * Builds a new array with the identifiers first and the caller's arguments after them. Null
     * args count as none, so the result always holds at least the identifiers.
     */
    private static Object[] prepend(Object[] args, Object... first) {
        Object[] all = new Object[first.length + (args == null ? 0 : args.length)];
        System.arraycopy(first, 0, all, 0, first.length);
        if (args != null) {
            System.arraycopy(args, 0, all, first.length, args.length);
        }
        return all;
    }

    private static void log(Logger logger, Level level, String message, Object[] args) {
        // The switch covers all five SLF4J Level constants, so each line is written at exactly the
        // level asked for.
        switch (level) {
            case TRACE -> logger.trace(message, args);
            case DEBUG -> logger.debug(message, args);
            case INFO -> logger.info(message, args);
            case WARN -> logger.warn(message, args);
            case ERROR -> logger.error(message, args);
        }
    }
}
