package io.calneno.webserver.controllers;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.webserver.responses.PagedResults;
import io.calneno.webserver.utils.PageableUtils;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Task run routes under {@code /api/v1/taskruns}, present when {@code calneno.repository.type} is
 * {@code elasticsearch}.
 */
public class TaskRunController {
    ExecutionRepositoryInterface executionRepository;

    /**
     * {@code GET /api/v1/taskruns/search}: one page of the task runs that match the filters.
     */
    public PagedResults<TaskRun> findTaskRun(
        int page,
        int size,
        List<String> sort,
        String query,
        String namespace,
        String flowId,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        List<State.Type> state
    ) {
        return PagedResults.of(executionRepository.findTaskRun(
            PageableUtils.from(page, size, sort),
            query,
            null,
            namespace,
            flowId,
            startDate,
            endDate,
            state
        ));
    }

    /**
     * {@code GET /api/v1/taskruns/maxTaskRunSetting}: the maximum number of task runs a search reads (null: no limit).
     */
    public Integer maxTaskRunSetting() {
        return executionRepository.maxTaskRunSetting();
    }
}
