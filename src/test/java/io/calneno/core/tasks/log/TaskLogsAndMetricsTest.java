/*
 * Runs one flow whose tasks log at several levels and emit metrics, then polls the log and metric
 * repositories through eventually(), since their entries arrive after the execution returns. A
 * second flow's Fetch task then writes the WARN lines of that first execution to internal storage.
 * The assertions tie stored entries back to task ids, task run ids and metric values, and read the
 * fetched file back as JSON lines.
 */
package io.calneno.core.tasks.log;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.models.flows.State;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.calneno.core.runners.FlowRunnerTestSupport;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.data.model.Pageable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.slf4j.event.Level;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import static io.calneno.core.runners.FlowRunnerTestSupport.outputs;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The log lines and metrics task runs emit reach their repositories (through the log and metric queues), and the
 * Fetch task gives them back as a file of JSON lines.
 */
class TaskLogsAndMetricsTest {
    static FlowRunnerTestSupport runner;

    @BeforeAll
    static void start() {
        runner = FlowRunnerTestSupport.start();
    }

    @AfterAll
    static void stop() throws Exception {
        runner.close();
    }

    /**
     * Reads once, then reads again every 20 ms until done accepts the value or 5 seconds pass; the
     * last value is returned either way, so a timeout shows as a failing assertion on that value
     * rather than as an exception.
     */
    static <T> T eventually(Supplier<T> read, Predicate<T> done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        T value = read.get();
        while (!done.test(value) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            value = read.get();
        }
        return value;
    }

    @Test
    void logLinesAndMetricsAreStoredAndFetched() throws Exception {
        // Five tasks: a Log with two messages, a DEBUG Log, a WARN Log, an Echo, and a Return
        // whose five-character output feeds the length metric.
        Execution logged = runner.run("""
            id: logs
            namespace: io.calneno.tests
            tasks:
              - id: log
                type: io.calneno.core.tasks.log.Log
                message:
                  - "first {{ flow.id }}"
                  - second
              - id: debug
                type: io.calneno.core.tasks.log.Log
                level: DEBUG
                message: "not kept: below the task's log level"
              - id: warn
                type: io.calneno.core.tasks.log.Log
                level: WARN
                message: careful
              - id: echo
                type: io.calneno.core.tasks.debugs.Echo
                format: "deprecated {{ task.id }}"
              - id: return
                type: io.calneno.core.tasks.debugs.Return
                format: "12345"
            """);
        assertEquals(State.Type.SUCCESS, logged.getState().getCurrent(), logged.toString());

        // the indexer stores log lines and metrics from their own queues: wait for them
        List<LogEntry> logs = eventually(() -> runner.bean(LogRepositoryInterface.class).findByExecutionId(null, logged.getId(), Level.INFO).stream()
            .filter(entry -> entry.getTaskId() != null)
            .toList(), found -> found.size() >= 4);
        // Entries with a null task id are dropped, leaving 4 task lines at INFO or above in task
        // order: both Log messages, with {{ flow.id }} rendered to 'logs', the WARN line and
        // Echo's rendered message, and no DEBUG line.
        assertEquals(List.of("log:first logs", "log:second", "warn:careful", "echo:deprecated echo"),
            logs.stream().map(entry -> entry.getTaskId() + ":" + entry.getMessage()).toList());
        // The first line is tied to the one run of task 'log' through its task run id.
        assertEquals(logged.findTaskRunsByTaskId("log").get(0).getId(), logs.get(0).getTaskRunId());

        // Metrics of task 'return', keyed as type:name, are re-read until 2 of them are found.
        Map<String, Double> metrics = eventually(() -> runner.bean(MetricRepositoryInterface.class)
            .findByExecutionIdAndTaskId(null, logged.getId(), "return", Pageable.UNPAGED).stream()
            .collect(Collectors.toMap(metric -> metric.getType() + ":" + metric.getName(), MetricEntry::getValue)), found -> found.size() >= 2);
        assertEquals(java.util.Set.of("counter:length", "timer:duration"), metrics.keySet());
        // The counter value 5.0 is the length of the returned text '12345'.
        assertEquals(5.0, metrics.get("counter:length"));

        // Fetch at level WARN keeps only the 'careful' line of the first execution, so size is 1.
        Execution fetched = runner.run("""
            id: fetch
            namespace: io.calneno.tests
            tasks:
              - id: fetch
                type: io.calneno.core.tasks.log.Fetch
                executionId: "%s"
                level: WARN
            """.formatted(logged.getId()));
        Map<String, Object> output = outputs(fetched, "fetch");
        assertEquals(1, ((Number) output.get("size")).intValue());
        try (InputStream in = runner.bean(StorageInterface.class).get(URI.create(String.valueOf(output.get("uri"))))) {
            // The stored file holds one JSON object a line, so splitting on newlines must give
            // exactly one line.
            String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n");
            assertEquals(1, lines.length);
            Map<String, Object> line = JacksonMapper.toMap(lines[0]);
            assertEquals("careful", line.get("message"));
            assertEquals("WARN", line.get("level"));
        }
    }
}
