/*
 * An immutable record of one server of a tenant, copied through withers or its builder; Jackson
 * reads it through the builder and writes no null fields.
 */
package io.calneno.core.mcp.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Builder;
import lombok.Value;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

import java.time.Instant;

/**
 * A Model Context Protocol server declared in a tenant.
 */
@Value
@With
@Builder(toBuilder = true)
@Jacksonized
@JsonInclude(JsonInclude.Include.NON_NULL)
public class McpServer {
    String tenantId;

    String id;

    String description;

    Instant created;

    Instant updated;
}
