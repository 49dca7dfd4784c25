/*
 * Keeps four lists the executor checks before handling an execution: execution ids, flows,
 * namespaces and tenants. Setters swap in a whole new list, and readers check the current lists
 * without taking a lock.
 */
package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;

/**
 * Executions the executor ignores: by execution id, by flow ("namespace|flowId" or
 * "tenant|namespace|flowId"), by namespace or by tenant.
 */
@Singleton
public class IgnoreExecutionService {
    private volatile List<String> ignoredExecutions = Collections.emptyList();
    private volatile List<SkipExecutionService.FlowId> ignoredFlows = Collections.emptyList();
    private volatile List<String> ignoredNamespaces = Collections.emptyList();
    private volatile List<String> ignoredTenants = Collections.emptyList();

    /**
     * Each setter replaces the list as a whole with an unmodifiable copy, so a reader sees either
     * the old list or the new one and never one half built. A null argument clears the list, and
     * List.copyOf rejects null elements.
     */
    public synchronized void setIgnoredExecutions(List<String> ignoredExecutions) {
        this.ignoredExecutions = ignoredExecutions == null ? Collections.emptyList() : List.copyOf(ignoredExecutions);
    }

    public synchronized void setIgnoredFlows(List<String> ignoredFlows) {
        // Each string is parsed into a FlowId once, when it is set, so checks do not parse it
        // again.
        this.ignoredFlows = ignoredFlows == null ? Collections.emptyList() : ignoredFlows.stream().map(value -> SkipExecutionService.FlowId.from(value, "An ignored flow")).toList();
    }

    public synchronized void setIgnoredNamespaces(List<String> ignoredNamespaces) {
        this.ignoredNamespaces = ignoredNamespaces == null ? Collections.emptyList() : List.copyOf(ignoredNamespaces);
    }

    public synchronized void setIgnoredTenants(List<String> ignoredTenants) {
        this.ignoredTenants = ignoredTenants == null ? Collections.emptyList() : List.copyOf(ignoredTenants);
    }

    /**
     * @return whether the executor must ignore this execution.
     */
    public boolean ignoreExecution(Execution execution) {
        return ignoreExecution(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), execution.getId());
    }

    /**
     * @return whether the executor must ignore the execution of the given id, flow, namespace and tenant.
     */
    public boolean ignoreExecution(String tenant, String namespace, String flowId, String executionId) {
        // Matches are exact, so namespace 'a' does not cover 'a.b'. A null id, tenant or namespace
        // skips its own check, and flows are tested with all three values.
        return (executionId != null && ignoredExecutions.contains(executionId))
            || (tenant != null && ignoredTenants.contains(tenant))
            || (namespace != null && ignoredNamespaces.contains(namespace))
            || ignoredFlows.stream().anyMatch(flow -> flow.matches(tenant, namespace, flowId));
    }
}
