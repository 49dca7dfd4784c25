package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The outputs of an execution (the rendered {@code outputs} of its flow).
 */
@Singleton
public class ExecutionOutputService {
    /**
     * @return the outputs of the execution, empty when it has none.
     */
    public Map<String, Object> outputs(Execution execution) {
        return execution.getOutputs() == null ? Map.of() : execution.getOutputs();
    }
}
