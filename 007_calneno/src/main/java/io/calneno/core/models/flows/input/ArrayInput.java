/*
 * Declares an array input whose value is a list, typed by the item type it carries; it adds no
 * validate override, so its checks come from the parent and from the declared annotations.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.validations.ArrayInputValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.util.List;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A list of values of one item type.
 */
@ArrayInputValidation
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class ArrayInput<T> extends Input<List<T>> {
    /**
     * A null item type breaks the NotNull constraint when bean validation runs on the input.
     */
    @Schema(
        title = "Type of the array items.",
        description = "Cannot be of type `ARRAY`."
    )
    @NotNull
    private Type itemType;
}
