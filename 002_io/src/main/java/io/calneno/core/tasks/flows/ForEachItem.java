/*
 * Turns one stored file of items into many subflow executions and gathers their outputs into one
 * file. The outer task does no work itself. It rebuilds its three hidden steps on every call and
 * chains them in a fixed order. The steps know each other only through id suffixes: the executable
 * step rewrites its own id to find the split run, and the merge step does the same to find the
 * executable run. The executable step keeps its progress in its own task run outputs, which come
 * back with each subflow result: the batch count, a tally of end states and the ids of ended
 * executions. The merge step then queries the execution repository for the matching subflow
 * executions.
 */
package io.calneno.core.tasks.flows;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.SubflowExecution;
import io.calneno.core.models.executions.SubflowExecutionResult;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.tasks.storages.Split;
import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.BufferedWriter;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Splits a file of items into batches and starts one execution of a subflow per batch. It runs three
 * hidden steps one after the other: {@link ForEachItemSplit} (the batches), {@link ForEachItemExecutable}
 * (the subflow executions, which read their batch as {@code taskrun.items} and its number as
 * {@code taskrun.iteration}) and {@link ForEachItemMergeOutputs} (the outputs of the subflow executions
 * gathered in one file).
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Execute a subflow for each batch of items",
    description = "The `items` value must be Calneno's internal storage URI e.g. an output file from a previous task, or a file from inputs of FILE type.\n" +
        "Two special variables are available to pass as inputs to the subflow:\n" +
        "- `taskrun.items` which is the URI of internal storage file containing the batch of items to process\n" +
        "- `taskrun.iteration` which is the iteration or batch number"
)
@Plugin(
    examples = {
        @Example(
            full = true,
            title = "Execute a subflow for each batch of items.",
            code = {
                "id: orders_parallel",
                "namespace: prod",
                "",
                "tasks:",
                "  - id: each",
                "    type: io.calneno.core.tasks.flows.ForEachItem",
                "    items: \"{{ outputs.extract.uri }}\"",
                "    batch:",
                "      rows: 1",
                "    namespace: prod",
                "    flowId: orders",
                "    wait: true # wait for the subflow execution",
                "    transmitFailed: true # fail the task run if the subflow execution fails",
                "    inputs:",
                "      order: \"{{ taskrun.items }}\" # special variable that contains the items of the batch"
            }
        )
    }
)
public class ForEachItem extends Task implements FlowableTask<VoidOutput> {
    // These suffixes are appended to the outer id to name the hidden steps. ForEachItemExecutable
    // and ForEachItemMergeOutputs strip their own suffix and append a sibling's suffix to find it,
    // so changing any of the suffixes breaks those lookups.
    static final String SPLIT_SUFFIX = "_split";
    static final String ITEMS_SUFFIX = "_items";
    static final String MERGE_SUFFIX = "_merge";

    // Stored as the raw string and handed unchanged to ForEachItemSplit, where it becomes the from
    // of the Split task.
    @NotEmpty
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The items to be split into batches and processed. Make sure to set it to Calneno's internal storage URI. This can be either the output from a previous task, formatted as `{{ outputs.task_id.uri }}`, or a FILE type input parameter, like `{{ inputs.myfile }}`. This task is optimized for files where each line represents a single item. Suitable file types include Amazon ION-type files (commonly produced by Query tasks), newline-separated JSON files, or CSV files formatted with one row per line and without a header. For files in other formats such as Excel, CSV, Avro, Parquet, XML, or JSON, it's recommended to first convert them to the ION format. This can be done using the conversion tasks available in the `io.calneno.plugin.serdes` module, which will transform files from their original format to ION."
    )
    private String items;

    // The default Batch has rows 1, so a flow that leaves batch unset gets one subflow execution
    // per item.
    @Valid
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "How to split the items into batches."
    )
    private Batch batch = Batch.builder().build();

    // Combined with flowId and revision into the SubflowId of the executable step.
    @NotEmpty
    @PluginProperty
    @Schema(
        title = "The namespace of the subflow to be executed."
    )
    private String namespace;

    @NotEmpty
    @PluginProperty
    @Schema(
        title = "The identifier of the subflow to be executed."
    )
    private String flowId;

    // May be null; it then becomes an empty Optional in the SubflowId.
    @PluginProperty
    @Schema(
        title = "The revision of the subflow to be executed.",
        description = "By default, the last, i.e. the most recent, revision of the subflow is executed."
    )
    private Integer revision;

    // Rendered separately for each batch with taskrun.items and taskrun.iteration in scope, so
    // these templates can refer to the current batch.
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The inputs to pass to the subflow to be executed."
    )
    private Map<String, Object> inputs;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "The labels to pass to the subflow to be executed."
    )
    private Map<String, String> labels;

    // Read back through waitForExecution, which treats null as false.
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether to wait for the subflows execution to finish before continuing the current execution."
    )
    private Boolean wait = true;

    // Only decides whether KILLED or FAILED subflow ends become the final state of the executable
    // step; without it the outcome is WARNING or SUCCESS.
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether to fail the current execution if the subflow execution fails or is killed.",
        description = "Note that this option works only if `wait` is set to `true`."
    )
    private Boolean transmitFailed = true;

    // Compared with Boolean.TRUE before use, so null behaves as false.
    @NotNull
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether the subflow should inherit labels from this execution that triggered it."
    )
    private Boolean inheritLabels = false;

    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    // A new instance is built on every call. Its id must stay the outer id plus SPLIT_SUFFIX,
    // because ForEachItemExecutable rebuilds exactly that id to find the split run.
    private ForEachItemSplit splitTask() {
        return ForEachItemSplit.builder()
            .id(this.getId() + SPLIT_SUFFIX)
            .type(ForEachItemSplit.class.getName())
            .items(this.items)
            .batch(this.batch)
            .build();
    }

    // Copies every subflow setting into the hidden step. The ITEMS_SUFFIX id is what the merge
    // step and the trigger variables of the subflow executions are matched against.
    private ForEachItemExecutable executableTask() {
        return ForEachItemExecutable.builder()
            .id(this.getId() + ITEMS_SUFFIX)
            .type(ForEachItemExecutable.class.getName())
            .inputs(this.inputs)
            .inheritLabels(this.inheritLabels)
            .labels(this.labels)
            .wait(this.wait)
            .transmitFailed(this.transmitFailed)
            .subflowId(new ExecutableTask.SubflowId(this.namespace, this.flowId, Optional.ofNullable(this.revision)))
            .build();
    }

    // Takes no settings, since it finds everything it needs through the run context and the
    // execution repository.
    private ForEachItemMergeOutputs mergeTask() {
        return ForEachItemMergeOutputs.builder()
            .id(this.getId() + MERGE_SUFFIX)
            .type(ForEachItemMergeOutputs.class.getName())
            .build();
    }

    @Override
    public List<Task> allChildTasks() {
        // The hidden steps stand in for user-written child tasks, so validation and task lookups
        // see them together with the error tasks.
        return FlowableUtils.allChildTasks(List.of(this.splitTask(), this.executableTask(), this.mergeTask()), this.errors);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The list order is the run order. The split step must end before the executable step
        // reads its outputs, and the executable step before the merge step queries its subflows.
        return FlowableUtils.resolveTasks(List.of(this.splitTask(), this.executableTask(), this.mergeTask()), parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // Sequential scheduling is what guarantees the order the id-suffix lookups depend on.
        return FlowableUtils.resolveSequentialNexts(this, runContext, execution, parentTaskRun);
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveState(this, runContext, execution, parentTaskRun);
    }

    /**
     * How the items are split: by a number of rows (default 1), a size or a number of batches.
     */
    @Getter
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @EqualsAndHashCode
    public static class Batch {
        /**
         * Used only when neither bytes nor partitions is set.
         */
        @Builder.Default
        @PluginProperty
        @Schema(title = "Split into batches of this number of rows (or items).")
        private Integer rows = 1;

        /**
         * When set, it takes precedence over partitions, and rows is ignored.
         */
        @PluginProperty
        @Schema(title = "Split into batches of this size, as \"10MB\", \"200KB\" or a number of bytes.")
        private String bytes;

        /**
         * Reaches Split only when bytes is also unset.
         */
        @PluginProperty
        @Schema(title = "Split into this number of batches.")
        private Integer partitions;

        /**
         * A null separator is replaced by a newline in ForEachItemSplit.
         */
        @Builder.Default
        @PluginProperty
        @Schema(title = "The separator between the rows (or items).")
        private String separator = "\n";
    }

    /**
     * Hidden step: the batches of items, as files of the internal storage.
     */
    @SuperBuilder
    @ToString(callSuper = true)
    @EqualsAndHashCode(callSuper = true)
    @Getter
    @NoArgsConstructor
    @Hidden
    public static class ForEachItemSplit extends Task implements RunnableTask<ForEachItemSplit.Output> {
        private String items;

        private Batch batch;

        @Override
        public ForEachItemSplit.Output run(RunContext runContext) throws Exception {
            // A missing batch falls back to the defaults, so a run always has a split mode.
            Batch current = this.batch == null ? Batch.builder().build() : this.batch;
            // Exactly one mode reaches Split. Rows is used only when neither bytes nor partitions
            // is set, and a null rows then becomes 1. For example, bytes "10MB" with partitions 4
            // gives rows null, bytes 10MB and partitions null.
            Integer rows = current.getBytes() == null && current.getPartitions() == null
                ? (current.getRows() == null ? Integer.valueOf(1) : current.getRows())
                : null;

            // The split's id matches this step's id.
            Split split = Split.builder()
                .id(this.getId())
                .type(Split.class.getName())
                .from(this.items)
                .rows(rows)
                .bytes(rows == null ? current.getBytes() : null)
                .partitions(rows == null && current.getBytes() == null ? current.getPartitions() : null)
                .separator(current.getSeparator() == null ? "\n" : current.getSeparator())
                .build();

            // Each URI is one batch file, and their count becomes numberOfBatches in the
            // executable step.
            List<URI> uris = split.run(runContext).getUris();
            runContext.logger().info("Split the items into {} batch(es)", uris.size());

            return Output.builder()
                .splits(uris)
                .build();
        }

        @Builder
        @Getter
        public static class Output implements io.calneno.core.models.tasks.Output {
            /**
             * ForEachItemExecutable reads the split run's outputs under the key "splits", which
             * matches this field's name.
             */
            private final List<URI> splits;
        }
    }

    /**
     * Hidden step: one subflow execution per batch.
     */
    @SuperBuilder
    @ToString(callSuper = true)
    @EqualsAndHashCode(callSuper = true)
    @Getter
    @NoArgsConstructor
    @Hidden
    public static class ForEachItemExecutable extends Task implements ExecutableTask<VoidOutput> {
        private Map<String, Object> inputs;

        private Boolean inheritLabels;

        private Map<String, String> labels;

        private Boolean wait;

        private Boolean transmitFailed;

        /**
         * Returned by subflowId and used to load the subflow once for all batches.
         */
        private SubflowId subflowId;

        @Override
        @SuppressWarnings("unchecked")
        public List<SubflowExecution<?>> createSubflowExecutions(RunContext runContext, Flow currentFlow, Execution currentExecution, TaskRun currentTaskRun) throws Exception {
            // Swaps its own suffix for the split suffix. For an outer id "each", the id
            // "each_items" gives "each_split".
            String splitTaskId = this.getId().substring(0, this.getId().length() - ITEMS_SUFFIX.length()) + SPLIT_SUFFIX;
            // Matching the parent task run id selects the split run of this same outer run rather
            // than one from another iteration of an enclosing loop. If no match is found, an
            // IllegalStateException is thrown.
            TaskRun splitTaskRun = currentExecution.getTaskRunList().stream()
                .filter(taskRun -> taskRun.getTaskId().equals(splitTaskId))
                .filter(taskRun -> Objects.equals(taskRun.getParentTaskRunId(), currentTaskRun.getParentTaskRunId()))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No batches found for task '" + this.getId() + "'"));

            // Missing outputs or a value that is not a list yield zero batches, and then no
            // subflow execution is created. Each URI is kept as its string form.
            Object splits = splitTaskRun.getOutputs() == null ? null : splitTaskRun.getOutputs().get("splits");
            List<String> batches = new ArrayList<>();
            if (splits instanceof List<?> list) {
                list.forEach(item -> batches.add(String.valueOf(item)));
            }

            Flow subflow = SubflowExecutions.loadSubflow(runContext, currentExecution.getTenantId(), this.subflowId);

            // Earlier outputs are kept. numberOfBatches and an empty iterations tally are added to
            // the parent run that every SubflowExecution carries, and createSubflowExecutionResult
            // reads them back.
            Map<String, Object> outputs = new HashMap<>();
            if (currentTaskRun.getOutputs() != null) {
                outputs.putAll(currentTaskRun.getOutputs());
            }
            outputs.put("numberOfBatches", batches.size());
            outputs.put("iterations", new HashMap<String, Integer>());
            TaskRun parentTaskRun = currentTaskRun.withOutputs(outputs);

            // The taskrun variables are copied so that batch-specific keys never touch the shared
            // variables of the run context.
            Map<String, Object> taskrun = new HashMap<>();
            if (runContext.getVariables().get("taskrun") instanceof Map<?, ?> current) {
                taskrun.putAll((Map<String, Object>) current);
            }

            List<SubflowExecution<?>> executions = new ArrayList<>();
            // Iterations are 1-based: with three batch URIs, the executions get iterations 1, 2
            // and 3 and the items at indexes 0, 1 and 2.
            for (int iteration = 1; iteration <= batches.size(); iteration++) {
                // A fresh map is made per batch; a shared one would leave every execution holding
                // the last batch's items and iteration.
                Map<String, Object> iterationTaskrun = new HashMap<>(taskrun);
                iterationTaskrun.put("items", batches.get(iteration - 1));
                iterationTaskrun.put("iteration", iteration);
                Map<String, Object> variables = Map.of("taskrun", iterationTaskrun);

                // Inputs are rendered with this batch's variables before the subflow execution is
                // built.
                Execution execution = SubflowExecutions.newExecution(
                    runContext,
                    currentExecution,
                    currentTaskRun,
                    this,
                    subflow,
                    SubflowExecutions.renderInputs(runContext, this.inputs, variables),
                    this.labels,
                    Boolean.TRUE.equals(this.inheritLabels),
                    variables
                );

                executions.add(SubflowExecution.<ForEachItemExecutable>builder()
                    .parentTask(this)
                    .parentTaskRun(parentTaskRun)
                    .execution(execution)
                    .build()
                );
            }

            return executions;
        }

        /**
         * Counts the ended subflow executions by state in the task run outputs ({@code iterations}); the
         * task run ends once all the batches ended.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Optional<SubflowExecutionResult> createSubflowExecutionResult(RunContext runContext, TaskRun parentTaskRun, Flow flow, Execution subflowExecution) {
            // A subflow that has not terminated produces no result, so the parent run stays
            // unchanged until a subflow ends.
            if (!subflowExecution.getState().isTerminated()) {
                return Optional.empty();
            }

            Map<String, Object> outputs = new HashMap<>();
            if (parentTaskRun.getOutputs() != null) {
                outputs.putAll(parentTaskRun.getOutputs());
            }

            // Ended ids are remembered in the outputs, so the same subflow end reported twice
            // returns empty and is not counted again.
            List<String> ended = new ArrayList<>();
            if (outputs.get("terminatedExecutionIds") instanceof List<?> list) {
                list.forEach(item -> ended.add(String.valueOf(item)));
            }
            if (ended.contains(subflowExecution.getId())) {
                return Optional.empty();
            }
            ended.add(subflowExecution.getId());

            // Tally values are read as Number and narrowed to int.
            Map<String, Integer> iterations = new LinkedHashMap<>();
            if (outputs.get("iterations") instanceof Map<?, ?> map) {
                map.forEach((key, value) -> iterations.put(String.valueOf(key), ((Number) value).intValue()));
            }
            // For example, the tally {SUCCESS=2} plus a FAILED subflow becomes {SUCCESS=2,
            // FAILED=1}.
            iterations.merge(subflowExecution.getState().getCurrent().name(), 1, Integer::sum);

            outputs.put("terminatedExecutionIds", ended);
            outputs.put("iterations", iterations);

            // A missing count reads as 0, in which case the first ended subflow already counts as
            // all batches ended.
            int numberOfBatches = outputs.get("numberOfBatches") instanceof Number number ? number.intValue() : 0;
            TaskRun updated = parentTaskRun.withOutputs(outputs);
            // Until every batch has ended, the result reports the parent's current state and
            // leaves the run's state unchanged.
            State.Type state = parentTaskRun.getState().getCurrent();

            // The priority is KILLED, then FAILED, both only with transmitFailed, then WARNING,
            // then SUCCESS. With SUCCESS=1, FAILED=1 and WARNING=1, transmitFailed true gives
            // FAILED and false gives WARNING.
            if (ended.size() >= numberOfBatches) {
                boolean transmit = Boolean.TRUE.equals(this.transmitFailed);
                if (transmit && iterations.containsKey(State.Type.KILLED.name())) {
                    state = State.Type.KILLED;
                } else if (transmit && iterations.containsKey(State.Type.FAILED.name())) {
                    state = State.Type.FAILED;
                } else if (iterations.containsKey(State.Type.WARNING.name())) {
                    state = State.Type.WARNING;
                } else {
                    state = State.Type.SUCCESS;
                }
                updated = updated.withState(state);
            }

            // The updated parent run carries the new tally and ids, so the next subflow end starts
            // from them.
            return Optional.of(SubflowExecutionResult.builder()
                .executionId(subflowExecution.getId())
                .state(state)
                .parentTaskRun(updated)
                .build()
            );
        }

        @Override
        public SubflowId subflowId() {
            return this.subflowId;
        }

        @Override
        public boolean waitForExecution() {
            return Boolean.TRUE.equals(this.wait);
        }
    }

    /**
     * Hidden step: the outputs of the subflow executions, one JSON line per execution.
     */
    @SuperBuilder
    @ToString(callSuper = true)
    @EqualsAndHashCode(callSuper = true)
    @Getter
    @NoArgsConstructor
    @Hidden
    public static class ForEachItemMergeOutputs extends Task implements RunnableTask<ForEachItemMergeOutputs.Output> {
        @Override
        @SuppressWarnings("unchecked")
        public ForEachItemMergeOutputs.Output run(RunContext runContext) throws Exception {
            // Variables that are missing or not maps fall back to empty maps instead of failing
            // the cast.
            Map<String, Object> execution = runContext.getVariables().get("execution") instanceof Map<?, ?> map ? (Map<String, Object>) map : Map.of();
            Map<String, Object> taskrun = runContext.getVariables().get("taskrun") instanceof Map<?, ?> map ? (Map<String, Object>) map : Map.of();
            String executionId = String.valueOf(execution.get("id"));
            // This step's parent run id, which the items run of the same outer run also has as its
            // parent.
            Object parentId = taskrun.get("parentId");
            // Swaps suffixes to name the sibling: "each_merge" gives "each_items".
            String itemsTaskId = this.getId().substring(0, this.getId().length() - MERGE_SUFFIX.length()) + ITEMS_SUFFIX;

            ExecutionRepositoryInterface executionRepository = runContext.getApplicationContext().getBean(ExecutionRepositoryInterface.class);
            // the items task run of this same run of the task (a loop runs it once per value)
            String itemsTaskRunId = executionRepository.findById(runContext.flowInfo().tenantId(), executionId)
                .flatMap(current -> current.getTaskRunList().stream()
                    .filter(taskRun -> taskRun.getTaskId().equals(itemsTaskId) && Objects.equals(taskRun.getParentTaskRunId(), parentId))
                    .map(TaskRun::getId)
                    .findFirst())
                .orElse(null);
            // Keeps only the subflow executions whose trigger variables name this items task and
            // its task run, so executions from another ForEachItem or another loop iteration are
            // left out.
            List<Execution> subflowExecutions = executionRepository.findAllByTriggerExecutionId(runContext.flowInfo().tenantId(), executionId)
                .stream()
                .filter(subflowExecution -> subflowExecution.getTrigger() != null && subflowExecution.getTrigger().getVariables() != null)
                .filter(subflowExecution -> itemsTaskId.equals(subflowExecution.getTrigger().getVariables().get("taskId")))
                .filter(subflowExecution -> Objects.equals(itemsTaskRunId, subflowExecution.getTrigger().getVariables().get("taskRunId")))
                .toList();

            // The file gets one JSON object per line; executions without outputs write no line, so
            // it can hold fewer lines than there were batches.
            Path tempFile = runContext.workingDir().createTempFile(".jsonl");
            try (BufferedWriter writer = Files.newBufferedWriter(tempFile, StandardCharsets.UTF_8)) {
                for (Execution subflowExecution : subflowExecutions) {
                    if (subflowExecution.getOutputs() == null) {
                        continue;
                    }
                    writer.write(JacksonMapper.ofJson().writeValueAsString(subflowExecution.getOutputs()));
                    writer.write("\n");
                }
            }

            // Once the file is in internal storage, the local temp file is no longer needed and is
            // deleted.
            URI stored = runContext.storage().putFile(tempFile.toFile());
            Files.deleteIfExists(tempFile);

            runContext.logger().debug("Merged the outputs of {} subflow execution(s) of task run {}", subflowExecutions.size(), parentId);

            return Output.builder()
                .subflowOutputs(stored)
                .build();
        }

        @Builder
        @Getter
        public static class Output implements io.calneno.core.models.tasks.Output {
            private final URI subflowOutputs;
        }
    }
}
