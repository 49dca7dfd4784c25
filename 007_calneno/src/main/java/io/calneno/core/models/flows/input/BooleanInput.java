package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A boolean input. Deprecated: use {@code BOOL}.
 */
@Deprecated
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class BooleanInput extends Input<Boolean> {
}
