package io.calneno.webserver.controllers;

import io.calneno.core.models.executions.statistics.DailyExecutionStatistics;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Execution statistics of the controller mapped at {@code /api/v1/stats} (validated). The committed metadata records
 * the three methods below (through its proxy) but not their routes.
 */
public class StatsController {
    ExecutionRepositoryInterface executionRepository;

    /**
     * Executions per day between the two dates, counted by state, for the tenant, namespace and flow given (null: all).
     */
    public List<DailyExecutionStatistics> dailyStatistics(String tenantId, String namespace, String flow, ZonedDateTime startDate, ZonedDateTime endDate) {
        return executionRepository.dailyStatistics(null, tenantId, namespace, flow, startDate, endDate, false);
    }

    /**
     * Task runs per day between the two dates, counted by state, for the tenant, namespace and flow given (null: all).
     */
    public List<DailyExecutionStatistics> taskRunsDailyStatistics(String tenantId, String namespace, String flow, ZonedDateTime startDate, ZonedDateTime endDate) {
        return executionRepository.dailyStatistics(null, tenantId, namespace, flow, startDate, endDate, true);
    }

    /**
     * Execution statistics keyed by namespace then flow id, per day when {@code groupByDay} is true (else one entry for
     * the whole range), for the executions that carry every label given as {@code key:value}.
     */
    public Map<String, Map<String, List<DailyExecutionStatistics>>> dailyGroupByFlowStatistics(
        String tenantId,
        String namespace,
        String flow,
        List<String> labels,
        ZonedDateTime startDate,
        ZonedDateTime endDate,
        Boolean groupByDay
    ) {
        return executionRepository.dailyGroupByFlowStatistics(
            null,
            tenantId,
            namespace,
            flow,
            toLabelMap(labels),
            startDate,
            endDate,
            Boolean.TRUE.equals(groupByDay)
        );
    }

    private static Map<String, String> toLabelMap(List<String> labels) {
        if (labels == null || labels.isEmpty()) {
            return null;
        }

        Map<String, String> map = new LinkedHashMap<>();
        for (String label : labels) {
            int separator = label == null ? -1 : label.indexOf(':');
            if (separator <= 0) {
                throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Invalid label '" + label + "', expected 'key:value'");
            }
            map.put(label.substring(0, separator), label.substring(separator + 1));
        }

        return map;
    }
}
