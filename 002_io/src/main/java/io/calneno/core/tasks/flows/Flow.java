package io.calneno.core.tasks.flows;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The subflow task under its former type name: it behaves as {@link Subflow}.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Deprecated
@Schema(
    title = "Create a subflow execution. Subflows offer a modular way to reuse workflow logic by calling other flows just like calling a function in a programming language.",
    description = "This task is deprecated, please use the `io.calneno.core.tasks.flows.Subflow` task instead.",
    deprecated = true
)
public class Flow extends Subflow {
}
