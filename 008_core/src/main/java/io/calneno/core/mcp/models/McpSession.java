package io.calneno.core.mcp.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Builder;
import lombok.Value;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

import java.time.Instant;

/**
 * A client session open on a Model Context Protocol server, served by one server-sent-events node.
 */
@Value
@With
@Builder(toBuilder = true)
@Jacksonized
@JsonInclude(JsonInclude.Include.NON_NULL)
public class McpSession {
    String tenantId;

    String serverId;

    String sessionId;

    String sseNode;

    Instant created;

    Instant updated;
}
