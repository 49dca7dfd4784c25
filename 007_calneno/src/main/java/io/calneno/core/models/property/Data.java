package io.calneno.core.models.property;

import io.calneno.core.validations.DataValidation;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Items given to a task, written either as the URI of a file of the internal storage (one item per
 * line) or inline as a map (one item) or a list of maps.
 *
 * @param <T> the type of one item
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
@DataValidation
public class Data<T> {
    /**
     * A storage URI (or an expression rendering to one), a map or a list of maps.
     */
    @NotNull
    private Object from;
}
