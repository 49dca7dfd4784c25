package io.calneno.core.models.triggers;

import io.calneno.core.validations.WindowValidation;
import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.time.Duration;

/**
 * A time window of a condition on several executions: its length and how far it is shifted.
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
@WindowValidation
public class Window {
    private Duration window;

    private Duration windowAdvance;
}
