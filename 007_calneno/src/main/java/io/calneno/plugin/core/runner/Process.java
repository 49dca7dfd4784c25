/*
 * Starts the task's command list as one local process and streams its standard output and error
 * line by line to a log consumer on two reader threads. The caller waits for the process, with an
 * optional timeout. It then joins both readers and turns a non-zero exit into an exception. The
 * working and output directories are created before the process starts, and the task's environment
 * is added on top of the inherited one.
 */
package io.calneno.plugin.core.runner;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.tasks.runners.RunnerResult;
import io.calneno.core.models.tasks.runners.TaskCommands;
import io.calneno.core.models.tasks.runners.TaskRunner;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs the commands as a subprocess of the worker, in the task's working directory, with the task's
 * environment variables added to the worker's.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Run tasks as local subprocesses on the worker."
)
@Plugin(
    examples = {
        @Example(
            title = "Execute a Shell command.",
            full = true,
            code = {
                "id: new_shell",
                "namespace: company.team",
                "",
                "tasks:",
                "  - id: shell",
                "    type: io.calneno.plugin.scripts.shell.Commands",
                "    taskRunner:",
                "      type: io.calneno.plugin.core.runner.Process",
                "    commands:",
                "      - echo \"Hello World\""
            }
        )
    }
)
public class Process extends TaskRunner {
    // Steps run in a fixed order: validate, configure, start, close stdin, drain both streams,
    // wait, join the readers, then check the exit code.
    @Override
    public RunnerResult run(RunContext runContext, TaskCommands taskCommands) throws Exception {
        List<String> commands = taskCommands.getCommands();
        if (commands == null || commands.isEmpty()) {
            throw new IllegalArgumentException("No command to run");
        }

        // The first element is the program and the others are its arguments. No shell parses them
        // here.
        java.lang.ProcessBuilder processBuilder = new java.lang.ProcessBuilder(commands);
        if (taskCommands.getEnv() != null) {
            // `putAll` overwrites inherited worker variables that have the same key, so the task's
            // values win.
            processBuilder.environment().putAll(taskCommands.getEnv());
        }
        if (taskCommands.getWorkingDirectory() != null) {
            // The directory must exist before `start()`, or starting in it fails.
            // `createDirectories` also creates missing parents and accepts an existing directory.
            Files.createDirectories(taskCommands.getWorkingDirectory());
            processBuilder.directory(taskCommands.getWorkingDirectory().toFile());
        }
        // The output directory is only created here and is not handed to the process builder.
        if (taskCommands.getOutputDirectory() != null) {
            Files.createDirectories(taskCommands.getOutputDirectory());
        }

        // The default consumer logs stderr lines at warn level and stdout lines at info level.
        BiConsumer<String, Boolean> logConsumer = taskCommands.getLogConsumer() != null
            ? taskCommands.getLogConsumer()
            : (line, isStdErr) -> {
                if (isStdErr) {
                    runContext.logger().warn(line);
                } else {
                    runContext.logger().info(line);
                }
            };

        java.lang.Process process = processBuilder.start();
        runContext.logger().debug("Started command with pid {}: {}", process.pid(), String.join(" ", commands));
        // Closing stdin gives the child end-of-file at once, so a command that reads input does
        // not wait for it.
        process.getOutputStream().close();

        // The counters are atomic because the reader threads increment them while this thread
        // reads them later.
        AtomicInteger stdOutCount = new AtomicInteger();
        AtomicInteger stdErrCount = new AtomicInteger();
        // Both pipes are drained at the same time. A child that fills an unread pipe buffer would
        // block and never exit.
        Thread stdOut = readLines(process.getInputStream(), false, logConsumer, stdOutCount);
        Thread stdErr = readLines(process.getErrorStream(), true, logConsumer, stdErrCount);

        try {
            Duration timeout = taskCommands.getTimeout();
            if (timeout != null) {
                // For a timeout of 30 seconds this waits 30000 ms. A false return means the
                // process is still running, so it is killed and a TimeoutException is raised.
                if (!process.waitFor(timeout.toMillis(), TimeUnit.MILLISECONDS)) {
                    process.destroyForcibly();
                    throw new TimeoutException("The command did not end within " + timeout);
                }
            } else {
                process.waitFor();
            }
        } catch (InterruptedException e) {
            // On interrupt, the child is killed, the thread's interrupt flag is restored for
            // callers, and the exception is rethrown.
            process.destroyForcibly();
            Thread.currentThread().interrupt();
            throw e;
        } finally {
            // Joining in `finally` means every line has been passed to the consumer and counted
            // before the method returns or throws.
            stdOut.join();
            stdErr.join();
        }

        // `exitValue` is read only after a completed wait, so the process has ended.
        int exitCode = process.exitValue();
        // Any non-zero code throws here, so a returned RunnerResult always carries exit code 0.
        if (exitCode != 0) {
            throw new IllegalStateException("Command failed with exit code " + exitCode);
        }

        // The counts are the number of lines read from stdout and from stderr.
        return new RunnerResult(exitCode, stdOutCount.get(), stdErrCount.get());
    }

    // Starts a named daemon thread that reads the stream as UTF-8 lines until end of stream. Each
    // line increments `count` and is handed to the consumer with the stream's flag.
    private static Thread readLines(InputStream inputStream, boolean isStdErr, BiConsumer<String, Boolean> logConsumer, AtomicInteger count) {
        Thread thread = new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    count.incrementAndGet();
                    logConsumer.accept(line, isStdErr);
                }
            } catch (IOException e) {
                // A read failure is reported once as an error line that is not counted, and then
                // the thread ends.
                logConsumer.accept("Unable to read the command output: " + e.getMessage(), true);
            }
        }, "process-runner-" + (isStdErr ? "stderr" : "stdout"));
        // As a daemon, a reader thread still blocked on a stream does not keep the JVM running.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }
}
