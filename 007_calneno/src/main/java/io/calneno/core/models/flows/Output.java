/*
 * Holds one flow output as a builder-made bean, with Bean Validation constraints on its id, value
 * and type that apply when a validator checks it.
 */
package io.calneno.core.models.flows;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A flow output: a value (usually an expression on the execution) exposed under an id, of a type.
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Output {
    /**
     * An id starts with a letter or digit, and later characters may also be dots, underscores or
     * hyphens, so 'out.file_1' passes and '.out' fails.
     */
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[a-zA-Z0-9][.a-zA-Z0-9_-]*")
    private String id;

    private String description;

    @NotNull
    @Schema(oneOf = {Object.class, String.class})
    private Object value;

    @NotNull
    @Valid
    private Type type;

    private String displayName;

    @Builder.Default
    private Boolean required = true;
}
