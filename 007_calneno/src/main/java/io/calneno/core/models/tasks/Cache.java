package io.calneno.core.models.tasks;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.time.Duration;

/**
 * Task cache settings: whether the outputs of a task are cached, and for how long.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Cache {
    @NotNull
    private Boolean enabled;

    private Duration ttl;
}
