package io.calneno.core.models.tasks;

import io.calneno.core.validations.WorkerGroupValidation;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.Pattern;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The group of workers a task (or every task of a flow) must run on.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Introspected
@WorkerGroupValidation
public class WorkerGroup {
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    private String key;
}
