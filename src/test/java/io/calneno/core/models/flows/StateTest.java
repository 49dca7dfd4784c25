/*
 * Builds State values directly, with no application context. It checks how withState appends to
 * the history, how the state types split between terminated and running, and how the start date,
 * end date and duration are derived from the history entries.
 */
package io.calneno.core.models.flows;

import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.time.Instant;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The state of executions and task runs: transitions kept in the history, which states end a run, and the
 * dates and duration read from the history.
 */
class StateTest {
    /**
     * A history entry at a fixed instant, so durations can be computed exactly.
     */
    static State.History at(State.Type type, String date) {
        return new State.History(type, Instant.parse(date));
    }

    @Test
    void transitionsAreRecordedOnce() {
        State created = new State();
        State running = created.withState(State.Type.RUNNING);
        State success = running.withState(State.Type.SUCCESS);

        // Moving to the current state again returns the very same instance with no new entry, and
        // created still reports CREATED, so withState leaves the state it is called on unchanged.
        assertSame(running, running.withState(State.Type.RUNNING));
        assertEquals(State.Type.CREATED, created.getCurrent());
        assertEquals(List.of(State.Type.CREATED, State.Type.RUNNING, State.Type.SUCCESS),
            success.getHistories().stream().map(State.History::getState).toList());
        assertTrue(success.hasPassed(State.Type.RUNNING));
        assertFalse(success.hasPassed(State.Type.FAILED));
    }

    @Test
    void endedStatesAndTheOthers() {
        EnumSet<State.Type> terminated = EnumSet.of(State.Type.SUCCESS, State.Type.WARNING, State.Type.FAILED,
            State.Type.KILLED, State.Type.CANCELLED, State.Type.RETRIED, State.Type.SKIPPED);

        // The two sets are complementary: every type is either terminated or running, never both.
        assertEquals(terminated, EnumSet.copyOf(State.Type.terminatedTypes()));
        assertEquals(EnumSet.complementOf(terminated), EnumSet.copyOf(State.Type.runningTypes()));
        assertEquals(EnumSet.of(State.Type.SUCCESS, State.Type.WARNING, State.Type.SKIPPED),
            EnumSet.allOf(State.Type.class).stream().filter(State.Type::isTerminatedNoFail).collect(() -> EnumSet.noneOf(State.Type.class), EnumSet::add, EnumSet::addAll));
        assertTrue(new State(State.Type.KILLING).isRunning());
        assertTrue(new State(State.Type.KILLED).isRestartable());
        assertTrue(new State(State.Type.BREAKPOINT).isResumable());
        assertFalse(new State(State.Type.SUCCESS).isRestartable());
    }

    @Test
    void datesAndDurationComeFromTheHistory() {
        // The start is the first entry and the end the last; 00:00:00 to 00:01:00 gives exactly
        // one minute, and the RUNNING entry in between does not count.
        State ended = new State(State.Type.SUCCESS, List.of(
            at(State.Type.CREATED, "2024-01-01T00:00:00Z"),
            at(State.Type.RUNNING, "2024-01-01T00:00:10Z"),
            at(State.Type.SUCCESS, "2024-01-01T00:01:00Z")
        ));
        assertEquals(Instant.parse("2024-01-01T00:00:00Z"), ended.getStartDate());
        assertEquals(Optional.of(Instant.parse("2024-01-01T00:01:00Z")), ended.getEndDate());
        assertEquals(Duration.ofMinutes(1), ended.getDuration());

        // A running state has no end date, so its duration runs up to now, and maxDate is its
        // latest entry.
        State running = new State(State.Type.RUNNING, List.of(at(State.Type.RUNNING, "2024-01-01T00:00:00Z")));
        assertEquals(Optional.empty(), running.getEndDate());
        assertTrue(running.getDuration().compareTo(Duration.ofDays(300)) > 0, "a running state lasts until now");
        assertEquals(Instant.parse("2024-01-01T00:00:00Z"), running.maxDate());
    }
}
