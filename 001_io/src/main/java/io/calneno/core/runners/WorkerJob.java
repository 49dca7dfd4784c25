package io.calneno.core.runners;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Something a worker runs: a task run ({@link WorkerTask}) or a trigger evaluation ({@link WorkerTrigger}).
 * Read from JSON by its {@code type} (task, trigger).
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = WorkerTask.class, name = "task"),
    @JsonSubTypes.Type(value = WorkerTrigger.class, name = "trigger")
})
public abstract class WorkerJob {
    /**
     * The unique id of the job (the task run id, or the trigger uid).
     */
    public abstract String uid();
}
