package io.calneno.core.models.tasks.runners;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.models.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.runners.RunContext;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Runs the commands of a script task somewhere (a local process, a container...). Read from
 * YAML/JSON by its {@code type}, the class name of the runner.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class TaskRunner implements Plugin {
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*$")
    protected String type;

    @PluginProperty(group = "core", hidden = true)
    @Schema(
        title = "Plugin Version",
        description = "Defines the version of the plugin to use.\n\n" +
            "The version must follow the Semantic Versioning (SemVer) specification:\n" +
            "  - A single-digit MAJOR version (e.g., `1`).\n" +
            "  - A MAJOR.MINOR version (e.g., `1.1`).\n" +
            "  - A MAJOR.MINOR.PATCH version, optionally with any qualifier\n" +
            "    (e.g., `1.1.2`, `1.1.0-SNAPSHOT`).\n"
    )
    protected String version;

    /**
     * Runs the commands and waits for them to end.
     *
     * @return the exit code and the log line counts
     * @throws Exception when the commands cannot be started, or end with a non-zero exit code
     */
    public abstract RunnerResult run(RunContext runContext, TaskCommands taskCommands) throws Exception;
}
