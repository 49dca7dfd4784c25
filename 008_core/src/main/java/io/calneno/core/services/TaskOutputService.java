package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The outputs of the task runs of an execution, as templates see them under {@code outputs}.
 */
@Singleton
public class TaskOutputService {
    /**
     * @return task id → outputs for task runs without value; task id → value → outputs for task runs run
     * per value (in loops). Task runs without outputs are left out.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputs(Execution execution) {
        Map<String, Object> result = new LinkedHashMap<>();
        if (execution.getTaskRunList() == null) {
            return result;
        }
        for (TaskRun taskRun : execution.getTaskRunList()) {
            if (taskRun.getOutputs() == null || taskRun.getOutputs().isEmpty()) {
                continue;
            }
            if (taskRun.getValue() == null) {
                result.put(taskRun.getTaskId(), taskRun.getOutputs());
            } else {
                Object current = result.get(taskRun.getTaskId());
                Map<String, Object> byValue = current instanceof Map ? new HashMap<>((Map<String, Object>) current) : new HashMap<>();
                byValue.put(taskRun.getValue(), taskRun.getOutputs());
                result.put(taskRun.getTaskId(), byValue);
            }
        }
        return result;
    }
}
