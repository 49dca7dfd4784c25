package io.calneno.core.tasks.flows;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The working directory task under its former type name: it behaves as
 * {@link io.calneno.plugin.core.flow.WorkingDirectory} (its {@code Cache} included).
 */
@Introspected
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(
    title = "Run tasks sequentially in the same working directory."
)
public class WorkingDirectory extends io.calneno.plugin.core.flow.WorkingDirectory {
}
