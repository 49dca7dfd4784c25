package io.calneno.core.models.executions;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.util.Map;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * What started an execution: the trigger's id and type, the variables it gave and its log file.
 */
@Value
@Builder
@Jacksonized
public class ExecutionTrigger {
    @NotNull
    String id;

    @NotNull
    String type;

    @Schema(type = "object", additionalProperties = Schema.AdditionalPropertiesValue.TRUE)
    Map<String, Object> variables;

    URI logFile;
}
