/*
 * Reads one execution's log entries at or above a minimum level, optionally only for chosen tasks,
 * and writes them one JSON object per line to a temporary file. It uploads that file to internal
 * storage and returns the stored URI with the entry count. run first resolves the execution id,
 * then asks logSource for a backend. logSource picks the log repository bean when the application
 * context has one and the log data store otherwise, and both sit behind LogSource so run never
 * branches on which is used.
 */
package io.calneno.core.tasks.log;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.context.ApplicationContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.BufferedWriter;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.slf4j.event.Level;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Fetch execution logs and store them in a file.",
    description = "This task is useful to automate moving logs between various systems and environments."
)
@Plugin(
    examples = {
        @Example(
            code = {
                "level: INFO",
                "executionId: \"{{ trigger.executionId }}\""
            }
        ),
        @Example(
            code = {
                "level: WARN",
                "executionId: \"{{ execution.id }}\"",
                "tasksId: ",
                "  - \"previous_task_id\""
            }
        )
    }
)
public class Fetch extends Task implements RunnableTask<Fetch.Output> {
    // Rendered as a template before use; when null, run falls back to the "id" of the "execution"
    // map in the run context variables.
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Filter for a specific execution.",
        description = "If not set, the task will use the ID of the current execution."
    )
    private String executionId;

    // Null and empty both mean every task of the execution; otherwise each id is rendered and
    // queried on its own.
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Filter for one or more task(s)."
    )
    private Collection<String> tasksId;

    // Passed to the backend as the minimum level; a builder that leaves it unset gets INFO.
    @Builder.Default
    @PluginProperty
    @Schema(
        title = "The lowest log level that you want to fetch."
    )
    private Level level = Level.INFO;

    @Override
    @SuppressWarnings("unchecked")
    public Fetch.Output run(RunContext runContext) throws Exception {
        // The tenant id scopes every backend query made below.
        String tenantId = runContext.flowInfo().tenantId();

        String id;
        if (this.executionId != null) {
            id = runContext.render(this.executionId);
        } else {
            Object execution = runContext.getVariables().get("execution");
            id = execution instanceof Map<?, ?> map ? String.valueOf(map.get("id")) : null;
        }
        if (id == null) {
            throw new IllegalArgumentException("No execution id given and no current execution");
        }

        LogSource source = logSource(runContext.getApplicationContext());

        List<LogEntry> logs = new ArrayList<>();
        // Per-task results are concatenated, so they are re-sorted by timestamp, with null
        // timestamps first. For example, task a returns entries at t1 and t4 and task b at t2,
        // giving a, a, b, which the sort turns into t1, t2, t4. List.sort is stable, so equal
        // timestamps keep query order.
        if (this.tasksId != null && !this.tasksId.isEmpty()) {
            for (String taskId : this.tasksId) {
                logs.addAll(source.byTask(tenantId, id, runContext.render(taskId), this.level));
            }
            logs.sort(Comparator.comparing(LogEntry::getTimestamp, Comparator.nullsFirst(Comparator.naturalOrder())));
        } else {
            // A single query, whose order is whatever the backend returns, so no re-sort is done.
            logs.addAll(source.byExecution(tenantId, id, this.level));
        }

        ObjectMapper mapper = JacksonMapper.ofJson();
        // The writer is closed by try-with-resources before the upload, so storage receives the
        // complete file.
        Path tempFile = runContext.workingDir().createTempFile(".jsonl");
        try (BufferedWriter writer = Files.newBufferedWriter(tempFile, StandardCharsets.UTF_8)) {
            for (LogEntry log : logs) {
                writer.write(mapper.writeValueAsString(log));
                writer.write("\n");
            }
        }

        // The output URI points at the stored copy, so the local temp file is removed once putFile
        // returns.
        URI stored = runContext.storage().putFile(tempFile.toFile());
        Files.deleteIfExists(tempFile);

        // size equals the number of lines written; with no matching entries it is 0 and an empty
        // file is still stored.
        return Output.builder()
            .uri(stored)
            .size((long) logs.size())
            .build();
    }

    // Lets run query either backend the same way; both methods take the tenant, the execution and
    // the minimum level.
    private interface LogSource {
        List<LogEntry> byExecution(String tenantId, String executionId, Level minLevel);

        List<LogEntry> byTask(String tenantId, String executionId, String taskId, Level minLevel);
    }

    // findBean returns an Optional, so a missing repository falls through; the data store is then
    // required, and getBean throws if that bean is not registered either.
    private static LogSource logSource(ApplicationContext applicationContext) {
        Optional<LogRepositoryInterface> repository = applicationContext.findBean(LogRepositoryInterface.class);
        if (repository.isPresent()) {
            LogRepositoryInterface logRepository = repository.get();
            return new LogSource() {
                @Override
                public List<LogEntry> byExecution(String tenantId, String executionId, Level minLevel) {
                    return logRepository.findByExecutionId(tenantId, executionId, minLevel);
                }

                @Override
                public List<LogEntry> byTask(String tenantId, String executionId, String taskId, Level minLevel) {
                    return logRepository.findByExecutionIdAndTaskId(tenantId, executionId, taskId, minLevel);
                }
            };
        }

        LogDataStoreInterface logDataStore = applicationContext.getBean(LogDataStoreInterface.class);
        return new LogSource() {
            @Override
            public List<LogEntry> byExecution(String tenantId, String executionId, Level minLevel) {
                return logDataStore.findByExecutionId(tenantId, executionId, minLevel);
            }

            @Override
            public List<LogEntry> byTask(String tenantId, String executionId, String taskId, Level minLevel) {
                return logDataStore.findByExecutionIdAndTaskId(tenantId, executionId, taskId, minLevel);
            }
        };
    }

    // Task result holding the stored file's URI and how many entries it contains.
    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The number of rows fetched.")
        private Long size;

        @Schema(title = "Internal storage URI of stored results.", description = "Stored as JSON lines, one log entry per line.")
        private URI uri;
    }
}
