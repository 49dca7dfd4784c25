/*
 * Declares persistence operations for MCP server records: tenant-scoped existence checks, lookups
 * and deletes by id, paged searches returning ArrayListTotal, and saves that also receive the
 * previous record.
 */
package io.calneno.core.mcp.repositories;

import io.calneno.core.mcp.models.McpServer;
import io.calneno.core.repositories.ArrayListTotal;
import io.micronaut.data.model.Pageable;

import java.util.Optional;

public interface McpServerRepositoryInterface {

    boolean exists(String tenantId, String id);

    Optional<McpServer> get(String tenantId, String id);

    /**
     * Unlike the single-record methods, this takes no tenant id.
     */
    ArrayListTotal<McpServer> find(Pageable from, String query);

    ArrayListTotal<McpServer> findForAllTenants(Pageable pageable);

    McpServer save(McpServer server, McpServer previous);

    Optional<McpServer> delete(String tenantId, String id);
}
