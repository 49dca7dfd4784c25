/*
 * Runs real commands on this machine through the Process task runner and checks what that runner
 * reports. The test builds its run context with the real RunContextFactory, inside an application
 * context that uses an in-memory repository and queue and local storage in a temporary directory.
 * One context serves the whole class. A record supplies the commands, environment, working
 * directory and timeout for each run. The test then checks the exit result, a file the command
 * wrote, the captured log lines and how a failing or too-slow command is reported.
 */
package io.calneno.plugin.core.runner;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.tasks.runners.RunnerResult;
import io.calneno.core.models.tasks.runners.TaskCommands;
import io.calneno.core.runners.DefaultRunContext;
import io.calneno.core.runners.RunContext;
import io.calneno.core.runners.RunContextFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.slf4j.event.Level;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.function.BiConsumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Process task runner runs commands of a script task on this machine, through a run context of the real factory.
 */
class ProcessTest {
    /**
     * Shared by the one test; it is opened in start() before any test runs and closed in stop()
     * after all of them.
     */
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // Storage gets a fresh temporary base path on each run, so files left by an earlier run
        // are never seen.
        context = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.storage.type", "local",
            "calneno.storage.local.base-path", Files.createTempDirectory("w2-process-").toString()
        ), Environment.TEST);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Each record component is named like a TaskCommands getter, so the accessors the record
     * generates serve as the interface's methods.
     */
    record Commands(List<String> getCommands, Map<String, String> getEnv, Path getWorkingDirectory, Duration getTimeout) implements TaskCommands {
        @Override
        public Path getOutputDirectory() {
            // Outputs go to an "out" folder inside the working directory, so they share that
            // directory's lifetime.
            return getWorkingDirectory.resolve("out");
        }

        @Override
        public BiConsumer<String, Boolean> getLogConsumer() {
            // No log consumer is supplied; the assertions read the lines back from the run
            // context's logger instead.
            return null;
        }
    }

    @Test
    void commandsRunInTheWorkingDirectoryAndLogTheirLines() throws Exception {
        // The flow variables give the run context a flow id and namespace, as a real task run
        // would have.
        RunContext runContext = context.getBean(RunContextFactory.class).of(Map.of("flow", Map.of("id", "f", "namespace", "io.calneno.tests")));
        Path workingDir = runContext.workingDir().path();
        Process process = Process.builder().type(Process.class.getName()).build();

        // The shell writes "$GREETING" and the last segment of $PWD to file.txt, prints the file
        // to stdout and prints "oops" to stderr, so one run shows the environment, the working
        // directory and both output streams.
        RunnerResult result = process.run(runContext, new Commands(
            List.of("sh", "-c", "echo \"$GREETING $(basename $PWD)\" > file.txt; cat file.txt; echo oops >&2"),
            Map.of("GREETING", "hello"), workingDir, null));

        // The command prints one line on stdout and one on stderr and exits with 0; the whole
        // result is compared by equality.
        assertEquals(new RunnerResult(0, 1, 1), result);
        // The file only holds "hello <dir>" if GREETING reached the process and the shell started
        // inside workingDir.
        assertEquals("hello " + workingDir.getFileName() + "\n", Files.readString(workingDir.resolve("file.txt")));
        List<LogEntry> entries = ((DefaultRunContext) runContext).getRunContextLogger().entries();
        // stdout lines are expected at INFO level with the trailing newline removed.
        assertTrue(entries.stream().anyMatch(e -> e.getLevel() == Level.INFO && e.getMessage().equals("hello " + workingDir.getFileName())), entries.toString());
        // stderr lines are expected at WARN level.
        assertTrue(entries.stream().anyMatch(e -> e.getLevel() == Level.WARN && e.getMessage().equals("oops")), entries.toString());

        // A non-zero exit code is expected to raise IllegalStateException rather than return a
        // result. A null environment map must also be accepted.
        IllegalStateException failed = assertThrows(IllegalStateException.class,
            () -> process.run(runContext, new Commands(List.of("sh", "-c", "exit 3"), null, workingDir, null)));
        // The message must name the exit code, here 3.
        assertTrue(failed.getMessage().contains("3"), failed.getMessage());

        // With a 200 ms timeout, the 5 s sleep must be cut short with a TimeoutException.
        assertThrows(TimeoutException.class,
            () -> process.run(runContext, new Commands(List.of("sleep", "5"), null, workingDir, Duration.ofMillis(200))));
    }
}
