package io.calneno.core.mcp.services;

import io.calneno.core.mcp.repositories.McpServerRepositoryInterface;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;

/**
 * The Model Context Protocol servers of the tenants, available where a server repository exists.
 */
@Singleton
@Requires(beans = McpServerRepositoryInterface.class)
public class McpServerService {
    private final McpServerRepositoryInterface mcpServerRepository;

    public McpServerService(McpServerRepositoryInterface mcpServerRepository) {
        this.mcpServerRepository = mcpServerRepository;
    }
}
