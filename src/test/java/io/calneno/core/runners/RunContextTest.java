/*
 * Starts one Micronaut application context for the whole class, with memory repository and queue
 * and local storage, and gets run contexts from its RunContextFactory to check rendering, secret
 * lookup and log routing. inFlow builds a context from plain variables only, with no flow or
 * execution object, and the two rendering tests use it. The log test instead parses a one-task
 * flow, subscribes to the worker task log queue before it creates any run context, and waits for
 * the entries that carry its task run's id. The shared context is opened before the first test and
 * closed once after the last.
 */
package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.serializers.YamlFlowParser;
import io.calneno.core.tasks.log.Log;
import io.calneno.core.utils.IdUtils;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Rendering through the run contexts the program's own {@link RunContextFactory} makes.
 * The surefire configuration gives the tests the environment secret {@code SECRET_CALNENO_TEST_PASSWORD}.
 */
class RunContextTest {
    /**
     * Shared by all tests: set in start and closed in stop.
     */
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // The base path is a new temporary directory, so local storage starts empty on each run of
        // the class.
        context = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", Files.createTempDirectory("w2-run-context-").toString()
        ), Environment.TEST);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * inputs.template holds template text, and inputs.nested holds a template that refers to it,
     * so rendering one level or two gives different results (see renderingRules).
     */
    static RunContext inFlow() {
        return context.getBean(RunContextFactory.class).of(Map.of(
            "flow", Map.of("id", "hello", "namespace", "io.calneno.tests"),
            "inputs", Map.of(
                "name", "world",
                "template", "Hello {{ inputs.name }}",
                "nested", "{{ inputs.template }}"
            )
        ));
    }

    @Test
    void secretsComeFromTheEnvironment() throws Exception {
        RunContext runContext = inFlow();

        // The secret given to the environment as SECRET_CALNENO_TEST_PASSWORD is looked up by its
        // name without the SECRET_ prefix. This works through the template function and through
        // the secret() method alike.
        assertEquals("world p4ssw0rd", runContext.render("{{ inputs.name }} {{ secret('CALNENO_TEST_PASSWORD') }}"));
        assertEquals("p4ssw0rd", runContext.secret("CALNENO_TEST_PASSWORD"));

        // An unknown secret fails the render, and the message names it; secret() throws the same
        // exception type.
        IllegalVariableEvaluationException missing = assertThrows(IllegalVariableEvaluationException.class,
            () -> runContext.render("{{ secret('NOT_GIVEN') }}"));
        assertTrue(missing.getMessage().contains("NOT_GIVEN"), missing.getMessage());
        assertThrows(IllegalVariableEvaluationException.class, () -> runContext.secret("NOT_GIVEN"));
    }

    @Test
    void renderingRules() throws Exception {
        RunContext runContext = inFlow();

        // An undefined variable is an error, not an empty string, and the message names the key
        // that was not found.
        IllegalVariableEvaluationException missing = assertThrows(IllegalVariableEvaluationException.class,
            () -> runContext.render("{{ inputs.unknown }}"));
        assertTrue(missing.getMessage().contains("unknown"), missing.getMessage());
        // ?? only supplies a default when the left side is undefined: inputs.unknown gives 'none',
        // (inputs.count ?? 0) + 1 gives 1, and inputs.name keeps 'world'.
        assertEquals("none 1 world", runContext.render("{{ inputs.unknown ?? 'none' }} {{ (inputs.count ?? 0) + 1 }} {{ inputs.name ?? 'none' }}"));
        assertEquals("yes", runContext.render("{{ inputs.name == 'world' ? 'yes' : 'no' }}"));

        // now() (the date conditions' default), dateAdd and json (as the Purge and ForEachItem examples use them)
        assertEquals(LocalDate.now().toString(), runContext.render("{{ now(format='iso_local_date') }}"));
        // A month back is at least 28 days back, so it is earlier than 27 days ago in every month.
        assertTrue(OffsetDateTime.parse(runContext.render("{{ now() | dateAdd(-1, 'MONTHS') }}")).isBefore(OffsetDateTime.now().minusDays(27)));
        // Adding a month to the 31st of a 31-day month in a leap year clamps to the 29th,
        // February's last day; the printed form drops the zero seconds.
        assertEquals("2024-02-29T10:00Z", runContext.render("{{ '2024-01-31T10:00:00Z' | dateAdd(1, 'MONTHS') }}"));
        // json() parses text into a structure, and index 1 of [1, 2] is 2.
        assertEquals("2", runContext.render("{{ json('{\"a\": [1, 2]}').a[1] }}"));
        // printContext() prints the whole variable map as JSON; read back, its flow entry equals
        // what inFlow passed.
        assertEquals(Map.of("id", "hello", "namespace", "io.calneno.tests"), JacksonMapper.toMap(runContext.render("{{ printContext() }}")).get("flow"));
        // A unit name the date function does not know fails the render.
        assertThrows(IllegalVariableEvaluationException.class, () -> runContext.render("{{ now() | dateAdd(1, 'FORTNIGHTS') }}"));

        // a value holding an expression is not rendered again, unless asked through render()/renderOnce()
        assertEquals("Hello {{ inputs.name }}", runContext.render("{{ inputs.template }}"));
        // render() evaluates the value again until no expression is left: nested gives "Hello {{
        // inputs.name }}", then "Hello world". renderOnce() does only one extra pass.
        assertEquals("Hello world", runContext.render("{{ render(inputs.nested) }}"));
        assertEquals("Hello {{ inputs.name }}", runContext.render("{{ renderOnce(inputs.nested) }}"));

        // A map is rendered in its keys and its string values, down into lists; the non-string 1
        // comes back as it was.
        assertEquals(Map.of("world", List.of("Hello world", 1)), runContext.render(Map.of("{{ inputs.name }}", List.of("Hello {{ inputs.name }}", 1))));
        // a printed list or map is JSON, to be read back as such
        assertEquals("[\"a\",\"b\"] {\"k\":[1]} 1.5", runContext.render("{{ ['a', 'b'] }} {{ {'k': [1]} }} {{ 1.5 }}"));
    }

    @Test
    void taskRunLogLinesGoToTheLogQueueWithSecretsMasked() throws Exception {
        // The Log task's message reads the secret only through the template function.
        Flow flow = context.getBean(YamlFlowParser.class).parse("""
            id: hello
            namespace: io.calneno.tests
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message: "rendered {{ secret('CALNENO_TEST_PASSWORD') }}"
            """, Flow.class);
        Execution execution = Execution.builder().id(IdUtils.create()).namespace("io.calneno.tests").flowId("hello").state(new State()).build();
        TaskRun taskRun = TaskRun.of(execution, "log", null, null);

        @SuppressWarnings("unchecked")
        QueueInterface<LogEntry> logQueue = context.getBean(QueueInterface.class, Qualifiers.byName("workerTaskLogQueue"));
        // A thread-safe list, because the receive callback may run on a queue thread while the
        // test thread reads the list.
        List<LogEntry> received = new CopyOnWriteArrayList<>();
        // The test subscribes before any line is logged so none is lost. The queue may carry
        // entries of other runs, so only entries with this task run's id are kept. The returned
        // Runnable ends the subscription.
        Runnable cancel = logQueue.receive(entry -> {
            if (taskRun.getId().equals(entry.getTaskRunId())) {
                received.add(entry);
            }
        });
        try {
            RunContext runContext = context.getBean(RunContextFactory.class).of(flow, flow.getTasks().get(0), execution, taskRun);
            // The raw password is then passed to the logger; the assertion below expects it
            // masked.
            String password = runContext.secret("CALNENO_TEST_PASSWORD");
            // This line is below the logger's level, which is why only two entries are awaited.
            runContext.logger().debug("below the level");
            runContext.logger().info("the password is {}", password);
            // a secret read by the template function, in a run that never called secret()
            ((Log) flow.getTasks().get(0)).run(context.getBean(RunContextFactory.class).of(flow, flow.getTasks().get(0), execution, taskRun));

            // The queue delivers entries asynchronously, so the test polls for up to 5 s until
            // both lines arrive; the finally block unsubscribes even if the run throws.
            long deadline = System.currentTimeMillis() + 5000;
            while (received.size() < 2 && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
        } finally {
            cancel.run();
        }

        // The entries are sorted because they may arrive in either order. Each secret value is
        // replaced by six asterisks.
        assertEquals(List.of("rendered ******", "the password is ******"), received.stream().map(LogEntry::getMessage).sorted().toList());
        // Only the first entry's task and execution ids are checked.
        assertEquals("log", received.get(0).getTaskId());
        assertEquals(execution.getId(), received.get(0).getExecutionId());
    }
}
