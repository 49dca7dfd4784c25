package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Executions the executor skips (for troubleshooting): by execution id, by flow ("namespace|flowId" or
 * "tenant|namespace|flowId") or by namespace.
 */
@Singleton
public class SkipExecutionService {
    private volatile List<String> skipExecutions = Collections.emptyList();
    private volatile List<FlowId> skipFlows = Collections.emptyList();
    private volatile List<String> skipNamespaces = Collections.emptyList();

    public synchronized void setSkipExecutions(List<String> skipExecutions) {
        this.skipExecutions = skipExecutions == null ? Collections.emptyList() : List.copyOf(skipExecutions);
    }

    public synchronized void setSkipFlows(List<String> skipFlows) {
        this.skipFlows = skipFlows == null ? Collections.emptyList() : skipFlows.stream().map(value -> FlowId.from(value, "A flow to skip")).toList();
    }

    public synchronized void setSkipNamespaces(List<String> skipNamespaces) {
        this.skipNamespaces = skipNamespaces == null ? Collections.emptyList() : List.copyOf(skipNamespaces);
    }

    /**
     * @return whether the executor must skip this execution.
     */
    public boolean skipExecution(Execution execution) {
        return skipExecution(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), execution.getId());
    }

    /**
     * @return whether the executor must skip the execution of this task run.
     */
    public boolean skipExecution(TaskRun taskRun) {
        return skipExecution(taskRun.getTenantId(), taskRun.getNamespace(), taskRun.getFlowId(), taskRun.getExecutionId());
    }

    /**
     * @return whether the executor must skip the execution of the given id, flow and namespace.
     */
    public boolean skipExecution(String tenant, String namespace, String flowId, String executionId) {
        return (executionId != null && skipExecutions.contains(executionId))
            || (namespace != null && skipNamespaces.contains(namespace))
            || skipFlows.stream().anyMatch(flow -> flow.matches(tenant, namespace, flowId));
    }

    /**
     * A flow written "namespace|flowId" (any tenant) or "tenant|namespace|flowId"; also the ignored flows of
     * {@link IgnoreExecutionService}.
     */
    record FlowId(String tenant, String namespace, String flowId) {
        static FlowId from(String value, String what) {
            String[] parts = value.split("\\|");
            if (parts.length == 3) {
                return new FlowId(parts[0], parts[1], parts[2]);
            }
            if (parts.length == 2) {
                return new FlowId(null, parts[0], parts[1]);
            }
            throw new IllegalArgumentException(what + " must be written 'namespace|flowId' or 'tenant|namespace|flowId', got '" + value + "'");
        }

        boolean matches(String tenant, String namespace, String flowId) {
            return (this.tenant == null || Objects.equals(this.tenant, tenant))
                && Objects.equals(this.namespace, namespace)
                && Objects.equals(this.flowId, flowId);
        }
    }
}
