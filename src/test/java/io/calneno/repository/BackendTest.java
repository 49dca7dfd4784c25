/*
 * Exercises every repository and queue of the platform on one backend, chosen by type() and, for
 * JDBC backends, datasource(). One application context per class is built with the repository and
 * queue set to that type, and the tests fetch beans from it through bean() and queue(). A second
 * context, holding executor, worker, indexer and scheduler, is started on first use by runner()
 * and serves only the tests that run real flows. Tests save records with distinct namespaces, flow
 * ids, tenants or ids, so they can share the one backend in any order. Queue tests receive
 * messages into blocking queues and read them with take(), which waits up to ten seconds per
 * message.
 */
package io.calneno.repository;

import io.calneno.core.executor.command.ExecutionCommand;
import io.calneno.core.lock.Lock;
import io.calneno.core.models.Label;
import io.calneno.core.models.Setting;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.ExecutionTrigger;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.executions.statistics.DailyExecutionStatistics;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.kv.PersistedKvMetadata;
import io.calneno.core.models.templates.Template;
import io.calneno.core.models.topologies.FlowTopology;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.scheduler.events.TriggerEvent;
import io.calneno.core.scheduler.queue.TriggerEventQueue;
import io.calneno.core.utils.Disposable;
import io.calneno.core.repositories.*;
import io.calneno.core.runners.FlowRunnerTestSupport;
import io.calneno.core.runners.RunnerUtils;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceInstance;
import io.calneno.core.server.ServiceType;
import io.calneno.core.serializers.YamlFlowParser;
import io.calneno.core.tasks.log.Log;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.slf4j.event.Level;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The jobs of the repositories and queues, run once per backend by the subclasses (memory, H2, MariaDB, PostgreSQL).
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class BackendTest {
    /**
     * A one-task flow carrying a team=data label, used as the base source. Tests append to it or
     * replace its id to get changed or different flows.
     */
    static final String FLOW = """
        id: hello
        namespace: io.calneno.tests
        labels:
          team: data
        tasks:
          - id: log
            type: io.calneno.core.tasks.log.Log
            message: "{{ flow.id }}"
        """;

    /**
     * Opened in start() and closed in stop(). Each test except the flow-running ones uses it.
     */
    ApplicationContext ctx;

    /**
     * Null until runner() is first called; stop() closes it only if it was started.
     */
    FlowRunnerTestSupport runner;

    /** The server databases of a MariaDB or PostgreSQL backend, dropped at the end. */
    final List<TestDatabase> databases = new ArrayList<>();

    /** calneno.repository.type and calneno.queue.type. */
    abstract String type();

    /** The data source of a JDBC backend: a new, empty database at each call. */
    Map<String, Object> datasource() {
        // An empty map leaves the data source unconfigured, which suits backends that are not
        // JDBC.
        return Map.of();
    }

    /**
     * Each call to datasource() may give a new database, so this context and runner() each get one
     * of their own.
     */
    @BeforeAll
    void start() {
        // Copied into a HashMap because datasource() may return an immutable map and more keys are
        // added below.
        Map<String, Object> properties = new HashMap<>(this.datasource());
        properties.put("calneno.repository.type", this.type());
        properties.put("calneno.queue.type", this.type());
        properties.put("calneno.templates.enabled", true);
        // A short poll interval keeps JDBC queue delivery within the waits used by take() and the
        // sleeps below.
        properties.put("calneno.jdbc.queues.min-poll-interval", "10ms");
        this.ctx = ApplicationContext.run(properties);
    }

    @AfterAll
    void stop() throws Exception {
        // The runner is closed before the main context and the databases are dropped last, so
        // nothing still running uses a dropped database.
        if (this.runner != null) {
            this.runner.close();
        }
        if (this.ctx != null) {
            this.ctx.close();
        }
        for (TestDatabase database : this.databases) {
            database.drop();
        }
    }

    <T> T bean(Class<T> type) {
        return this.ctx.getBean(type);
    }

    @SuppressWarnings("unchecked")
    <T> QueueInterface<T> queue(String name, Class<T> type) {
        // Queue beans are told apart by name as well as by message type, hence both the generic
        // argument and the name qualifier.
        return this.ctx.getBean(Argument.of(QueueInterface.class, type), Qualifiers.byName(name));
    }

    FlowWithSource flow(String source) {
        // Parses the YAML into a Flow and pairs it with the exact source text, so a revision's
        // source can later be compared as a string.
        return FlowWithSource.of(this.bean(YamlFlowParser.class).parse(source, Flow.class), source);
    }

    /**
     * The state history has CREATED at start and the given type ten seconds later, so every
     * execution lasts 10 s. The one label is team=<label>.
     */
    static Execution execution(String namespace, String id, String flowId, State.Type type, Instant start, String label) {
        State state = new State(type, List.of(new State.History(State.Type.CREATED, start), new State.History(type, start.plusSeconds(10))));
        return Execution.builder().id(id).namespace(namespace).flowId(flowId).flowRevision(1).state(state)
            .labels(List.of(new Label("team", label))).build();
    }

    /**
     * Waits up to ten seconds for each message. If one is missing, the failure shows what had
     * arrived so far.
     */
    static <T> List<T> take(BlockingQueue<T> queue, int count) throws InterruptedException {
        List<T> taken = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            T item = queue.poll(10, TimeUnit.SECONDS);
            assertNotNull(item, "message " + i + " of " + count + " not received; got " + taken);
            taken.add(item);
        }
        return taken;
    }

    @Test
    void flowRevisions() throws Exception {
        FlowRepositoryInterface flows = this.bean(FlowRepositoryInterface.class);
        BlockingQueue<Integer> emitted = new LinkedBlockingQueue<>();
        // Subscribed before any change, so every revision the repository emits on the flow queue
        // is captured.
        Runnable cancel = this.queue("flowQueue", Flow.class).receive(flow -> emitted.add(flow.getRevision()));

        FlowWithSource created = flows.create(this.flow(FLOW));
        assertEquals(1, created.getRevision());
        // Updating with identical source is expected to keep revision 1; the emitted revisions
        // checked at the end show that it sends nothing either.
        assertEquals(1, flows.update(this.flow(FLOW), created).getRevision(), "an unchanged flow keeps its revision");
        // Appending a description changes the source, so the revision goes up to 2.
        FlowWithSource updated = flows.update(this.flow(FLOW + "description: second\n"), created);
        assertEquals(2, updated.getRevision());

        Flow last = flows.findById(null, "io.calneno.tests", "hello").orElseThrow();
        assertEquals(2, last.getRevision());
        assertInstanceOf(Log.class, last.getTasks().get(0));
        // Revision 1 keeps its original source even after revision 2 exists.
        assertEquals(FLOW, flows.findByIdWithSource(null, "io.calneno.tests", "hello", Optional.of(1)).orElseThrow().getSource());
        assertEquals(List.of(1, 2), flows.findRevisions(null, "io.calneno.tests", "hello").stream().map(Flow::getRevision).toList());
        // Searches with "hel", namespace prefix "io.calneno" and label team=data. Only the latest
        // revision of each flow is expected back.
        ArrayListTotal<Flow> found = flows.find(Pageable.from(0, 10), "hel", null, "io.calneno", Map.of("team", "data"));
        assertEquals(List.of(2), found.stream().map(Flow::getRevision).toList());
        assertEquals(List.of("io.calneno.tests"), flows.findDistinctNamespace(null));
        assertEquals(1, flows.count(null));

        // Deleting writes a revision 3 marked as deleted. That is why lastRevision reads 3 while
        // findById and count see nothing.
        FlowWithSource deleted = flows.delete(updated);
        assertTrue(deleted.isDeleted());
        assertTrue(flows.findById(null, "io.calneno.tests", "hello").isEmpty(), "a deleted flow is not found");
        assertEquals(0, flows.count(null));
        assertEquals(3, flows.lastRevision(null, "io.calneno.tests", "hello").orElseThrow());
        // Creating the same id again goes on from 3 to 4 rather than restarting at 1.
        assertEquals(4, flows.create(this.flow(FLOW)).getRevision(), "a flow created again continues the revisions");
        // Exactly four messages, in order 1, 2, 3, 4: create, the changing update, delete and the
        // new create. The unchanged update added none.
        assertEquals(List.of(1, 2, 3, 4), take(emitted, 4), "create, update and delete are sent on the flow queue");
        cancel.run();
    }

    /** Executor, worker, indexer and scheduler on this backend, in a context and database of their own (started once). */
    FlowRunnerTestSupport runner() {
        // Started lazily and kept for the rest of the class, because starting the executor,
        // worker, indexer and scheduler is costly. Both flow-running tests share it.
        if (this.runner == null) {
            Map<String, Object> properties = new HashMap<>(this.datasource());
            properties.put("calneno.repository.type", this.type());
            properties.put("calneno.queue.type", this.type());
            this.runner = FlowRunnerTestSupport.start(properties);
        }
        return this.runner;
    }

    @Test
    void aFlowRunsThroughTheQueuesAndRepositories() throws Exception {
        FlowRunnerTestSupport runner = this.runner();
        // Parallel runs its two children, a Log task and a Return task whose output is the flow's
        // namespace.
        Execution execution = runner.run("""
            id: run
            namespace: io.calneno.runs
            tasks:
              - id: parallel
                type: io.calneno.core.tasks.flows.Parallel
                tasks:
                  - id: log
                    type: io.calneno.core.tasks.log.Log
                    message: "ran {{ flow.id }}"
                  - id: ret
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ flow.namespace }}"
            """);
        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
        // The Return task's "value" output is the rendered namespace.
        assertEquals("io.calneno.runs", FlowRunnerTestSupport.outputs(execution, "ret").get("value"));

        LogRepositoryInterface logs = runner.bean(LogRepositoryInterface.class);
        ExecutionRepositoryInterface executions = runner.bean(ExecutionRepositoryInterface.class);
        // The log line and the ended execution may reach the repositories after run() returns. The
        // loop therefore polls every 50 ms for up to 10 s until both the "ran run" INFO line and a
        // successful execution are stored.
        long deadline = System.currentTimeMillis() + 10_000;
        while (logs.findByExecutionIdAndTaskId(null, execution.getId(), "log", Level.INFO).stream().noneMatch(l -> l.getMessage().contains("ran run"))
            || executions.findById(null, execution.getId()).filter(e -> e.getState().isSuccess()).isEmpty()) {
            assertTrue(System.currentTimeMillis() < deadline, "the task's log line and the ended execution are not stored");
            Thread.sleep(50);
        }
    }

    @Test
    void aScheduleFiresForItsMissedDate() throws Exception {
        FlowRunnerTestSupport runner = this.runner();
        // The start of the previous whole minute; for example, at 10:42:37 this is 10:41:00.
        ZonedDateTime missed = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).minusMinutes(1);
        // The trigger state is stored before the flow exists, with its next date already in the
        // past, so the scheduler finds a missed date as soon as the flow is deployed.
        runner.bean(TriggerRepositoryInterface.class).save(Trigger.builder().namespace("io.calneno.runs").flowId("scheduled").triggerId("minutely")
            .date(missed).nextExecutionDate(missed).build());

        // awaitExecution deploys the flow through the supplier and waits until an execution of
        // "scheduled" ends.
        Execution execution = runner.context().getBean(RunnerUtils.class).awaitExecution(
            e -> e.getFlowId().equals("scheduled") && e.getState().isTerminated(),
            () -> runner.deploy("""
                id: scheduled
                namespace: io.calneno.runs
                triggers:
                  - id: minutely
                    type: io.calneno.core.models.triggers.types.Schedule
                    cron: "* * * * *"
                tasks:
                  - id: ret
                    type: io.calneno.core.tasks.debugs.Return
                    format: "{{ trigger.date }}"
                """),
            FlowRunnerTestSupport.TIMEOUT);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent(), execution.toString());
        // The execution must be for the stored missed date, not the current minute; the rendered
        // trigger.date is parsed back and compared as an instant.
        assertEquals(missed.toInstant(), ZonedDateTime.parse((String) FlowRunnerTestSupport.outputs(execution, "ret").get("value")).toInstant());
        Trigger state = runner.bean(TriggerRepositoryInterface.class).findByFlow(null, "io.calneno.runs", "scheduled").get(0);
        // After firing, the trigger's next date must move past the missed one.
        assertTrue(state.getNextExecutionDate().isAfter(missed), "the trigger state moves to the next date: " + state.getNextExecutionDate());
    }

    @Test
    void executionsSearchAndStatistics() {
        ExecutionRepositoryInterface executions = this.bean(ExecutionRepositoryInterface.class);
        ZonedDateTime midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        // One second after local midnight, so "today" and "today + 1 s" fall on the same day in
        // dailyStatistics.
        Instant today = midnight.toInstant().plusSeconds(1);
        // Flow "stats" gets three executions: e1 a SUCCESS yesterday with label a, e2 a FAILED
        // today with label b, and e3 a SUCCESS today with label a.
        executions.save(execution("io.calneno.executions", "e1", "stats", State.Type.SUCCESS, today.minus(Duration.ofDays(1)), "a"));
        executions.save(execution("io.calneno.executions", "e2", "stats", State.Type.FAILED, today, "b"));
        executions.save(execution("io.calneno.executions", "e3", "stats", State.Type.SUCCESS, today.plusSeconds(1), "a"));
        Execution e4 = execution("io.calneno.executions", "e4", "other", State.Type.SUCCESS, today, "a");
        // e4 belongs to flow "other", has one FAILED task run "t" and a subflow trigger pointing
        // to e1. It feeds the task-run search and the trigger-execution lookup.
        executions.save(e4.toBuilder().taskRunList(List.of(TaskRun.of(e4, "t", null, null).withState(State.Type.FAILED)))
            .trigger(ExecutionTrigger.builder().id("subflow").type("subflow").variables(Map.of("executionId", "e1")).build()).build());

        assertEquals("stats", executions.findById(null, "e1").orElseThrow().getFlowId());
        // Page 0 with size 2, newest start first, for namespace prefix "io.calneno" and flow
        // "stats". The total counts all three matches, while the page holds e3 and e2.
        ArrayListTotal<Execution> page = executions.find(Pageable.from(0, 2, Sort.of(Sort.Order.desc("state.startDate"))),
            null, null, "io.calneno", "stats", null, null, null, null, null);
        assertEquals(3, page.getTotal());
        assertEquals(List.of("e3", "e2"), page.stream().map(Execution::getId).toList());
        // Page 1 with size 2 holds the remaining oldest execution, e1.
        assertEquals(List.of("e1"), executions.find(Pageable.from(1, 2, Sort.of(Sort.Order.desc("state.startDate"))),
            null, null, null, "stats", null, null, null, null, null).stream().map(Execution::getId).toList());
        // From midnight, SUCCESS only, label team=a: e1 is too early and e2 is FAILED, which
        // leaves e3.
        assertEquals(List.of("e3"), executions.find(Pageable.from(0, 10), null, null, null, "stats",
            midnight, null, List.of(State.Type.SUCCESS), Map.of("team", "a"), null)
            .stream().map(Execution::getId).toList());
        // SUCCESS executions of "stats" are e1 and e3.
        assertEquals(2, executions.count(null, "io.calneno.executions", "stats", List.of(State.Type.SUCCESS), null, null));
        // e4 is found through the executionId variable of its trigger.
        assertEquals(List.of("e4"), executions.findAllByTriggerExecutionId(null, "e1").stream().map(Execution::getId).toList());
        // The search runs over task runs: only e4's task "t" is FAILED.
        assertEquals(List.of("t"), executions.findTaskRun(Pageable.from(0, 10), null, null, "io.calneno.executions", null, null, null, List.of(State.Type.FAILED))
            .stream().map(TaskRun::getTaskId).toList());

        // Counted from yesterday's midnight to now, there are two days. Each has one SUCCESS (e1,
        // then e3), and today also has e2's FAILED.
        ZonedDateTime from = midnight.minusDays(1);
        List<DailyExecutionStatistics> daily = executions.dailyStatistics(null, null, "io.calneno.executions", "stats", from, ZonedDateTime.now(), false);
        assertEquals(List.of(1L, 1L), daily.stream().map(d -> d.getExecutionCounts().get(State.Type.SUCCESS)).toList());
        assertEquals(1L, daily.get(1).getExecutionCounts().get(State.Type.FAILED));
        // Results are grouped by namespace, then by flow id. Both flows in the namespace appear
        // when no flow id is given.
        Map<String, Map<String, List<DailyExecutionStatistics>>> byFlow = executions.dailyGroupByFlowStatistics(null, null, "io.calneno.executions", null, from, ZonedDateTime.now(), false);
        assertEquals(Set.of("stats", "other"), byFlow.get("io.calneno.executions").keySet());
        assertEquals(3L, byFlow.get("io.calneno.executions").get("stats").get(0).getDuration().getCount());

        // Afterwards only e1 is a SUCCESS of "stats", so the count is 1.
        executions.delete(executions.findById(null, "e3").orElseThrow());
        assertTrue(executions.findById(null, "e3").isEmpty(), "a deleted execution is not found");
        assertEquals(1, executions.count(null, null, "stats", List.of(State.Type.SUCCESS), null, null));
        // purge reports one execution removed, and e4 is gone afterwards.
        assertEquals(1, executions.purge(executions.findById(null, "e4").orElseThrow()));
        assertTrue(executions.findById(null, "e4").isEmpty());
    }

    @Test
    void logsByExecutionAndLevel() {
        LogRepositoryInterface logs = this.bean(LogRepositoryInterface.class);
        Instant now = Instant.now();
        // Entries for execution l1: task a has an INFO at attempt 0 and a DEBUG at attempt 1, and
        // task b has an ERROR.
        LogEntry.LogEntryBuilder log = LogEntry.builder().namespace("io.calneno.tests").flowId("logs").executionId("l1");
        logs.save(log.taskId("a").taskRunId("ra").attemptNumber(0).level(Level.INFO).message("started").timestamp(now).build());
        logs.save(log.taskId("a").taskRunId("ra").attemptNumber(1).level(Level.DEBUG).message("details").timestamp(now.plusMillis(1)).build());
        logs.save(log.taskId("b").taskRunId("rb").attemptNumber(0).level(Level.ERROR).message("failed").timestamp(now.plusMillis(2)).build());
        // A single entry for a second execution, l2, used to check that purging is limited to one
        // execution.
        logs.save(log.executionId("l2").level(Level.INFO).message("other").timestamp(now).build());

        // A minimum level of INFO keeps INFO and ERROR and drops the DEBUG line.
        assertEquals(List.of("started", "failed"), logs.findByExecutionId(null, "l1", Level.INFO).stream().map(LogEntry::getMessage).toList());
        // Page 1 with size 2 holds the third of l1's three entries.
        ArrayListTotal<LogEntry> page = logs.findByExecutionId(null, "l1", null, Pageable.from(1, 2));
        assertEquals(3, page.getTotal());
        assertEquals(List.of("failed"), page.stream().map(LogEntry::getMessage).toList());
        assertEquals(2, logs.findByExecutionIdAndTaskId(null, "l1", "a", null).size());
        // Filtered by task run "ra" and attempt 1, only the DEBUG line matches.
        assertEquals(List.of("details"), logs.findByExecutionIdAndTaskRunIdAndAttempt(null, "l1", "ra", null, 1).stream().map(LogEntry::getMessage).toList());
        // "FAIL" must match "failed" regardless of case, and the WARN minimum level keeps the
        // ERROR entry.
        assertEquals(List.of("failed"), logs.find(Pageable.from(0, 10), "FAIL", null, "io.calneno", "logs", Level.WARN, null, null)
            .stream().map(LogEntry::getMessage).toList());
        LogDataStoreInterface store = this.bean(LogDataStoreInterface.class);
        // The log data store bean must return the same entries as the repository.
        assertEquals(1, store.findByExecutionIdAndTaskRunId(null, "l1", "rb", Level.ERROR).size());

        // Removes task a's attempt-1 DEBUG entry of l1, which leaves two entries.
        assertEquals(1, logs.deleteByQuery(null, "l1", "a", null, Level.DEBUG, 1));
        assertEquals(2, logs.findByExecutionId(null, "l1", null).size());
        assertEquals(1, logs.purge(Execution.builder().id("l2").namespace("io.calneno.tests").flowId("logs").build()));
        assertTrue(logs.findByExecutionId(null, "l2", null).isEmpty());
        // Removes the ERROR entries of the namespace and flow dated before a minute from now. Only
        // "failed" matches, so "started" is what remains.
        assertEquals(1, logs.deleteByQuery(null, "io.calneno.tests", "logs", List.of(Level.ERROR), null, ZonedDateTime.now().plusMinutes(1)));
        assertEquals(List.of("started"), logs.findByExecutionId(null, "l1", null).stream().map(LogEntry::getMessage).toList());
    }

    @Test
    void metricsByExecutionAndFlow() {
        MetricRepositoryInterface metrics = this.bean(MetricRepositoryInterface.class);
        // The same builder is used for each metric below, with the fields each entry needs set on
        // it just before its build.
        MetricEntry.MetricEntryBuilder metric = MetricEntry.builder().namespace("io.calneno.tests").flowId("metrics").executionId("m1")
            .type("counter").value(1.0).timestamp(Instant.now());
        metrics.save(metric.taskId("a").taskRunId("ra").name("rows").build());
        metrics.save(metric.taskId("a").taskRunId("ra").name("bytes").build());
        metrics.save(metric.taskId("b").taskRunId("rb").name("rows").value(5.0).build());

        // Total counts all three metrics of m1, while the page of size 2 holds two.
        assertEquals(3, metrics.findByExecutionId(null, "m1", Pageable.from(0, 2)).getTotal());
        assertEquals(2, metrics.findByExecutionId(null, "m1", Pageable.from(0, 2)).size());
        assertEquals(List.of(5.0), metrics.findByExecutionIdAndTaskRunId(null, "m1", "rb", Pageable.UNPAGED).stream().map(MetricEntry::getValue).toList());
        assertEquals(2, metrics.findByExecutionIdAndTaskId(null, "m1", "a", Pageable.UNPAGED).size());
        // Distinct metric names of the flow, in sorted order.
        assertEquals(List.of("bytes", "rows"), metrics.flowMetrics(null, "io.calneno.tests", "metrics"));
        assertEquals(List.of("rows"), metrics.taskMetrics(null, "io.calneno.tests", "metrics", "b"));
        assertEquals(List.of("a", "b"), metrics.tasksWithMetrics(null, "io.calneno.tests", "metrics"));
        // An entry dated two days back, so that only it is older than the one-day cutoff below.
        metrics.save(metric.executionId("m2").taskId("c").name("old").timestamp(Instant.now().minus(Duration.ofDays(2))).build());
        // Purging by date up to one day ago removes only the old m2 entry.
        assertEquals(1, metrics.purge(null, "io.calneno.tests", "metrics", null, ZonedDateTime.now().minusDays(1)), "metrics up to a date");
        // Purging by execution removes all three metrics of m1.
        assertEquals(3, metrics.purge(Execution.builder().id("m1").namespace("io.calneno.tests").flowId("metrics").build()));
        assertEquals(0, metrics.findByExecutionId(null, "m1", Pageable.UNPAGED).getTotal());
    }

    @Test
    void triggerStates() {
        TriggerRepositoryInterface triggers = this.bean(TriggerRepositoryInterface.class);
        Trigger schedule = Trigger.builder().namespace("io.calneno.tests").flowId("triggers").triggerId("schedule").date(ZonedDateTime.now()).build();
        triggers.save(schedule);
        // Same namespace, flow and trigger id as the first save, so this save replaces its state
        // instead of adding a row.
        triggers.save(schedule.toBuilder().executionId("t9").build());
        // A different trigger id makes a second trigger of the same flow.
        triggers.save(schedule.toBuilder().triggerId("webhook").build());

        assertEquals("t9", triggers.findLast(schedule).orElseThrow().getExecutionId(), "saving a trigger again replaces its state");
        assertEquals("t9", triggers.findByUid(schedule.uid()).orElseThrow().getExecutionId());
        assertEquals(2, triggers.findByFlow(null, "io.calneno.tests", "triggers").size());
        assertEquals(List.of("webhook"), triggers.find(Pageable.from(0, 10), "webh", null, "io.calneno", "triggers")
            .stream().map(Trigger::getTriggerId).toList());
        triggers.delete(schedule);
        assertTrue(triggers.findLast(schedule).isEmpty());
        // Deleting the schedule trigger leaves only the webhook one.
        assertEquals(1, triggers.findAll(null).size());
    }

    @Test
    void settings() {
        SettingRepositoryInterface settings = this.bean(SettingRepositoryInterface.class);
        settings.save(Setting.builder().key("instance.uuid").value("first").build());
        // A second save with the same key replaces the value instead of adding a row, so findAll
        // sees one setting.
        settings.save(Setting.builder().key("instance.uuid").value("second").build());
        assertEquals("second", settings.findByKey("instance.uuid").orElseThrow().getValue());
        assertEquals(1, settings.findAll().size());
        settings.delete(settings.findByKey("instance.uuid").orElseThrow());
        assertTrue(settings.findByKey("instance.uuid").isEmpty());
    }

    @Test
    void templates() {
        TemplateRepositoryInterface templates = this.bean(TemplateRepositoryInterface.class);
        Template template = Template.builder().namespace("io.calneno.tests").id("tpl").description("first")
            .tasks(List.of(Log.builder().id("log").type(Log.class.getName()).message("hi").build())).build();
        Template created = templates.create(template);
        // update takes the new template and the stored one it replaces.
        templates.update(template.toBuilder().description("second").build(), created);

        assertEquals("second", templates.findById(null, "io.calneno.tests", "tpl").orElseThrow().getDescription());
        assertEquals(1, templates.find(Pageable.from(0, 10), "tp", null, "io.calneno").getTotal());
        assertEquals(List.of("io.calneno.tests"), templates.findDistinctNamespace(null));
        templates.delete(templates.findById(null, "io.calneno.tests", "tpl").orElseThrow());
        assertTrue(templates.findById(null, "io.calneno.tests", "tpl").isEmpty());
        assertTrue(templates.findAll(null).isEmpty());
    }

    @Test
    void flowTopology() {
        FlowTopologyRepositoryInterface topologies = this.bean(FlowTopologyRepositoryInterface.class);
        FlowTopology.FlowNode a = FlowTopology.FlowNode.builder().namespace("io.calneno.topo").id("a").build();
        FlowTopology.FlowNode b = FlowTopology.FlowNode.builder().namespace("io.calneno.topo").id("b").build();
        FlowTopology.FlowNode c = FlowTopology.FlowNode.builder().namespace("io.calneno.other").id("c").build();
        topologies.save(FlowTopology.builder().source(a).destination(b).relation(FlowTopology.FlowRelation.FLOW_TASK).build());
        topologies.save(FlowTopology.builder().source(b).destination(c).relation(FlowTopology.FlowRelation.FLOW_TRIGGER).build());
        // Same source and destination as the previous edge but a different relation. Saving it
        // replaces that edge, so b→c keeps only FLOW_TASK.
        topologies.save(FlowTopology.builder().source(b).destination(c).relation(FlowTopology.FlowRelation.FLOW_TASK).build());

        // With false, both edges touching b are returned, a→b and b→c.
        assertEquals(2, topologies.findByFlow("io.calneno.topo", "b", false).size());
        // With true, only the edge ending at b is expected, the one from a.
        assertEquals(List.of("a"), topologies.findByFlow("io.calneno.topo", "b", true).stream().map(t -> t.getSource().getId()).toList());
        // Edges of "io.calneno.topo" include b→c, even though c is in another namespace.
        List<FlowTopology> namespace = topologies.findByNamespace("io.calneno.topo");
        assertEquals(2, namespace.size());
        assertEquals(FlowTopology.FlowRelation.FLOW_TASK, namespace.stream().filter(t -> t.getDestination().getId().equals("c")).findFirst().orElseThrow().getRelation(),
            "saving the same edge again replaces it");
    }

    @Test
    void kvMetadataVersions() {
        KvMetadataRepositoryInterface kv = this.bean(KvMetadataRepositoryInterface.class);
        kv.save(PersistedKvMetadata.builder().namespace("io.calneno.kv").name("key").description("v1").build());
        // Saving the same namespace and name again adds version 2. Its expiration date five
        // seconds in the past makes it expired.
        PersistedKvMetadata second = kv.save(PersistedKvMetadata.builder().namespace("io.calneno.kv").name("key").description("v2")
            .expirationDate(Instant.now().minusSeconds(5)).build());
        kv.save(PersistedKvMetadata.builder().namespace("io.calneno.kv").name("other").build());

        assertEquals(2, second.getVersion());
        PersistedKvMetadata last = kv.findByName(null, "io.calneno.kv", "key").orElseThrow();
        assertEquals("v2", last.getDescription());
        assertTrue(last.isLast());
        // Two names exist, and each is listed once, with only its last version.
        assertEquals(2, kv.findByNamespace(null, "io.calneno.kv").size(), "one entry per name, its last version");
        assertEquals(List.of("key"), kv.findAllExpired(Instant.now()).stream().map(PersistedKvMetadata::getName).toList());
        // delete returns how many rows it removed; for this key at least one must be removed.
        assertTrue(kv.delete(null, "io.calneno.kv", "key") > 0);
        assertTrue(kv.findByName(null, "io.calneno.kv", "key").isEmpty());
    }

    @Test
    void locks() {
        LockRepositoryInterface locks = this.bean(LockRepositoryInterface.class);
        // Creating a free lock succeeds and makes "me" its owner.
        assertTrue(locks.create(Lock.builder().category("execution").id("x").owner("me").createdAt(Instant.now()).build()));
        // A second create for the same category and id fails while the lock is held, whoever asks.
        assertFalse(locks.create(Lock.builder().category("execution").id("x").owner("you").build()), "a held lock is not taken again");
        assertFalse(locks.delete(Lock.builder().category("execution").id("x").owner("you").build()), "only its owner releases a lock");
        assertEquals("me", locks.findById("execution", "x").orElseThrow().getOwner());
        // deleteByOwner returns the locks it removed.
        assertEquals(List.of("x"), locks.deleteByOwner("me").stream().map(Lock::getId).toList());
        assertTrue(locks.findById("execution", "x").isEmpty());
    }

    @Test
    void aLockIsTakenOnceUnderContention() throws Exception {
        LockRepositoryInterface locks = this.bean(LockRepositoryInterface.class);
        ExecutorService threads = Executors.newFixedThreadPool(6);
        // Six threads try to create the same lock at once, each under a different owner. invokeAll
        // returns only after every attempt has finished.
        List<Future<Boolean>> taken = threads.invokeAll(IntStream.range(0, 6).<Callable<Boolean>>mapToObj(i ->
            () -> locks.create(Lock.builder().category("contended").id("one").owner("owner" + i).build())).toList());
        threads.shutdown();
        int winners = 0;
        for (Future<Boolean> result : taken) {
            winners += result.get() ? 1 : 0;
        }
        // Exactly one create may succeed, however the attempts interleave.
        assertEquals(1, winners);
    }

    @Test
    void serviceInstances() {
        ServiceInstanceRepositoryInterface instances = this.bean(ServiceInstanceRepositoryInterface.class);
        ServiceInstance worker = new ServiceInstance("w1", ServiceType.WORKER, Service.ServiceState.CREATED, null, Instant.now(), Instant.now(),
            List.of(), null, Map.of(), Set.of(), 0);
        instances.save(worker);
        // The second save of w1 moves it to RUNNING. Starting from 0, the stored seqId is expected
        // to be 1.
        instances.save(worker.state(Service.ServiceState.RUNNING, Instant.now(), "started"));
        instances.save(new ServiceInstance("e1", ServiceType.EXECUTOR, Service.ServiceState.CREATED, null, Instant.now(), Instant.now(),
            List.of(), null, Map.of(), Set.of(), 0));

        assertEquals(1, instances.findById("w1").orElseThrow().seqId());
        // Only w1 is RUNNING; e1 stays CREATED.
        assertEquals(List.of("w1"), instances.findAllInstancesInStates(Set.of(Service.ServiceState.RUNNING)).stream().map(ServiceInstance::id).toList());
        instances.delete(worker);
        assertEquals(List.of("e1"), instances.findAllInstances().stream().map(ServiceInstance::id).toList());
    }

    @Test
    void queueBroadcastAndConsumerGroup() throws Exception {
        QueueInterface<Execution> queue = this.queue("executionQueue", Execution.class);
        BlockingQueue<String> first = new LinkedBlockingQueue<>();
        BlockingQueue<String> second = new LinkedBlockingQueue<>();
        BlockingQueue<String> group = new LinkedBlockingQueue<>();
        // Two plain receivers, plus two receivers sharing the consumer group keyed by
        // BackendTest.class.
        List<Runnable> cancels = List.of(
            queue.receive(e -> first.add(e.getId())),
            queue.receive(e -> second.add(e.getId())),
            queue.receive(BackendTest.class, e -> group.add(e.getId())),
            queue.receive(BackendTest.class, e -> group.add(e.getId()))
        );
        List<String> ids = IntStream.range(0, 5).mapToObj(i -> "q" + i).toList();
        for (String id : ids) {
            queue.emit(execution("io.calneno.queues", id, "queue", State.Type.RUNNING, Instant.now(), "a"));
        }

        // Every plain receiver gets all five messages, in emit order.
        assertEquals(ids, take(first, 5), "every broadcast receiver gets every message, in order");
        assertEquals(ids, take(second, 5));
        // The group's two members together get each message exactly once, order aside.
        assertEquals(new HashSet<>(ids), new HashSet<>(take(group, 5)), "one member of the group gets each message");
        cancels.forEach(Runnable::run);
        // Nothing more may reach the group after the five, or some message came twice.
        assertNull(group.poll(200, TimeUnit.MILLISECONDS), "no message reaches the group twice");
    }

    @Test
    void eventQueues() throws Exception {
        @SuppressWarnings("unchecked")
        BroadcastQueueInterface<ExecutionKilled> kills = this.ctx.getBean(Argument.of(BroadcastQueueInterface.class, ExecutionKilled.class));
        BlockingQueue<String> killed = new LinkedBlockingQueue<>();
        Runnable cancel = this.queue("executionKilledQueue", ExecutionKilled.class).receive(k -> killed.add(k.getExecutionId()));
        kills.emit(ExecutionKilled.builder().executionId("k1").build());
        assertEquals(List.of("k1"), take(killed, 1), "a kill broadcast reaches the receivers of the executionKilledQueue");
        cancel.run();

        @SuppressWarnings("unchecked")
        DispatchQueueInterface<ExecutionCommand> commands = this.ctx.getBean(Argument.of(DispatchQueueInterface.class, ExecutionCommand.class));
        BlockingQueue<String> dispatched = new LinkedBlockingQueue<>();
        // Two subscribers to one dispatch queue; each command must reach only one of them.
        List<Disposable> subscriptions = List.of(commands.subscribe(c -> dispatched.add(c.getExecutionId())), commands.subscribe(c -> dispatched.add(c.getExecutionId())));
        for (String id : List.of("c1", "c2", "c3")) {
            commands.emit(ExecutionCommand.create(execution("io.calneno.queues", id, "dispatch", State.Type.CREATED, Instant.now(), "a")));
        }
        assertEquals(Set.of("c1", "c2", "c3"), new HashSet<>(take(dispatched, 3)), "a dispatched message reaches one subscriber");
        subscriptions.forEach(Disposable::dispose);
        // After the three commands nothing more arrives, so none was delivered twice.
        assertNull(dispatched.poll(100, TimeUnit.MILLISECONDS));

        TriggerEventQueue triggerEvents = this.bean(TriggerEventQueue.class);
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // Subscribes to partitions 0 to 7 so that the event's partition is covered wherever it
        // falls. Each event is recorded as "<trigger uid>:<type>".
        Disposable subscription = triggerEvents.subscribe(Set.of(0, 1, 2, 3, 4, 5, 6, 7), (partition, batch) -> batch.forEach(e -> events.add(e.triggerId().uid() + ":" + e.type())));
        Trigger trigger = Trigger.builder().namespace("io.calneno.tests").flowId("events").triggerId("schedule").build();
        triggerEvents.send(new TriggerEvent(trigger, TriggerEvent.Type.UPDATED, Instant.now()));
        assertEquals(List.of(trigger.uid() + ":UPDATED"), take(events, 1), "a trigger event reaches the subscriber of its partition");
        subscription.dispose();
    }

    @Test
    void concurrentConsumersGetEachMessageOnce() throws Exception {
        QueueInterface<LogEntry> queue = this.queue("workerTaskLogQueue", LogEntry.class);
        Map<String, Integer> received = new ConcurrentHashMap<>();
        CountDownLatch all = new CountDownLatch(40);
        Consumer<LogEntry> consumer = log -> {
            received.merge(log.getMessage(), 1, Integer::sum);
            all.countDown();
        };
        // Three receivers in one consumer group, keyed by ConcurrentHashMap.class. Each message
        // must go to one of them only.
        List<Runnable> cancels = IntStream.range(0, 3).mapToObj(i -> queue.receive(ConcurrentHashMap.class, consumer)).toList();
        ExecutorService emitters = Executors.newFixedThreadPool(4);
        // Four threads each emit ten messages named "<thread>-<i>", 40 distinct messages in all.
        for (int t = 0; t < 4; t++) {
            int thread = t;
            emitters.submit(() -> {
                for (int i = 0; i < 10; i++) {
                    queue.emit(LogEntry.builder().namespace("io.calneno.tests").flowId("queue").executionId("cq")
                        .level(Level.INFO).timestamp(Instant.now()).message(thread + "-" + i).build());
                }
                return null;
            });
        }
        emitters.shutdown();
        assertTrue(emitters.awaitTermination(20, TimeUnit.SECONDS));
        // The latch reaches zero after 40 deliveries, which could include duplicates. The counts
        // below tell them apart.
        assertTrue(all.await(20, TimeUnit.SECONDS), "received " + received.size());
        // Gives any duplicate delivery time to arrive before the receivers are cancelled.
        Thread.sleep(100);
        cancels.forEach(Runnable::run);
        assertEquals(40, received.size());
        // Every one of the 40 messages was counted exactly once.
        assertEquals(Set.of(1), new HashSet<>(received.values()), "each message once: " + received);
    }

    @Test
    void searchValuesAreNotSql() {
        FlowRepositoryInterface flows = this.bean(FlowRepositoryInterface.class);
        String tenant = "sql";
        // A flow with id "quoted_flow" under its own tenant "sql", so other tests' flows never
        // match these searches.
        flows.create(this.flow(FLOW.replace("id: hello", "id: quoted_flow")).toBuilder().tenantId(tenant).build());
        // Quotes and the %, _ and -- characters must be taken as plain text. For example, "quote_"
        // would match "quoted" if _ matched any character, but as plain text it is not in
        // "quoted_flow".
        for (String query : List.of("' OR '1'='1", "%flow", "quote_", "quoted_flow'--")) {
            assertTrue(flows.find(Pageable.from(0, 10), query, tenant, null, null).isEmpty(), query);
        }
        // A real substring, "oted_fl", still finds the flow.
        assertEquals(1, flows.find(Pageable.from(0, 10), "oted_fl", tenant, null, null).getTotal());
        assertTrue(flows.findByNamespace(tenant, "io.calneno.tests' OR '1'='1").isEmpty());
        // "io_calneno" must not match "io.calneno", which it would if _ matched any character.
        assertTrue(flows.findByNamespacePrefix(tenant, "io_calneno").isEmpty(), "_ in a namespace is no wildcard");
        ExecutionRepositoryInterface executions = this.bean(ExecutionRepositoryInterface.class);
        // An execution id with quotes is looked up as plain text and finds nothing.
        assertTrue(executions.findById(null, "x' OR '1'='1").isEmpty());
    }
}
