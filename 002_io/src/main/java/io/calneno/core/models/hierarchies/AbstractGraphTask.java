package io.calneno.core.models.hierarchies;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.TaskInterface;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A node of the graph that stands for a task (and, for an execution, one of its task runs).
 */
@Getter
@Introspected
@ToString(callSuper = true)
public abstract class AbstractGraphTask extends AbstractGraph {
    @Setter
    private TaskInterface task;

    private final TaskRun taskRun;

    /**
     * The values of the loops that hold this task run, outermost first.
     */
    private final List<String> values;

    private final RelationType relationType;

    protected AbstractGraphTask(String uid, TaskInterface task, TaskRun taskRun, List<String> values, RelationType relationType) {
        this.uid = uid;
        this.task = task;
        this.taskRun = taskRun;
        this.values = values;
        this.relationType = relationType;
    }

    /**
     * The uid set, else the task's id followed by the loop values.
     */
    @Override
    public String getUid() {
        if (this.uid != null) {
            return this.uid;
        }
        if (this.task == null) {
            return null;
        }

        List<String> parts = new ArrayList<>();
        parts.add(this.task.getId());
        if (this.values != null) {
            parts.addAll(this.values);
        }
        return String.join("_", parts);
    }

    /**
     * The task's id, with the task run's value when it has one.
     */
    @Override
    public String getLabel() {
        if (this.task == null) {
            return this.getUid();
        }
        if (this.taskRun != null && this.taskRun.getValue() != null) {
            return this.task.getId() + " > " + this.taskRun.getValue();
        }
        return this.task.getId();
    }
}
