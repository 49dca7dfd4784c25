/*
 * Counts one flow at a time: for each entry of flows, run asks the execution repository for the
 * number of executions of that namespace and flow id in the tenant of the current flow, limited to
 * states and to the window from startDate to endDate. It then renders expression with that count,
 * namespace and flowId as variables, and keeps the flow when TruthUtils finds the rendering
 * truthy. The kept flows form the output in the order of the flows list. Their number is the
 * total.
 */
package io.calneno.core.tasks.executions;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.statistics.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.runners.RunContext;
import io.calneno.core.tasks.TruthUtils;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.Value;
import lombok.experimental.SuperBuilder;

/**
 * Counts the executions of each given flow, in the given states and date range, and keeps the flows
 * for which the expression is true.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public class Counts extends Task implements RunnableTask<Counts.Output> {
    /**
     * Each entry costs one repository count call, and results keep this list's order.
     */
    @Schema(
        title = "A list of flows to be filtered."
    )
    @NotNull
    @NotEmpty
    @Valid
    @PluginProperty
    private List<Flow> flows;

    /**
     * Passed unchanged to the repository's count, null included, so its meaning when unset rests
     * with the repository.
     */
    @Schema(
        title = "A list of states to be filtered."
    )
    @PluginProperty
    private List<State.Type> states;

    /**
     * Rendered, then read with ZonedDateTime.parse, so it must render to an ISO-8601 date-time
     * with an offset; any other text makes run throw DateTimeParseException before any count is
     * made.
     */
    @Schema(
        title = "The start date."
    )
    @NotNull
    @PluginProperty(dynamic = true)
    private String startDate;

    /**
     * Optional: when null, the repository receives a null end instead of a parsed date.
     */
    @Schema(
        title = "The end date."
    )
    @PluginProperty(dynamic = true)
    private String endDate;

    /**
     * Rendered once per flow against only the three variables count, namespace and flowId, not
     * against the flow's outputs.
     */
    @Schema(
        title = "The expression to look at against each flow.",
        description = "The expression is such that expression must return `true` in order to keep the current line.\n" +
            "Some examples: \n" +
            "- ```yaml {{ eq count 0 }} ```: no execution found\n" +
            "- ```yaml {{ gte count 5 }} ```: more than 5 executions\n"
    )
    @NotNull
    @PluginProperty(dynamic = true)
    private String expression;

    @Override
    public Counts.Output run(RunContext runContext) throws Exception {
        // Looked up from the application context on every run rather than injected, because a task
        // is a plain built object, not a bean.
        ExecutionRepositoryInterface executionRepository = runContext.getApplicationContext().getBean(ExecutionRepositoryInterface.class);
        String tenantId = runContext.flowInfo().tenantId();

        ZonedDateTime start = ZonedDateTime.parse(runContext.render(this.startDate));
        ZonedDateTime end = this.endDate == null ? null : ZonedDateTime.parse(runContext.render(this.endDate));

        List<Result> results = new ArrayList<>();
        for (Flow flow : this.flows) {
            long count = executionRepository.count(tenantId, flow.getNamespace(), flow.getFlowId(), this.states, start, end);

            Map<String, Object> vars = new HashMap<>();
            vars.put("count", count);
            vars.put("namespace", flow.getNamespace());
            vars.put("flowId", flow.getFlowId());

            // For a flow with 3 executions, vars holds count=3 with its namespace and flowId, and
            // the flow is added only if the rendered text is truthy.
            if (TruthUtils.isTruthy(runContext.render(this.expression, vars))) {
                results.add(new Result(flow.getNamespace(), flow.getFlowId(), count));
            }
        }

        runContext.logger().debug("Found {} matching flows", results.size());

        // total is the number of kept flows, not a sum of counts: with 4 flows of which 2 pass,
        // total is 2.
        return Output.builder()
            .results(results)
            .total((long) results.size())
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "A list of flows with their execution count.")
        private final List<Result> results;

        @Schema(title = "The size of the results list.")
        private final Long total;
    }

    /**
     * Immutable holder, one per kept flow, carrying the count that the expression was tested
     * against.
     */
    @Value
    public static class Result {
        String namespace;
        String flowId;
        Long count;
    }
}
