package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Runs YAML flows through the program's own context (memory queues and repositories, a local storage in a temporary
 * folder) and its standalone runner (executor, indexer, worker), and waits for their executions. Share one per test
 * class ({@code @BeforeAll} / {@code @AfterAll}): the context takes a few seconds to start.
 */
public final class FlowRunnerTestSupport implements AutoCloseable {
    public static final Duration TIMEOUT = Duration.ofSeconds(30);

    private final Path storage;
    private final ApplicationContext context;
    private final StandAloneRunner runner;

    private FlowRunnerTestSupport(Map<String, Object> properties) throws IOException {
        this.storage = Files.createTempDirectory("calneno-test-storage-");
        Map<String, Object> all = new HashMap<>();
        all.put("calneno.repository.type", "memory");
        all.put("calneno.queue.type", "memory");
        all.put("calneno.storage.type", "local");
        all.put("calneno.storage.local.base-path", storage.toString());
        all.putAll(properties);
        this.context = ApplicationContext.run(all, Environment.TEST);
        this.runner = context.getBean(StandAloneRunner.class);
        this.runner.setWorkerThread(4);
        this.runner.run();
    }

    /** A started context and runner; {@code properties} are added to (or replace) the memory/local settings. */
    public static FlowRunnerTestSupport start(Map<String, Object> properties) {
        try {
            return new FlowRunnerTestSupport(properties);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static FlowRunnerTestSupport start() {
        return start(Map.of());
    }

    public ApplicationContext context() {
        return context;
    }

    public <T> T bean(Class<T> type) {
        return context.getBean(type);
    }

    /** Parses and validates a YAML flow as the command line does, and stores it (a new revision if it exists). */
    public FlowWithSource deploy(String yaml) {
        Flow flow = context.getBean(YamlFlowParser.class).parse(yaml, Flow.class);
        context.getBean(ModelValidator.class).validate(flow);
        FlowRepositoryInterface repository = context.getBean(FlowRepositoryInterface.class);
        FlowWithSource withSource = FlowWithSource.of(flow, yaml);
        return repository.findById(flow.getTenantId(), flow.getNamespace(), flow.getId())
            .map(previous -> repository.update(withSource, previous))
            .orElseGet(() -> repository.create(withSource));
    }

    /** A new execution of a stored flow, its inputs read as {@code flow test} reads them (may throw ConstraintViolationException). */
    public Execution newExecution(FlowWithSource flow, Map<String, ?> inputs) {
        Execution execution = Execution.builder()
            .id(Execution.newIdentifier())
            .tenantId(flow.getTenantId())
            .namespace(flow.getNamespace())
            .flowId(flow.getId())
            .flowRevision(flow.getRevision())
            .labels(flow.getLabels())
            .state(new State())
            .build();
        return execution.withInputs(context.getBean(FlowInputOutput.class).readExecutionInputs(flow, execution, inputs));
    }

    /** Deploys the flow, starts an execution and waits for its end. */
    public Execution run(String yaml) {
        return run(yaml, Map.of());
    }

    public Execution run(String yaml, Map<String, ?> inputs) {
        return runUntil(deploy(yaml), inputs, current -> current.getState().isTerminated());
    }

    /** Starts an execution of the flow and waits until it matches {@code until} (e.g. PAUSED). */
    public Execution runUntil(FlowWithSource flow, Map<String, ?> inputs, Predicate<Execution> until) {
        Execution execution = newExecution(flow, inputs);
        return await(execution.getId(), until, () -> executionQueue().emit(execution));
    }

    /** Runs the action (say, a resume through ExecutionService), then waits for the execution to match {@code until}. */
    public Execution await(String executionId, Predicate<Execution> until, Runnable action) {
        try {
            return context.getBean(RunnerUtils.class).awaitExecution(
                current -> current.getId().equals(executionId) && until.test(current),
                action,
                TIMEOUT
            );
        } catch (TimeoutException e) {
            throw new AssertionError("Execution " + executionId + " did not reach the expected state within " + TIMEOUT, e);
        }
    }

    @SuppressWarnings("unchecked")
    public QueueInterface<Execution> executionQueue() {
        return context.getBean(QueueInterface.class, Qualifiers.byName("executionQueue"));
    }

    /** The task runs of a task (several for loops). */
    public static List<TaskRun> taskRuns(Execution execution, String taskId) {
        return execution.findTaskRunsByTaskId(taskId);
    }

    /** The state of the single task run of a task. */
    public static State.Type state(Execution execution, String taskId) {
        List<TaskRun> taskRuns = execution.findTaskRunsByTaskId(taskId);
        if (taskRuns.size() != 1) {
            throw new AssertionError(taskRuns.size() + " task runs of '" + taskId + "' in " + execution.getTaskRunList());
        }
        return taskRuns.get(0).getState().getCurrent();
    }

    /** The outputs of the single task run of a task. */
    public static Map<String, Object> outputs(Execution execution, String taskId) {
        List<TaskRun> taskRuns = execution.findTaskRunsByTaskId(taskId);
        if (taskRuns.size() != 1) {
            throw new AssertionError(taskRuns.size() + " task runs of '" + taskId + "' in " + execution.getTaskRunList());
        }
        return taskRuns.get(0).getOutputs();
    }

    @Override
    public void close() throws Exception {
        try {
            runner.close();
            context.close();
        } finally {
            try (Stream<Path> paths = Files.walk(storage)) {
                paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }
}
