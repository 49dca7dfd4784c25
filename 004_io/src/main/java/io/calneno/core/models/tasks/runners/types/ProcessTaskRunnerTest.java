/*
 * Supplies a ProcessTaskRunner to the inherited AbstractTaskRunnerTest through its taskRunner
 * hook.
 */
package io.calneno.core.models.tasks.runners.types;

import io.calneno.core.models.tasks.runners.AbstractTaskRunnerTest;
import io.calneno.core.models.tasks.runners.TaskRunner;

class ProcessTaskRunnerTest extends AbstractTaskRunnerTest {
    @Override
    protected TaskRunner taskRunner() {
        // Builds a new runner on each call.
        return new ProcessTaskRunner();
    }
}
