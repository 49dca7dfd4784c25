package io.calneno.core.models.tasks.runners;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * How the commands of a task runner ended.
 */
@Value
@Builder
@AllArgsConstructor
public class RunnerResult {
    int exitCode;

    int stdOutCount;

    int stdErrCount;
}
