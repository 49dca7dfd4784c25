/*
 * Holds the settings of a namespace-files purge behavior that selects versions, with a fixed
 * `type` of "version", an optional `before` date and an optional `keepAmount`. Lombok generates
 * the constructors, getters, builder, equality and string form, and an annotation adds class-level
 * validation.
 */
package io.calneno.plugin.core.namespace;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.calneno.core.validations.FilesVersionBehaviorValidation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Namespace files purge behavior that selects versions: those older than a date, or all but the last
 * ones.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@FilesVersionBehaviorValidation
public class Version {
    /**
     * The builder fills this with "version" when it is not set, so a built instance never has a
     * null type.
     */
    @NotNull
    @JsonInclude
    @Builder.Default
    private String type = "version";

    /**
     * This is kept as a raw string and is not parsed or checked as a date in this class.
     */
    @Schema(
        title = "The date before which versions should be purged."
    )
    private String before;

    /**
     * This is a boxed Integer, so null means the setting was not given, unlike zero.
     */
    @Schema(
        title = "How much versions should be kept for each matching KV.",
        description = "Using this filter will never delete the last version of a KV to avoid accidental full data loss."
    )
    private Integer keepAmount;
}
