/*
 * Checks a multi-select input, a list of strings. After the parent's checks, a null list passes
 * through. Otherwise each entry must be in the allowed list, unless custom values are allowed. The
 * allowed list is values, or options when values is null. When both are null, no entry is checked.
 */
package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.validations.MultiselectInputValidation;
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
 * Several choices among values, given as a list or computed by an expression.
 */
@MultiselectInputValidation
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class MultiselectInput extends Input<List<String>> {
    @Schema(title = "Deprecated, please use `values` instead.")
    @Deprecated
    private List<String> options;

    @Schema(title = "List of values available.")
    private List<String> values;

    @Schema(title = "Expression to be used for dynamically generating the list of values")
    private String expression;

    /**
     * Defaults to STRING when the builder leaves it unset.
     */
    @Schema(
        title = "Type of the different values available.",
        description = "Cannot be of type `ARRAY` nor 'MULTISELECT'."
    )
    @Builder.Default
    private Type itemType = Type.STRING;

    @Schema(title = "If the user can provide customs value.")
    @NotNull
    @Builder.Default
    private Boolean allowCustomValue = false;

    @Schema(title = "Whether the first value of the multi-select should be selected by default.")
    @NotNull
    @Builder.Default
    private Boolean autoSelectFirst = false;

    @Override
    public void validate(List<String> input) throws ConstraintViolationException {
        super.validate(input);
        if (input == null) {
            return;
        }

        // values wins whenever it is non-null, even when empty: with values [] and options [x],
        // every entry is rejected and only an empty input passes.
        List<String> allowed = this.values != null ? this.values : this.options;
        // Boolean.TRUE.equals counts a null flag as false, so a null allowCustomValue still
        // enforces the allowed list.
        if (!Boolean.TRUE.equals(this.allowCustomValue) && allowed != null) {
            // The loop stops at the first entry not allowed. The message names that entry, but the
            // whole input list goes to the violation: input [a, z] with allowed [a, b] throws on
            // z.
            for (String value : input) {
                if (!allowed.contains(value)) {
                    throw this.manualConstraintViolation("Invalid input '" + value + "', it must match the values '" + allowed + "'", input);
                }
            }
        }
    }
}
