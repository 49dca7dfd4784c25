package io.calneno.core.runners;

import jakarta.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A running worker: its id, host, worker group and thread count.
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class WorkerInstance {
    private String workerUuid;

    private String hostname;

    @Nullable
    private String workerGroup;

    private Integer numThreads;
}
