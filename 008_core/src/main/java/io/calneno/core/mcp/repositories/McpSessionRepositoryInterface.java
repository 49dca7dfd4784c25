/*
 * Declares persistence operations for MCP sessions: lookup by tenant, server and session id,
 * listing per server or per SSE node, and bulk purging by a time cutoff.
 */
package io.calneno.core.mcp.repositories;

import io.calneno.core.mcp.models.McpSession;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

public interface McpSessionRepositoryInterface {
    Optional<McpSession> find(String tenantId, String serverId, String sessionId);

    List<McpSession> findByServerId(String tenantId, String serverId);

    List<McpSession> findBySseNode(String sseNode);

    McpSession save(McpSession session);

    /**
     * Takes only the tenant and session id, with no server id, unlike find.
     */
    Optional<McpSession> delete(String tenantId, String sessionId);

    int purgeOlderThan(Instant cutoffDate);
}
