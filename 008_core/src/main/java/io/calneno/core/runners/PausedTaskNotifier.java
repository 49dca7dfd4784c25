package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;

/**
 * Tells someone that a task run paused (waits for a manual resume).
 */
public interface PausedTaskNotifier {
    void notify(Execution execution, TaskRun pausedTaskRun);

    /**
     * The default notifier: the pause is only logged.
     */
    class NoopPausedTaskNotifier implements PausedTaskNotifier {
        private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(NoopPausedTaskNotifier.class);

        @Override
        public void notify(Execution execution, TaskRun pausedTaskRun) {
            log.debug("Task run '{}' of execution '{}' is paused", pausedTaskRun.getId(), execution.getId());
        }
    }
}
