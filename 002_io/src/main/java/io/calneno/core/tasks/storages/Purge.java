/*
 * Deletes data of past executions selected by the running flow's tenant, namespace or flow, a date
 * range and states. run validates flowId against namespace, renders the filters, loads all
 * matching executions and then handles each one in turn. For each execution it purges logs,
 * metrics, and storage files under that execution's storage URI, then the execution record, with
 * each step switched by its own flag. The per-step counts are summed, logged once and returned.
 * Because the record is purged last, an execution whose earlier step throws keeps its record.
 */
package io.calneno.core.tasks.storages;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.calneno.core.runners.RunContext;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.ApplicationContext;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.time.ZonedDateTime;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Purge executions, logs, metrics, and storage files.",
    description = "This task can be used to purge flow executions data for all flows, for a specific namespace, or for a specific flow."
)
@Plugin(
    examples = {
        @Example(
            title = "Purge all flow execution data for flows that ended more than one month ago.",
            code = {
                "endDate: \"{{ now() | dateAdd(-1, 'MONTHS') }}\"",
                "states: ",
                " - KILLED",
                " - FAILED",
                " - WARNING",
                " - SUCCESS"
            }
        )
    }
)
public class Purge extends Task implements RunnableTask<Purge.Output> {
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Namespace whose flows need to be purged, or namespace of the flow that needs to be purged.",
        description = "If `flowId` isn't provided, this is a namespace prefix, else the namespace of the flow."
    )
    private String namespace;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "The flow ID to be purged.",
        description = "You need to provide the `namespace` properties if you want to purge a flow."
    )
    private String flowId;

    // Not rendered; passed unchanged to the repository query.
    @PluginProperty
    @Schema(
        title = "The state of the executions to be purged.",
        description = "If not set, executions for any states will be purged."
    )
    private List<State.Type> states;

    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether to purge executions."
    )
    private boolean purgeExecution = true;

    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether to purge execution's logs."
    )
    private boolean purgeLog = true;

    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether to purge execution's metrics."
    )
    private boolean purgeMetric = true;

    @Builder.Default
    @PluginProperty
    @Schema(
        title = "Whether to purge execution's files from the Calneno's internal storage."
    )
    private boolean purgeStorage = true;

    // Optional, unlike endDate; both are parsed with ZonedDateTime.parse after rendering, so the
    // rendered text must be an ISO-8601 date-time with an offset or zone, otherwise parsing
    // throws.
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The minimum date to be purged.",
        description = "All data of flows executed after this date will be purged."
    )
    private String startDate;

    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The maximum date to be purged.",
        description = "All data of flows executed before this date will be purged."
    )
    private String endDate;

    @Override
    public Purge.Output run(RunContext runContext) throws Exception {
        // Namespace alone, namespace with flowId, and neither are all allowed; only flowId without
        // namespace is rejected.
        if (this.flowId != null && this.namespace == null) {
            throw new IllegalArgumentException("Only 'namespace' can be used alone, 'flowId' needs a 'namespace'");
        }

        ApplicationContext applicationContext = runContext.getApplicationContext();
        ExecutionRepositoryInterface executionRepository = applicationContext.getBean(ExecutionRepositoryInterface.class);
        // Executions are looked up with the tenant id of the flow running this task.
        String tenantId = runContext.flowInfo().tenantId();

        String renderedNamespace = this.namespace == null ? null : runContext.render(this.namespace);
        String renderedFlowId = this.flowId == null ? null : runContext.render(this.flowId);
        ZonedDateTime start = this.startDate == null ? null : ZonedDateTime.parse(runContext.render(this.startDate));
        ZonedDateTime end = ZonedDateTime.parse(runContext.render(this.endDate));

        // The whole list is loaded before any deletion starts, so deletions in the loop do not
        // change which executions are processed.
        List<Execution> executions = executionRepository.findAll(tenantId, renderedNamespace, renderedFlowId, start, end, this.states);

        int executionsCount = 0;
        int logsCount = 0;
        int metricsCount = 0;
        int storagesCount = 0;

        for (Execution execution : executions) {
            if (this.purgeLog) {
                // findBean makes the log repository optional: without such a bean, each execution
                // adds 0 instead of failing. Metrics are handled the same way.
                logsCount += applicationContext.findBean(LogRepositoryInterface.class).map(repository -> repository.purge(execution)).orElse(0);
            }

            if (this.purgeMetric) {
                metricsCount += applicationContext.findBean(MetricRepositoryInterface.class).map(repository -> repository.purge(execution)).orElse(0);
            }

            if (this.purgeStorage) {
                // Unlike the log and metric repositories, the storage bean is fetched with
                // getBean, so purgeStorage requires it to exist.
                StorageInterface storageInterface = applicationContext.getBean(StorageInterface.class);
                // Counts the entries returned by deleteByPrefix, i.e. the files removed under the
                // execution's storage prefix.
                storagesCount += storageInterface.deleteByPrefix(
                    StorageContext.forExecution(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), execution.getId()).getExecutionStorageURI()
                ).size();
            }

            if (this.purgeExecution) {
                // The repository's return value is added as is, so executionsCount reflects what
                // the repository reports rather than the list size.
                executionsCount += executionRepository.purge(execution);
            }
        }

        runContext.logger().info(
            "Purged {} execution(s), {} log(s), {} metric(s) and {} file(s)",
            executionsCount, logsCount, metricsCount, storagesCount
        );

        return Output.builder()
            .executionsCount(executionsCount)
            .logsCount(logsCount)
            .metricsCount(metricsCount)
            .storagesCount(storagesCount)
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The count of deleted executions.")
        private int executionsCount;

        @Schema(title = "The count of deleted logs.")
        private int logsCount;

        @Schema(title = "The count of deleted metrics.")
        private int metricsCount;

        @Schema(title = "The count of deleted storage files.")
        private int storagesCount;
    }
}
