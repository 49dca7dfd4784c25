/*
 * Exposes the core Flow trigger under this package's type name without changing its behavior, and
 * adds a nested `Filter` value type. A filter names a path into the upstream execution, a
 * comparison from the `Type` enum and an optional value to compare against. Lombok generates its
 * constructors, builder, getters and equality, and class-level validation annotations apply to
 * both types.
 */
package io.calneno.plugin.core.trigger;

import io.calneno.core.validations.FlowTriggerValidation;
import io.calneno.core.validations.PreconditionFilterValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The Flow trigger under its newer type name: it behaves as
 * {@link io.calneno.core.models.triggers.types.Flow}.
 */
@Introspected
@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@FlowTriggerValidation
@Schema(
    title = "Trigger a flow in response to a state change in one or more other flows."
)
public class Flow extends io.calneno.core.models.triggers.types.Flow {
    /**
     * A filter on a value of the upstream execution: the value at {@code field} compared with
     * {@code value} by {@code type}.
     */
    @Getter
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @EqualsAndHashCode
    @PreconditionFilterValidation
    public static class Filter {
        /**
         * Both `field` and `type` are required, but `value` is not.
         */
        @NotNull
        @Schema(title = "The field to filter on, as a path into the upstream execution (e.g. `outputs.task_id.value`).")
        private String field;

        @NotNull
        @Schema(title = "The comparison to make.")
        private Type type;

        /**
         * The type is Object so that one field can hold either a single value or a list for `IN`
         * and `NOT_IN`.
         */
        @Schema(title = "The value to compare to (a list of values for `IN` and `NOT_IN`; none for the null and boolean checks).")
        private Object value;

        /**
         * There are sixteen comparisons: six ordering comparisons, four string matches, four
         * checks on the field alone, and two membership tests. Jackson reads enum constants by
         * name, so renaming one changes which `type` strings are accepted.
         */
        public enum Type {
            EQUAL_TO,
            NOT_EQUAL_TO,
            GREATER_THAN,
            LESS_THAN,
            GREATER_THAN_OR_EQUAL_TO,
            LESS_THAN_OR_EQUAL_TO,
            REGEX,
            STARTS_WITH,
            ENDS_WITH,
            CONTAINS,
            IS_NULL,
            IS_NOT_NULL,
            IS_TRUE,
            IS_FALSE,
            IN,
            NOT_IN
        }
    }
}
