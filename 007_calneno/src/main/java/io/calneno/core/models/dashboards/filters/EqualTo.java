/*
 * Describes an EQUAL_TO dashboard filter over one operand declared as Object, so numbers, text,
 * booleans or other values can all be set through the builder.
 */
package io.calneno.core.models.dashboards.filters;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Getter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Schema(title = "EQUAL_TO")
public class EqualTo<F extends Enum<F>> extends AbstractFilter<F> {
    /**
     * Without a type() call, the builder sets EQUAL_TO. JsonInclude with no argument keeps the
     * field in serialized output even under a non-null or non-default inclusion rule.
     */
    @NotNull
    @Builder.Default
    @JsonInclude
    protected FilterType type = FilterType.EQUAL_TO;

    /**
     * Validation rejects a null value.
     */
    @NotNull
    private Object value;
}
