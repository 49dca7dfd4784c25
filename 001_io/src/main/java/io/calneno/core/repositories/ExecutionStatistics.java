/*
 * Computes DailyExecutionStatistics in memory with static methods only. daily collects the states
 * of executions, or of all their task runs, and byFlow groups execution states by namespace and
 * flow id in sorted order. Both pass lists of State to perDay, which buckets them by start day in
 * the system time zone and fills every day of the range, or straight to of, which counts states
 * per State.Type and summarizes their durations.
 */
package io.calneno.core.repositories;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.executions.statistics.DailyExecutionStatistics;
import io.calneno.core.models.flows.State;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Builds the daily statistics of a list of executions (or of their task runs), for the repositories that
 * compute them in memory.
 */
public final class ExecutionStatistics {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ExecutionStatistics() {
    }

    /**
     * One entry per day from the start to the end date (days without runs included, with zero counts); without
     * dates, from the first to the last run. Days are those of the system time zone.
     */
    public static List<DailyExecutionStatistics> daily(List<Execution> executions, ZonedDateTime startDate, ZonedDateTime endDate, boolean isTaskRun) {
        // Executions with a null task run list add nothing here, and each task run counts on its
        // own, so an execution with three task runs adds three states.
        List<State> states = isTaskRun ?
            executions.stream()
                .filter(execution -> execution.getTaskRunList() != null)
                .flatMap(execution -> execution.getTaskRunList().stream())
                .map(TaskRun::getState)
                .collect(Collectors.toList()) :
            executions.stream().map(Execution::getState).collect(Collectors.toList());

        return perDay(states, startDate, endDate);
    }

    /**
     * Executions grouped by namespace then flow id; per day when {@code groupByDay}, else one entry over the range.
     */
    public static Map<String, Map<String, List<DailyExecutionStatistics>>> byFlow(List<Execution> executions, ZonedDateTime startDate, ZonedDateTime endDate, boolean groupByDay) {
        // TreeMaps sort namespaces and flow ids alphabetically, and the LinkedHashMaps below keep
        // that order in the result.
        Map<String, Map<String, List<State>>> grouped = new TreeMap<>();
        executions.forEach(execution -> grouped
            .computeIfAbsent(execution.getNamespace(), k -> new TreeMap<>())
            .computeIfAbsent(execution.getFlowId(), k -> new ArrayList<>())
            .add(execution.getState())
        );

        Map<String, Map<String, List<DailyExecutionStatistics>>> result = new LinkedHashMap<>();
        // States are not filtered by date here, so every execution passed in is counted.
        grouped.forEach((namespace, flows) -> {
            Map<String, List<DailyExecutionStatistics>> perFlow = new LinkedHashMap<>();
            // Without groupByDay the single entry covers all states of the flow, including those
            // without a start date, and is dated by startDay.
            flows.forEach((flowId, states) -> perFlow.put(
                flowId,
                groupByDay ? perDay(states, startDate, endDate) : List.of(of(startDay(states, startDate), states))
            ));
            result.put(namespace, perFlow);
        });
        return result;
    }

    private static List<DailyExecutionStatistics> perDay(List<State> states, ZonedDateTime startDate, ZonedDateTime endDate) {
        // The TreeMap keeps days in ascending order, which the firstKey and lastKey casts below
        // rely on.
        Map<LocalDate, List<State>> byDay = new TreeMap<>();
        // States without a start date fall in no day and are left out of every entry.
        states.stream()
            .filter(state -> state.getStartDate() != null)
            .forEach(state -> byDay.computeIfAbsent(day(state), k -> new ArrayList<>()).add(state));

        // A missing bound is taken from the data: with no start date, runs on the 3rd and 5th and
        // an end date on the 6th, the entries run from the 3rd to the 6th.
        LocalDate first = startDate != null ? startDate.withZoneSameInstant(ZoneId.systemDefault()).toLocalDate() :
            byDay.isEmpty() ? null : ((TreeMap<LocalDate, List<State>>) byDay).firstKey();
        LocalDate last = endDate != null ? endDate.withZoneSameInstant(ZoneId.systemDefault()).toLocalDate() :
            byDay.isEmpty() ? null : ((TreeMap<LocalDate, List<State>>) byDay).lastKey();

        List<DailyExecutionStatistics> result = new ArrayList<>();
        // This happens when a bound is missing and no state has a start date, even if the other
        // bound was given.
        if (first == null || last == null) {
            return result;
        }
        // Both ends are inclusive, and days without runs get an entry with zero counts; if the
        // first day is after the last, the list stays empty.
        for (LocalDate date = first; !date.isAfter(last); date = date.plusDays(1)) {
            result.add(of(date, byDay.getOrDefault(date, List.of())));
        }
        return result;
    }

    private static LocalDate day(State state) {
        // A run late in the evening in UTC can fall on the next day in a zone ahead of UTC, since
        // the system zone decides the day.
        return state.getStartDate().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static LocalDate startDay(List<State> states, ZonedDateTime startDate) {
        if (startDate != null) {
            return startDate.withZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
        }
        // With no start date and no dated state, the entry is dated today.
        return states.stream()
            .filter(state -> state.getStartDate() != null)
            .map(ExecutionStatistics::day)
            .min(LocalDate::compareTo)
            .orElse(LocalDate.now());
    }

    private static DailyExecutionStatistics of(LocalDate date, List<State> states) {
        // Every type starts at zero so every key is present; for example, two SUCCESS states and
        // one FAILED give SUCCESS 2, FAILED 1 and 0 for the rest.
        Map<State.Type, Long> counts = new EnumMap<>(State.Type.class);
        for (State.Type type : State.Type.values()) {
            counts.put(type, 0L);
        }
        states.forEach(state -> counts.merge(state.getCurrent(), 1L, Long::sum));

        // Durations of 10 s and 5 s give a count of 2, a sum of 15 s, a minimum of 5 s, a maximum
        // of 10 s and an average of 7.5 s; with no states all of them are zero.
        List<Duration> durations = states.stream().map(State::getDuration).collect(Collectors.toList());
        Duration sum = durations.stream().reduce(Duration.ZERO, Duration::plus);

        return DailyExecutionStatistics.builder()
            .startDate(date)
            .executionCounts(counts)
            .duration(DailyExecutionStatistics.Duration.builder()
                .count((long) durations.size())
                .sum(sum)
                .min(durations.stream().min(Duration::compareTo).orElse(Duration.ZERO))
                .max(durations.stream().max(Duration::compareTo).orElse(Duration.ZERO))
                .avg(durations.isEmpty() ? Duration.ZERO : sum.dividedBy(durations.size()))
                .build()
            )
            .build();
    }
}
