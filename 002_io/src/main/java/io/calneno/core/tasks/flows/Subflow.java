/*
 * Starts one execution of another flow, found by namespace, flow id and optional revision, and
 * maps its end back onto the task run that started it. The engine first calls
 * createSubflowExecutions, which loads the flow, renders the inputs, builds the child execution
 * through SubflowExecutions and records its id in the parent task run outputs. Later,
 * createSubflowExecutionResult turns the ended child into the parent's outputs and state.
 * waitForExecution and subflowId expose the settings the engine needs between those two calls.
 */
package io.calneno.core.tasks.flows;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.SubflowExecution;
import io.calneno.core.models.executions.SubflowExecutionResult;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Starts an execution of another flow. The task run waits for it to end when {@code wait} is true, and
 * then fails with it when {@code transmitFailed} is true.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Create a subflow execution. Subflows offer a modular way to reuse workflow logic by calling other flows just like calling a function in a programming language."
)
@Plugin(
    examples = {
        @Example(
            title = "Run a subflow with custom inputs.",
            code = {
                "namespace: dev",
                "flowId: subflow",
                "inputs:",
                "  user: \"Rick Astley\"",
                "  favorite_song: \"Never Gonna Give You Up\"",
                "wait: true",
                "transmitFailed: true"
            }
        )
    }
)
public class Subflow extends Task implements ExecutableTask<Subflow.Output> {
    @NotEmpty
    @PluginProperty
    @Schema(
        title = "The namespace of the subflow to be executed."
    )
    protected String namespace;

    @NotEmpty
    @PluginProperty
    @Schema(
        title = "The identifier of the subflow to be executed."
    )
    protected String flowId;

    // Null means no revision. subflowId wraps it in an empty Optional, and the repository lookup
    // then takes the latest revision.
    @PluginProperty
    @Schema(
        title = "The revision of the subflow to be executed.",
        description = "By default, the last, i.e. the most recent, revision of the subflow is executed."
    )
    protected Integer revision;

    // Values may be strings, maps or lists nested at any depth. Each string in them is rendered
    // before the child execution is built, but map keys are not.
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The inputs to pass to the subflow to be executed."
    )
    protected Map<String, Object> inputs;

    // Each value is rendered and then overrides any subflow or inherited label with the same key.
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The labels to pass to the subflow to be executed."
    )
    protected Map<String, String> labels;

    // Read through waitForExecution, where a null counts as false rather than as the default true.
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether to wait for the subflow execution to finish before continuing the current execution."
    )
    protected Boolean wait = true;

    // Only decides the parent state. When false, a FAILED or KILLED child leaves the parent task
    // run SUCCESS. When true, the child's state is copied as it is.
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether to fail the current execution if the subflow execution fails or is killed.",
        description = "Note that this option works only if `wait` is set to `true`."
    )
    protected Boolean transmitFailed = false;

    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether the subflow should inherit labels from this execution that triggered it.",
        description = "By default, labels are not passed to the subflow execution. If you set this option to `true`, the child flow execution will inherit all labels from the parent execution."
    )
    protected Boolean inheritLabels = false;

    @Override
    public List<SubflowExecution<?>> createSubflowExecutions(RunContext runContext, Flow currentFlow, Execution currentExecution, TaskRun currentTaskRun) throws Exception {
        // Throws if the flow is missing or disabled, so no child execution is created in either
        // case.
        Flow subflow = SubflowExecutions.loadSubflow(runContext, currentExecution.getTenantId(), this.subflowId());

        // No extra variables are passed, so the inputs and labels are rendered with the run
        // context alone. A null inheritLabels counts as false.
        Execution execution = SubflowExecutions.newExecution(
            runContext,
            currentExecution,
            currentTaskRun,
            this,
            subflow,
            SubflowExecutions.renderInputs(runContext, this.inputs, Map.of()),
            this.labels,
            Boolean.TRUE.equals(this.inheritLabels),
            Map.of()
        );

        // The child's id is stored on the parent task run now, so it is visible before the child
        // ends. singleResult later starts from these outputs and sets executionId again.
        Map<String, Object> outputs = new HashMap<>();
        outputs.put("executionId", execution.getId());

        // Exactly one child execution is returned, which matches singleResult building a result
        // for a single child.
        return List.of(SubflowExecution.<Subflow>builder()
            .parentTask(this)
            .parentTaskRun(currentTaskRun.withOutputs(outputs))
            .execution(execution)
            .build()
        );
    }

    @Override
    public Optional<SubflowExecutionResult> createSubflowExecutionResult(RunContext runContext, TaskRun parentTaskRun, Flow flow, Execution subflowExecution) {
        // Returns empty while the child is still running. Once it has ended, the result carries
        // the child's id, state and outputs, and the parent state derived from transmitFailed,
        // where null counts as false.
        return SubflowExecutions.singleResult(parentTaskRun, subflowExecution, Boolean.TRUE.equals(this.transmitFailed));
    }

    @Override
    public SubflowId subflowId() {
        return new SubflowId(this.namespace, this.flowId, Optional.ofNullable(this.revision));
    }

    @Override
    public boolean waitForExecution() {
        return Boolean.TRUE.equals(this.wait);
    }

    // Documents the keys that singleResult writes into the task run outputs: executionId, state
    // and outputs.
    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The ID of the subflow execution.")
        private final String executionId;

        @Schema(title = "The final state of the subflow execution.", description = "This output is only available if `wait` is set to `true`.")
        private final String state;

        @Schema(title = "The extracted outputs from the subflow execution.")
        private final Map<String, Object> outputs;
    }
}
