package io.calneno.core.services;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.runners.RunContext;
import io.calneno.core.runners.RunContextFactory;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * Evaluates conditions (of flow triggers and listeners) against a flow and an execution.
 */
@Singleton
@Slf4j
public class ConditionService {
    @Inject
    private RunContextFactory runContextFactory;

    /**
     * @return the context to evaluate conditions of the given flow, for the given execution if any.
     */
    public ConditionContext conditionContext(RunContext runContext, FlowInterface flow, @Nullable Execution execution) {
        return ConditionContext.builder()
            .runContext(runContext)
            .flow(flow)
            .execution(execution)
            .build();
    }

    /**
     * @return whether the condition holds for the given flow and execution; a condition that fails to
     * evaluate does not hold.
     */
    public boolean isValid(Condition condition, FlowInterface flow, @Nullable Execution execution) {
        RunContext runContext = execution == null ? runContextFactory.of() : runContextFactory.of(flow, execution);
        return this.valid(flow, Collections.singletonList(condition), conditionContext(runContext, flow, execution));
    }

    /**
     * @return whether every condition of the list holds in the given context (true for an empty list).
     */
    public boolean valid(FlowInterface flow, @Nullable List<Condition> list, ConditionContext conditionContext) {
        if (list == null) {
            return true;
        }
        return list.stream().allMatch(condition -> {
            try {
                return condition.test(conditionContext);
            } catch (Exception e) {
                log.warn("[namespace: {}] [flow: {}] Condition '{}' failed to evaluate: {}",
                    flow.getNamespace(), flow.getId(), condition.getType(), e.getMessage(), e);
                return false;
            }
        });
    }

    /**
     * @return the tasks of the listeners of the flow whose conditions hold for the execution.
     */
    public List<ResolvedTask> findValidListeners(Flow flow, Execution execution) {
        if (flow.getListeners() == null) {
            return List.of();
        }
        ConditionContext conditionContext = conditionContext(runContextFactory.of(flow, execution), flow, execution);
        return flow.getListeners()
            .stream()
            .filter(listener -> valid(flow, listener.getConditions(), conditionContext))
            .flatMap(this::listenerTasks)
            .toList();
    }

    /**
     * @return whether the execution is terminated and every task of its valid listeners has run to its end.
     */
    public boolean isTerminatedWithListeners(Flow flow, Execution execution) {
        if (!execution.getState().isTerminated()) {
            return false;
        }
        return findValidListeners(flow, execution)
            .stream()
            .allMatch(resolvedTask -> {
                List<TaskRun> taskRuns = execution.findTaskRunsByTaskId(resolvedTask.getTask().getId());
                return !taskRuns.isEmpty() && taskRuns.stream().allMatch(taskRun -> taskRun.getState().isTerminated());
            });
    }

    private Stream<ResolvedTask> listenerTasks(Listener listener) {
        return listener.getTasks() == null ? Stream.empty() : listener.getTasks().stream().map(ResolvedTask::of);
    }
}
