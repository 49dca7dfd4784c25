/*
 * Checks a single-choice input whose allowed values may be a list. After the parent's checks, a
 * null input passes through. Otherwise the value must be in values, unless custom values are
 * allowed or values is null.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.constraints.NotNull;
import java.util.List;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A choice among values, given as a list or computed by an expression.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class SelectInput extends Input<String> {
    @Schema(title = "List of values.")
    private List<String> values;

    @Schema(title = "Expression to be used for dynamically generating the list of values")
    private String expression;

    /**
     * When true, validate accepts any string, whatever values holds.
     */
    @Schema(title = "If the user can provide a custom value.")
    @NotNull
    @Builder.Default
    private Boolean allowCustomValue = false;

    @Schema(title = "Indicates if the input should be rendered as a radio button group.")
    @NotNull
    @Builder.Default
    private Boolean isRadio = false;

    @Schema(title = "Whether the first value of the select should be selected by default.")
    @NotNull
    @Builder.Default
    private Boolean autoSelectFirst = false;

    @Override
    public void validate(String input) throws ConstraintViolationException {
        super.validate(input);
        if (input == null) {
            return;
        }

        // A value is rejected only when all three hold: custom values are not allowed (null counts
        // as not allowed), values is set, and the input is not in it. With values [x, y], 'z'
        // throws. With values null, for example when only expression is set, any string passes.
        if (!Boolean.TRUE.equals(this.allowCustomValue) && this.values != null && !this.values.contains(input)) {
            throw this.manualConstraintViolation("Invalid input '" + input + "', it must match the values '" + this.values + "'", input);
        }
    }
}
