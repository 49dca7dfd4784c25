/*
 * Builds the run context of a plain rendering, an execution, a task run (executor side or worker
 * side) or a trigger. Each builder layers variable maps with putAll, so a later layer wins on
 * equal keys: envs and globals first, then execution, flow, task, taskrun and parents, then any
 * extra variables. It then picks a logger, a storage context, a FlowInfo, a trigger execution id
 * and a working folder, and build() wraps them in a DefaultRunContext. With no ApplicationContext
 * every bean lookup comes back empty and built-in fallbacks are used.
 */
package io.calneno.core.runners;

import io.calneno.core.models.Label;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.configuration.TasksConfiguration;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.slf4j.event.Level;

import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Makes the run contexts of executions, task runs, triggers and plain renderings.
 */
public class RunContextFactory {
    /**
     * The variable that gives a task run inside a WorkingDirectory task the folder it shares with the other children
     * (the worker runs it there and leaves the folder to the WorkingDirectory task run).
     */
    public static final String WORKING_DIR = "workingDir";

    /**
     * Null when the no-argument constructor is used; findBean and metricQueue then return nothing.
     */
    ApplicationContext applicationContext;

    /**
     * Volatile so a renderer cached by one thread is seen by the others; two threads may both
     * resolve it on first use, and the last one stored is kept.
     */
    private volatile VariableRenderer variableRenderer;

    public RunContextFactory() {
    }

    public RunContextFactory(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * A run context with no variables but envs and globals.
     */
    public RunContext of() {
        return of(Map.of());
    }

    /**
     * A run context with the given variables (plus envs and globals), outside any flow.
     */
    public RunContext of(Map<String, Object> variables) {
        // A fresh map each time, so the caller's variables can replace envs or globals without
        // touching shared state.
        Map<String, Object> all = commonVariables();
        all.putAll(variables);
        // Outside a flow there is no namespace or flow id, so the template carries empty ones and
        // the logger gets no queue: lines reach only the server log and the logger's memory.
        LogEntry template = LogEntry.builder().namespace("").flowId("").timestamp(Instant.now()).level(Level.INFO).build();
        return build(all, new RunContextLogger(null, template, Level.INFO), null, null, null, null);
    }

    /**
     * The run context of an execution (not of one of its tasks).
     */
    public RunContext of(FlowInterface flow, Execution execution) {
        return of(flow, execution, Map.of());
    }

    /**
     * The run context of an execution, with extra variables (they win over the execution's).
     */
    public RunContext of(FlowInterface flow, Execution execution, Map<String, Object> extraVariables) {
        Map<String, Object> variables = commonVariables();
        // The execution layer is built first because flowVariables below replaces its "flow" map
        // with the one taken from the flow itself when a flow is given.
        variables.putAll(executionVariables(execution, null));
        variables.putAll(flowVariables(flow));
        // Extra variables come last so they override everything built before, including envs and
        // globals.
        variables.putAll(extraVariables);
        RunContextLogger logger = loggerFactory().create(execution);
        StorageContext storageContext = StorageContext.forExecution(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), execution.getId());
        return build(variables, logger, storageContext, flowInfo(flow, execution), triggerExecutionId(execution), null);
    }

    /**
     * The run context of a task run.
     */
    public RunContext of(FlowInterface flow, Task task, Execution execution, TaskRun taskRun) {
        Map<String, Object> variables = commonVariables();
        variables.putAll(executionVariables(execution, taskRun));
        variables.putAll(flowVariables(flow));
        variables.put("task", taskVariables(task));
        variables.put("taskrun", taskRunVariables(taskRun));
        // Parents go last and only add keys when the task run has parents, so "parent" and
        // "parents" win over execution variables of the same name.
        variables.putAll(parentsVariables(execution, taskRun));

        // The WorkingDirectory task run whose folder this run works in; null gives a fresh folder
        // under tmpDir().
        String workingDirectoryId = workingDirectoryTaskRunId(flow, execution, taskRun, task);
        WorkingDir workingDir = workingDirectoryId == null ? new WorkingDir(tmpDir()) : new WorkingDir(tmpDir(), workingDirectoryId);
        // The folder path goes into the variables only for children, not for the WorkingDirectory
        // run itself, so the worker-side builder can rebuild the same WorkingDir from the
        // WORKING_DIR variable.
        if (workingDirectoryId != null && !workingDirectoryId.equals(taskRun.getId())) {
            variables.put(WORKING_DIR, workingDir.path(false).toString());
        }

        RunContextLogger logger = loggerFactory().create(taskRun, task.getLogLevel());
        StorageContext storageContext = StorageContext.forTask(
            taskRun.getTenantId(), taskRun.getNamespace(), taskRun.getFlowId(), taskRun.getExecutionId(),
            taskRun.getTaskId(), taskRun.getId(), taskRun.getValue()
        );
        return build(variables, logger, storageContext, flowInfo(flow, execution), triggerExecutionId(execution), taskRun, workingDir);
    }

    /**
     * The id of the WorkingDirectory task run whose folder the task run uses: its own, or its nearest such parent's.
     */
    private static String workingDirectoryTaskRunId(FlowInterface flow, Execution execution, TaskRun taskRun, Task task) {
        // Walks up the parent chain; the guard caps it at 1000 steps, so a parent loop cannot spin
        // forever.
        TaskRun current = taskRun;
        Task currentTask = task;
        int guard = 0;
        while (current != null && guard++ < 1000) {
            if (currentTask instanceof io.calneno.plugin.core.flow.WorkingDirectory) {
                return current.getId();
            }
            // Tasks can be found by id only in a Flow, so other FlowInterface types, and runs with
            // no parent left, get no shared folder.
            if (current.getParentTaskRunId() == null || !(flow instanceof io.calneno.core.models.flows.Flow withTasks)) {
                return null;
            }
            try {
                current = execution.findTaskRunByTaskRunId(current.getParentTaskRunId());
            } catch (IllegalArgumentException e) {
                // A parent id missing from the execution ends the walk with no shared folder.
                return null;
            }
            // An unknown task id gives null, which fails the instanceof check, so the walk simply
            // continues with the next parent.
            currentTask = withTasks.findTaskByTaskId(current.getTaskId()).orElse(null);
        }
        return null;
    }

    /**
     * The run context of a task run on a worker, from the variables the executor computed.
     */
    public RunContext of(TaskRun taskRun, Task task, Map<String, Object> variables) {
        Map<String, Object> all = commonVariables();
        // Null variables are accepted; the given ones override envs and globals.
        if (variables != null) {
            all.putAll(variables);
        }
        RunContextLogger logger = loggerFactory().create(taskRun, task.getLogLevel());
        StorageContext storageContext = StorageContext.forTask(
            taskRun.getTenantId(), taskRun.getNamespace(), taskRun.getFlowId(), taskRun.getExecutionId(),
            taskRun.getTaskId(), taskRun.getId(), taskRun.getValue()
        );
        Integer revision = null;
        Object flow = all.get("flow");
        // The revision comes back from the flow variables as any Number; a Long 3, as deserialized
        // JSON may give, becomes 3.
        if (flow instanceof Map<?, ?> flowVars && flowVars.get("revision") instanceof Number number) {
            revision = number.intValue();
        }
        String triggerExecutionId = null;
        Object trigger = all.get("trigger");
        if (trigger instanceof Map<?, ?> triggerVars && triggerVars.get("executionId") != null) {
            triggerExecutionId = String.valueOf(triggerVars.get("executionId"));
        }
        RunContext.FlowInfo flowInfo = new RunContext.FlowInfo(taskRun.getTenantId(), taskRun.getNamespace(), taskRun.getFlowId(), revision);
        // A shared path such as "/tmp/calneno-wd/abc" is split into the folder "/tmp/calneno-wd"
        // and the id "abc"; without the variable a fresh folder is used.
        WorkingDir workingDir = all.get(WORKING_DIR) instanceof String shared
            ? new WorkingDir(Path.of(shared).getParent(), Path.of(shared).getFileName().toString())
            : new WorkingDir(tmpDir());
        return build(all, logger, storageContext, flowInfo, triggerExecutionId, taskRun, workingDir);
    }

    /**
     * The run context of a trigger of a flow, while it is evaluated.
     */
    public RunContext of(FlowInterface flow, AbstractTrigger trigger) {
        Map<String, Object> variables = commonVariables();
        // A trigger context has no execution, so it gets only flow variables plus a trigger map
        // holding the trigger's id and type.
        variables.putAll(flowVariables(flow));
        Map<String, Object> triggerVars = new HashMap<>();
        triggerVars.put("id", trigger.getId());
        triggerVars.put("type", trigger.getType());
        variables.put("trigger", triggerVars);

        RunContextLogger logger = loggerFactory().create(flow.getTenantId(), flow.getNamespace(), flow.getId(), trigger.getId(), trigger.getLogLevel());
        // The null argument leaves the execution out of the trigger's storage context.
        StorageContext storageContext = StorageContext.forTrigger(flow.getTenantId(), flow.getNamespace(), flow.getId(), null, trigger.getId());
        return build(variables, logger, storageContext, flowInfo(flow, null), null, null);
    }

    private RunContext build(Map<String, Object> variables, RunContextLogger logger, StorageContext storageContext,
                             RunContext.FlowInfo flowInfo, String triggerExecutionId, TaskRun taskRun) {
        // Contexts without a shared folder get their own WorkingDir under tmpDir().
        return build(variables, logger, storageContext, flowInfo, triggerExecutionId, taskRun, new WorkingDir(tmpDir()));
    }

    private RunContext build(Map<String, Object> variables, RunContextLogger logger, StorageContext storageContext,
                             RunContext.FlowInfo flowInfo, String triggerExecutionId, TaskRun taskRun, WorkingDir workingDir) {
        // The storage bean and the metric queue are null outside an application context.
        return new DefaultRunContext(
            applicationContext,
            variableRenderer(),
            variables,
            logger,
            storageContext,
            findBean(StorageInterface.class).orElse(null),
            workingDir,
            flowInfo,
            triggerExecutionId,
            taskRun,
            metricQueue()
        );
    }

    /**
     * Resolved once and cached; when no bean exists, a renderer is built from the possibly null
     * application context.
     */
    private VariableRenderer variableRenderer() {
        VariableRenderer renderer = this.variableRenderer;
        if (renderer == null) {
            renderer = findBean(VariableRenderer.class).orElseGet(() -> new VariableRenderer(applicationContext, null));
            this.variableRenderer = renderer;
        }
        return renderer;
    }

    /**
     * Looked up on every call, not cached; the fallback factory is built with a null argument.
     */
    private RunContextLoggerFactory loggerFactory() {
        return findBean(RunContextLoggerFactory.class).orElseGet(() -> new RunContextLoggerFactory(null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private QueueInterface<MetricEntry> metricQueue() {
        if (applicationContext == null) {
            return null;
        }
        // Raw types are needed because the queue bean is looked up by its generic argument and by
        // name together.
        Optional<QueueInterface> queue = applicationContext.findBean(
            Argument.of(QueueInterface.class, MetricEntry.class),
            Qualifiers.byName("workerTaskMetricQueue")
        );
        return queue.orElse(null);
    }

    /**
     * Looked up on each call; a configured path "/data/tmp" gives "/data/tmp/calneno-wd",
     * otherwise the JVM temp folder is used with the same subfolder.
     */
    private Path tmpDir() {
        String configured = findBean(TasksConfiguration.class)
            .map(TasksConfiguration::tmpDir)
            .map(TasksConfiguration.TmpDir::path)
            .orElse(null);
        return Path.of(configured != null ? configured : System.getProperty("java.io.tmpdir"), "calneno-wd");
    }

    private <T> Optional<T> findBean(Class<T> type) {
        if (applicationContext == null) {
            return Optional.empty();
        }
        return applicationContext.findBean(type);
    }

    /**
     * Returns a new mutable map on every call because every builder adds to it; envs and globals
     * appear only when a RunContextCache bean exists.
     */
    private Map<String, Object> commonVariables() {
        Map<String, Object> variables = new HashMap<>();
        findBean(RunContextCache.class).ifPresent(cache -> {
            variables.put("envs", cache.getEnvVars());
            variables.put("globals", cache.getGlobalVars());
        });
        return variables;
    }

    /**
     * The flow wins; the execution is read only when the flow is null.
     */
    private static RunContext.FlowInfo flowInfo(FlowInterface flow, Execution execution) {
        if (flow != null) {
            return new RunContext.FlowInfo(flow.getTenantId(), flow.getNamespace(), flow.getId(), flow.getRevision());
        }
        return new RunContext.FlowInfo(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), execution.getFlowRevision());
    }

    /**
     * The trigger's "executionId" variable, turned into a string, or null when the execution has
     * no trigger, no trigger variables or no such key.
     */
    private static String triggerExecutionId(Execution execution) {
        if (execution.getTrigger() != null && execution.getTrigger().getVariables() != null) {
            Object id = execution.getTrigger().getVariables().get("executionId");
            if (id != null) {
                return id.toString();
            }
        }
        return null;
    }

    /**
     * A null flow gives an empty map; revision and tenantId are added only when set, and "vars"
     * only for Flow instances that have variables.
     */
    static Map<String, Object> flowVariables(FlowInterface flow) {
        Map<String, Object> result = new HashMap<>();
        if (flow == null) {
            return result;
        }
        Map<String, Object> flowVars = new HashMap<>();
        flowVars.put("id", flow.getId());
        flowVars.put("namespace", flow.getNamespace());
        if (flow.getRevision() != null) {
            flowVars.put("revision", flow.getRevision());
        }
        if (flow.getTenantId() != null) {
            flowVars.put("tenantId", flow.getTenantId());
        }
        result.put("flow", flowVars);
        if (flow instanceof io.calneno.core.models.flows.Flow withVariables && withVariables.getVariables() != null) {
            result.put("vars", withVariables.getVariables());
        }
        return result;
    }

    /**
     * The execution's own variables are added last, so one named "inputs" or "flow" there replaces
     * the value built here.
     */
    static Map<String, Object> executionVariables(Execution execution, TaskRun current) {
        Map<String, Object> result = new HashMap<>();

        Map<String, Object> executionVars = new HashMap<>();
        executionVars.put("id", execution.getId());
        if (execution.getState() != null) {
            executionVars.put("startDate", execution.getState().getStartDate());
            executionVars.put("state", execution.getState().getCurrent());
        }
        if (execution.getOriginalId() != null) {
            executionVars.put("originalId", execution.getOriginalId());
        }
        result.put("execution", executionVars);

        {
            Map<String, Object> flowVars = new HashMap<>();
            flowVars.put("id", execution.getFlowId());
            flowVars.put("namespace", execution.getNamespace());
            if (execution.getFlowRevision() != null) {
                flowVars.put("revision", execution.getFlowRevision());
            }
            if (execution.getTenantId() != null) {
                flowVars.put("tenantId", execution.getTenantId());
            }
            result.put("flow", flowVars);
        }

        // Inputs are never null in the map, so templates can read them on executions without
        // inputs.
        result.put("inputs", execution.getInputs() == null ? Map.of() : execution.getInputs());
        result.put("outputs", outputs(execution));

        if (execution.getLabels() != null) {
            // LinkedHashMap keeps the labels' order; with two labels of one key, the later value
            // wins.
            Map<String, Object> labels = new LinkedHashMap<>();
            for (Label label : execution.getLabels()) {
                labels.put(label.key(), label.value());
            }
            result.put("labels", labels);
        }

        if (execution.getTrigger() != null) {
            Map<String, Object> trigger = new HashMap<>();
            // Trigger variables are copied into a new map, so changes to this map do not reach the
            // execution's trigger.
            if (execution.getTrigger().getVariables() != null) {
                trigger.putAll(execution.getTrigger().getVariables());
            }
            result.put("trigger", trigger);
        }

        if (execution.getVariables() != null) {
            result.putAll(execution.getVariables());
        }
        return result;
    }

    /**
     * The outputs of the execution's task runs: {@code taskId → outputs}, or {@code taskId → value → outputs} for
     * task runs made for a value (loops).
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> outputs(Execution execution) {
        // Example: task "each" run for values "a" and "b" gives {"each": {"a": outputs, "b":
        // outputs}}; a plain task "t" gives {"t": outputs}.
        Map<String, Object> outputs = new HashMap<>();
        if (execution.getTaskRunList() == null) {
            return outputs;
        }
        for (TaskRun taskRun : execution.getTaskRunList()) {
            // Task runs with null or empty outputs add no key at all.
            if (taskRun.getOutputs() == null || taskRun.getOutputs().isEmpty()) {
                continue;
            }
            if (taskRun.getValue() == null) {
                // Several value-less runs of one task overwrite each other; the last in list order
                // wins.
                outputs.put(taskRun.getTaskId(), taskRun.getOutputs());
            } else {
                Object byValue = outputs.computeIfAbsent(taskRun.getTaskId(), k -> new HashMap<String, Object>());
                if (byValue instanceof Map) {
                    ((Map<String, Object>) byValue).put(taskRun.getValue(), taskRun.getOutputs());
                }
            }
        }
        return outputs;
    }

    static Map<String, Object> taskVariables(Task task) {
        Map<String, Object> result = new HashMap<>();
        result.put("id", task.getId());
        result.put("type", task.getType());
        return result;
    }

    static Map<String, Object> taskRunVariables(TaskRun taskRun) {
        Map<String, Object> result = new HashMap<>();
        result.put("id", taskRun.getId());
        if (taskRun.getState() != null) {
            result.put("startDate", taskRun.getState().getStartDate());
        }
        if (taskRun.getParentTaskRunId() != null) {
            result.put("parentId", taskRun.getParentTaskRunId());
        }
        if (taskRun.getValue() != null) {
            result.put("value", taskRun.getValue());
        }
        if (taskRun.getIteration() != null) {
            result.put("iteration", taskRun.getIteration());
        }
        // Counts attempts, 0 when the list is null.
        result.put("attemptsCount", taskRun.getAttempts() == null ? 0 : taskRun.getAttempts().size());
        return result;
    }

    /**
     * {@code parent} (the nearest parent task run: its taskrun values and outputs) and {@code parents} (every parent,
     * nearest first).
     */
    static Map<String, Object> parentsVariables(Execution execution, TaskRun taskRun) {
        // Example: a task inside an inner loop inside an outer loop gets parent = the inner loop's
        // run and parents = [inner, outer].
        Map<String, Object> result = new HashMap<>();
        List<Map<String, Object>> parents = new ArrayList<>();
        String parentId = taskRun.getParentTaskRunId();
        int guard = 0;
        // Stops at a parent id the execution does not know, or after 1000 steps.
        while (parentId != null && guard++ < 1000) {
            TaskRun parent;
            try {
                parent = execution.findTaskRunByTaskRunId(parentId);
            } catch (IllegalArgumentException e) {
                break;
            }
            Map<String, Object> parentVars = new HashMap<>();
            Map<String, Object> parentTaskRun = new HashMap<>();
            // Only the parent's value and outputs are exposed, with empty outputs when the parent
            // has none.
            if (parent.getValue() != null) {
                parentTaskRun.put("value", parent.getValue());
            }
            parentVars.put("taskrun", parentTaskRun);
            parentVars.put("outputs", parent.getOutputs() == null ? Map.of() : parent.getOutputs());
            parents.add(parentVars);
            parentId = parent.getParentTaskRunId();
        }
        if (!parents.isEmpty()) {
            result.put("parent", parents.get(0));
            result.put("parents", Collections.unmodifiableList(parents));
        }
        return result;
    }
}
