/*
 * Validates a WorkingDirectory by running checkRunnable over its tasks, errors and finally lists
 * in that order, gathering one message per offending child into a single template. Only the direct
 * entries of each list are inspected; the children of those entries are not walked here. A null
 * list or a null entry is skipped.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.Task;
import io.calneno.core.validations.WorkingDirectoryTaskValidation;
import io.calneno.plugin.core.flow.WorkingDirectory;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks a WorkingDirectory task: its tasks run one after the other on one worker, in one directory, so each must be a runnable task, not a flowable one.
 */
@Singleton
@Introspected
public class WorkingDirectoryTaskValidator implements ConstraintValidator<WorkingDirectoryTaskValidation, WorkingDirectory> {
    @Override
    public boolean isValid(@Nullable WorkingDirectory value, @NonNull AnnotationValue<WorkingDirectoryTaskValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // The order of these three calls fixes the order of the messages: tasks, then errors, then
        // finally.
        checkRunnable(value.getTasks(), "tasks", violations);
        checkRunnable(value.getErrors(), "errors", violations);
        checkRunnable(value.getFinally(), "finally", violations);

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid WorkingDirectory task: " + String.join(", ", violations));
            return false;
        }

        return true;
    }

    /**
     * A null list adds nothing, so optional lists such as errors and finally pass when unset.
     */
    private static void checkRunnable(List<Task> tasks, String property, List<String> violations) {
        if (tasks == null) {
            return;
        }
        // A child is rejected if it is flowable or is not sent to a worker, so it must pass both
        // tests. Null entries are filtered out first. For example, a child with id "loop" in
        // errors gives "task 'loop' of 'errors' must be a runnable task, flowable tasks can't run
        // in a working directory".
        tasks.stream()
            .filter(task -> task != null && (task.isFlowable() || !task.isSendToWorkerTask()))
            .forEach(task -> violations.add("task '" + task.getId() + "' of '" + property + "' must be a runnable task, flowable tasks can't run in a working directory"));
    }
}
