package io.calneno.core.models.tasks.runners;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The commands a script task gives to its task runner, with their environment.
 */
public interface TaskCommands {
    /**
     * The command line: program then arguments.
     */
    List<String> getCommands();

    /**
     * Environment variables added to the process.
     */
    Map<String, String> getEnv();

    /**
     * The directory the commands run in.
     */
    Path getWorkingDirectory();

    /**
     * The directory whose files become outputs of the task.
     */
    Path getOutputDirectory();

    /**
     * Receives each line written by the commands, and whether it came from the error stream.
     */
    BiConsumer<String, Boolean> getLogConsumer();

    /**
     * The longest the commands may run; null for no limit.
     */
    Duration getTimeout();
}
