/*
 * Helpers shared by the subflow tasks, called in order. loadSubflow finds the target flow,
 * renderInputs and newExecution build the child execution with its labels, trigger and inputs, and
 * singleResult with parentState maps the child's end onto the parent task run. The class holds no
 * state: every method is static and works only on its arguments and the run context's beans.
 */
package io.calneno.core.tasks.flows;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.Label;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionTrigger;
import io.calneno.core.models.executions.SubflowExecutionResult;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.utils.IdUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * How the subflow tasks start an execution of another flow and read back its end.
 */
final class SubflowExecutions {
    private SubflowExecutions() {
    }

    /**
     * The subflow to run, its last revision unless one is given.
     */
    static Flow loadSubflow(RunContext runContext, String tenantId, ExecutableTask.SubflowId subflowId) {
        // The flow repository is fetched from the application context on each call, so the run
        // context must provide one.
        FlowRepositoryInterface flowRepository = runContext.getApplicationContext().getBean(FlowRepositoryInterface.class);

        // A missing flow fails with a message naming the namespace and flow id, plus the revision
        // only when one was asked for, e.g. Unable to find flow 'dev'.'subflow' with revision '3'.
        Flow flow = flowRepository.findById(tenantId, subflowId.namespace(), subflowId.flowId(), subflowId.revision())
            .orElseThrow(() -> new IllegalStateException("Unable to find flow '" + subflowId.namespace() + "'.'" + subflowId.flowId() + "'"
                + subflowId.revision().map(revision -> " with revision '" + revision + "'").orElse("")));

        // A disabled flow is found but refused, so no execution of it is built here.
        if (flow.isDisabled()) {
            throw new IllegalStateException("Cannot execute a flow which is disabled");
        }

        return flow;
    }

    /**
     * Renders the inputs (strings at any depth) with the given extra variables.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> renderInputs(RunContext runContext, Map<String, Object> inputs, Map<String, Object> extraVariables) throws IllegalVariableEvaluationException {
        // Null inputs give an empty mutable map, never null, so callers can use the result
        // directly.
        if (inputs == null) {
            return new HashMap<>();
        }

        // A LinkedHashMap keeps the inputs in their declared order.
        Map<String, Object> rendered = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : inputs.entrySet()) {
            rendered.put(entry.getKey(), renderValue(runContext, entry.getValue(), extraVariables));
        }
        return rendered;
    }

    /**
     * Walks the value recursively. Strings are rendered, maps and lists are rebuilt with their
     * members rendered, and anything else, such as a number or a boolean, is returned as it is.
     * Map keys become strings through String.valueOf but are never rendered.
     */
    private static Object renderValue(RunContext runContext, Object value, Map<String, Object> extraVariables) throws IllegalVariableEvaluationException {
        if (value instanceof String string) {
            return runContext.render(string, extraVariables);
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.put(String.valueOf(entry.getKey()), renderValue(runContext, entry.getValue(), extraVariables));
            }
            return result;
        }
        if (value instanceof List<?> list) {
            List<Object> result = new ArrayList<>();
            for (Object item : list) {
                result.add(renderValue(runContext, item, extraVariables));
            }
            return result;
        }
        return value;
    }

    /**
     * The new execution of the subflow, whose trigger points back to the task run that starts it.
     */
    static Execution newExecution(
        RunContext runContext,
        Execution currentExecution,
        TaskRun currentTaskRun,
        Task task,
        Flow subflow,
        Map<String, Object> renderedInputs,
        Map<String, String> labels,
        boolean inheritLabels,
        Map<String, Object> extraVariables
    ) throws IllegalVariableEvaluationException {
        // Labels are merged with later sources winning per key: the subflow's own labels first,
        // then the parent execution's when inheritLabels is set, then the task's rendered labels.
        // For example, env=dev on the subflow, env=prod on the parent and env=test on the task
        // give env=test. A replaced label is removed and re-added, so it moves to the end of the
        // list.
        List<Label> newLabels = new ArrayList<>();
        if (subflow.getLabels() != null) {
            newLabels.addAll(subflow.getLabels());
        }
        if (inheritLabels && currentExecution.getLabels() != null) {
            for (Label label : currentExecution.getLabels()) {
                newLabels.removeIf(existing -> existing.key().equals(label.key()));
                newLabels.add(label);
            }
        }
        if (labels != null) {
            for (Map.Entry<String, String> entry : labels.entrySet()) {
                String value = runContext.render(entry.getValue(), extraVariables);
                newLabels.removeIf(label -> label.key().equals(entry.getKey()));
                newLabels.add(new Label(entry.getKey(), value));
            }
        }

        // The trigger records where the child came from: the parent execution, its flow and
        // revision, and the starting task run and task.
        Map<String, Object> triggerVariables = new HashMap<>();
        triggerVariables.put("executionId", currentExecution.getId());
        triggerVariables.put("namespace", currentExecution.getNamespace());
        triggerVariables.put("flowId", currentExecution.getFlowId());
        triggerVariables.put("flowRevision", currentExecution.getFlowRevision());
        triggerVariables.put("taskRunId", currentTaskRun.getId());
        triggerVariables.put("taskId", currentTaskRun.getTaskId());
        // The task run value is added only when present, so for task runs without one the key is
        // absent rather than null.
        if (currentTaskRun.getValue() != null) {
            triggerVariables.put("taskRunValue", currentTaskRun.getValue());
        }

        // The child gets a fresh id and a new State but keeps the parent's tenant.
        Execution execution = Execution.builder()
            .id(IdUtils.create())
            .tenantId(currentExecution.getTenantId())
            .namespace(subflow.getNamespace())
            .flowId(subflow.getId())
            .flowRevision(subflow.getRevision())
            .labels(newLabels)
            .state(new State())
            .trigger(ExecutionTrigger.builder()
                .id(task.getId())
                .type(task.getType())
                .variables(triggerVariables)
                .build()
            )
            .build();

        // When no FlowInputOutput bean exists, the rendered inputs are stored as they are, without
        // the subflow's own input reading.
        Optional<FlowInputOutput> flowInputOutput = runContext.getApplicationContext().findBean(FlowInputOutput.class);
        Map<String, Object> inputs = flowInputOutput.isPresent()
            ? flowInputOutput.get().readExecutionInputs(subflow, execution, renderedInputs)
            : renderedInputs;

        return execution.withInputs(inputs);
    }

    /**
     * The state the parent task run takes from an ended subflow execution: the subflow's own state
     * when failures are transmitted, else SUCCESS for a failed or killed subflow.
     */
    static State.Type parentState(State.Type subflowState, boolean transmitFailed) {
        // For example, FAILED with transmitFailed false gives SUCCESS, and with true it stays
        // FAILED. Any other state passes through unchanged.
        if (!transmitFailed && (subflowState == State.Type.FAILED || subflowState == State.Type.KILLED)) {
            return State.Type.SUCCESS;
        }
        return subflowState;
    }

    /**
     * The result of one ended subflow execution for a task that started only that one.
     */
    static Optional<SubflowExecutionResult> singleResult(TaskRun parentTaskRun, Execution subflowExecution, boolean transmitFailed) {
        // A child that has not terminated yields no result, so the parent task run is left as it
        // is.
        if (!subflowExecution.getState().isTerminated()) {
            return Optional.empty();
        }

        // Starts from the parent task run's outputs, so the executionId set at creation is
        // overwritten with the same child's id. The child's outputs are nested under the key
        // outputs only when it has some.
        Map<String, Object> outputs = new HashMap<>();
        if (parentTaskRun.getOutputs() != null) {
            outputs.putAll(parentTaskRun.getOutputs());
        }
        outputs.put("executionId", subflowExecution.getId());
        outputs.put("state", subflowExecution.getState().getCurrent().name());
        if (subflowExecution.getOutputs() != null) {
            outputs.put("outputs", subflowExecution.getOutputs());
        }

        // The same derived state is used for both the result and the parent task run, so the two
        // cannot disagree.
        State.Type state = parentState(subflowExecution.getState().getCurrent(), transmitFailed);

        return Optional.of(SubflowExecutionResult.builder()
            .executionId(subflowExecution.getId())
            .state(state)
            .parentTaskRun(parentTaskRun.withOutputs(outputs).withState(state))
            .build()
        );
    }
}
