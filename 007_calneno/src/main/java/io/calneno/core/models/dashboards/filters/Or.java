/*
 * Describes an OR dashboard filter that groups nested filters sharing the same enum type F.
 * Because the list holds AbstractFilter, filters of any subclass can be combined, including
 * another Or.
 */
package io.calneno.core.models.dashboards.filters;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.validations.OrFilterValidation;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.Valid;

import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * In addition to the field constraints, the class-level OrFilterValidation constraint is checked
 * against the whole object.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Schema(title = "OR")
@OrFilterValidation
public class Or<F extends Enum<F>> extends AbstractFilter<F> {
    /**
     * Defaults to OR through the builder. NotEmpty also rejects an empty values list, and Valid
     * cascades validation into each nested filter, so a nested EqualTo with a null value makes the
     * whole Or fail.
     */
    @NotNull
    @Builder.Default
    @JsonInclude
    protected FilterType type = FilterType.OR;

    /**
     * Validation rejects a null list of values.
     */
    @NotNull
    @NotEmpty
    @Valid
    private List<AbstractFilter<F>> values;
}
