/*
 * Describes a key-based purge selection for the key-value store: a type tag and a flag that limits
 * the purge to expired keys.
 */
package io.calneno.plugin.core.kv;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * KV purge behavior that selects keys: only the expired ones, or all the matching ones.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class Key {
    @NotNull
    @JsonInclude
    @Builder.Default
    private String type = "key";

    @Schema(
        title = "Delete only expired keys",
        description = "When true (default), purge removes entries whose `expirationDate` is in the past; otherwise all matched keys are purged."
    )
    @Builder.Default
    private boolean expiredOnly = true;
}
