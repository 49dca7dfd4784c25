/*
 * Starts an execution of another flow's last revision from inside a template and blocks the
 * rendering thread until that execution ends or the timeout passes. The flow comes from the flow
 * meta store and its inputs are read by FlowInputOutput. The execution is then submitted and
 * polled through ExecutionService, and on success ExecutionOutputService gives the value returned
 * to the template.
 */
package io.calneno.core.runners.pebble.functions;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.runners.FlowMetaStoreInterface;
import io.calneno.core.services.ExecutionOutputService;
import io.calneno.core.services.ExecutionService;
import io.calneno.core.utils.IdUtils;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;
import jakarta.inject.Provider;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * {@code subflow(namespace, flowId, inputs={})}: runs a flow, waits for its execution to end (at most the configured
 * timeout) and gives its outputs.
 */
public class SubflowFunction extends AbstractFunction {
    private SubflowFunctionConfiguration configuration;

    private Provider<FlowMetaStoreInterface> flowMetaStore;

    private Provider<FlowInputOutput> flowInputOutput;

    private Provider<ExecutionService> executionService;

    private Provider<ExecutionOutputService> executionOutputService;

    @Override
    public List<String> getArgumentNames() {
        return List.of("namespace", "flowId", "inputs");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        String namespace = stringArg(args, "namespace");
        String flowId = stringArg(args, "flowId");
        if (namespace == null || flowId == null) {
            throw error(null, "The 'subflow' function needs the 'namespace' and 'flowId' arguments", self, lineNumber);
        }
        // The tenant of the rendering flow is reused, so the subflow is looked up and run within
        // that same tenant.
        String tenantId = flowValue(context, "tenantId");
        // Anything other than a map, including a missing argument, means no inputs.
        Map<String, Object> inputs = args.get("inputs") instanceof Map<?, ?> map ? (Map<String, Object>) map : Map.of();

        Optional<FlowInterface> flow = flowMetaStore.get().findById(tenantId, namespace, flowId, Optional.empty());
        if (flow.isEmpty()) {
            throw error(null, "The flow '" + namespace + "." + flowId + "' does not exist", self, lineNumber);
        }

        // The execution gets a fresh id and state, with the flow's revision and labels. The inputs
        // are added next because reading them needs this execution.
        Execution execution = Execution.builder()
            .id(IdUtils.create())
            .tenantId(tenantId)
            .namespace(namespace)
            .flowId(flowId)
            .flowRevision(flow.get().getRevision())
            .labels(flow.get().getLabels())
            .state(new State())
            .build();
        try {
            execution = execution.withInputs(flowInputOutput.get().readExecutionInputs(flow.get(), execution, inputs));
        } catch (RuntimeException e) {
            throw error(e, "Invalid inputs for the flow '" + namespace + "." + flowId + "': " + e.getMessage(), self, lineNumber);
        }
        executionService.get().submit(execution);

        // With the default of one minute and 100 ms sleeps, this loop polls at most about 600
        // times.
        Duration timeout = configuration == null || configuration.getTimeout() == null ? Duration.ofMinutes(1) : configuration.getTimeout();
        Instant deadline = Instant.now().plus(timeout);
        while (Instant.now().isBefore(deadline)) {
            Execution current;
            try {
                current = executionService.get().getExecution(tenantId, execution.getId(), false);
            } catch (RuntimeException e) {
                current = null;
            }
            if (current != null && current.getState().isTerminated()) {
                // A terminated execution that did not succeed fails the template and names its
                // final state.
                if (!current.getState().isSuccess()) {
                    throw error(null, "The execution '" + current.getId() + "' of the flow '" + namespace + "." + flowId + "' ended in state " + current.getState().getCurrent(), self, lineNumber);
                }
                return executionOutputService.get().outputs(current);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the loop stops, so the caller gets the
                // timeout error right away.
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw error(null, "The execution '" + execution.getId() + "' of the flow '" + namespace + "." + flowId + "' did not end within " + timeout, self, lineNumber);
    }
}
