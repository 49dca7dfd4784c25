package io.calneno.core.runners;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A job a worker is running now (so that it can be resent if the worker dies).
 */
@Getter
@SuperBuilder
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = WorkerTaskRunning.class, name = "task")
})
public abstract class WorkerJobRunning {
    /**
     * The worker running it.
     */
    private WorkerInstance workerInstance;

    public abstract String uid();
}
