/*
 * Immutable Lombok value holding a file size, created through its generated builder.
 */
package io.calneno.core.models.storage;

import jakarta.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Value;

@Builder
@Value
public class FileMetas {
    @NotNull
    private long size;
}
