/*
 * Runs the scheduling loop for polling triggers. run starts the flow listeners, subscribes to
 * trigger state changes and schedules handle every second on one daemon thread, and close stops
 * it. handle walks each enabled polling trigger of each enabled flow. handleTrigger loads or
 * creates the stored trigger state, waits out a running execution, a pending next date or a paused
 * backfill, then evaluates, publishes through TriggerExecutionPublisher and saves the new state.
 * lastTriggers mirrors each saved state for getSchedulerTriggers.
 */
package io.calneno.core.schedulers;

import io.calneno.core.models.Label;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.Backfill;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.models.triggers.TriggerEvaluationResult;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.scheduler.service.TriggerExecutionPublisher;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceStateChangeEvent;
import io.calneno.core.server.ServiceType;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.FlowListenersInterface;
import io.calneno.core.utils.IdUtils;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.inject.qualifiers.Qualifiers;
import lombok.extern.slf4j.Slf4j;

import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Evaluates the polling triggers (schedules...) of the flows: every second, each trigger whose next
 * date has come and whose last execution is over is evaluated; an execution it gives is sent to the
 * executor, and the trigger state (next date, running execution) is saved.
 */
@Slf4j
public abstract class AbstractScheduler implements Runnable, AutoCloseable, Service {
    /**
     * Delay before a failed evaluation is retried when the trigger has no interval of its own.
     */
    private static final Duration RETRY_AFTER_FAILURE = Duration.ofMinutes(1);

    protected final ApplicationContext applicationContext;
    protected final FlowListenersInterface flowListeners;
    protected SchedulerExecutionStateInterface executionState;
    /**
     * Both state stores are set by subclasses; triggerState must be non-null before run, because
     * the method reference triggerState::save reads it when the subscription is made.
     */
    protected SchedulerTriggerStateInterface triggerState;

    private final String id = IdUtils.create();
    /**
     * Keyed by trigger uid; concurrent because the scheduler thread writes it while
     * getSchedulerTriggers may read it from another thread.
     */
    private final Map<String, Trigger> lastTriggers = new ConcurrentHashMap<>();
    /**
     * Volatile so that getState, called from other threads, sees the latest value set by run or
     * close.
     */
    private volatile ServiceState state = ServiceState.CREATED;
    private ScheduledExecutorService scheduleExecutor;
    private Runnable triggerQueueCancellation;

    protected AbstractScheduler(ApplicationContext applicationContext, FlowListenersInterface flowListeners) {
        this.applicationContext = applicationContext;
        this.flowListeners = flowListeners;
    }

    /**
     * Starts evaluating the triggers every second.
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized void run() {
        // A non-null executor means run already happened; close keeps the executor, so a closed
        // scheduler is not restarted either.
        if (scheduleExecutor != null) {
            return;
        }
        flowListeners.run();
        // trigger states changed elsewhere (unlocked, toggled, restored) are stored for the next rounds
        applicationContext.findBean(QueueInterface.class, Qualifiers.byName("triggerQueue")).ifPresent(queue ->
            triggerQueueCancellation = ((QueueInterface<Trigger>) queue).receive(AbstractScheduler.class, triggerState::save)
        );
        // One daemon thread named scheduler: rounds never run in parallel, and the thread does not
        // keep the JVM alive.
        scheduleExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "scheduler");
            thread.setDaemon(true);
            return thread;
        });
        // With a fixed delay, the next round starts one second after the previous one ends, so a
        // slow round pushes the next back rather than overlapping it; the first round starts at
        // once.
        scheduleExecutor.scheduleWithFixedDelay(this::handle, 0, 1, TimeUnit.SECONDS);
        setState(ServiceState.RUNNING);
    }

    /**
     * One round: evaluates every due trigger of every enabled flow.
     */
    protected void handle() {
        try {
            // One instant is taken per round, so every trigger in the round is compared with the
            // same time.
            ZonedDateTime now = ZonedDateTime.now();
            for (Flow flow : flowListeners.flows()) {
                if (flow.isDisabled() || flow.isDeleted() || flow.getTriggers() == null) {
                    continue;
                }
                for (AbstractTrigger abstractTrigger : flow.getTriggers()) {
                    // Only enabled polling triggers are evaluated; other trigger kinds are
                    // skipped.
                    if (abstractTrigger.isDisabled() || !(abstractTrigger instanceof PollingTriggerInterface)) {
                        continue;
                    }
                    // A failure stays with its trigger and is logged with the flow and trigger
                    // ids, so the other triggers of the round are still evaluated.
                    try {
                        handleTrigger(flow, abstractTrigger, now);
                    } catch (Exception e) {
                        log.error("[namespace: {}] [flow: {}] [trigger: {}] unable to evaluate the trigger",
                            flow.getNamespace(), flow.getId(), abstractTrigger.getId(), e);
                    }
                }
            }
        } catch (RuntimeException e) {
            // Catching here keeps the periodic task alive, since ScheduledExecutorService
            // suppresses later runs of a task once one run throws.
            log.error("Scheduler round failed", e);
        }
    }

    private void handleTrigger(Flow flow, AbstractTrigger abstractTrigger, ZonedDateTime now) throws Exception {
        PollingTriggerInterface pollingTrigger = (PollingTriggerInterface) abstractTrigger;
        ConditionContext conditionContext = applicationContext.getBean(ConditionService.class).conditionContext(
            applicationContext.getBean(RunContextFactory.class).of(flow, abstractTrigger), flow, null
        );
        TriggerContext context = Trigger.of(flow, abstractTrigger);

        // The first time a trigger is seen, its state is created and saved with a first next date
        // computed without a previous trigger.
        Optional<Trigger> stored = triggerState.findLast(context);
        Trigger last = stored.isPresent()
            ? stored.get()
            : triggerState.save(Trigger.of(context, pollingTrigger.nextEvaluationDate(conditionContext, Optional.empty())));
        // Updated before any early return, so even a disabled or waiting trigger appears in
        // getSchedulerTriggers.
        lastTriggers.put(last.uid(), last);

        if (Boolean.TRUE.equals(last.getDisabled())) {
            return;
        }

        // A recorded execution blocks new evaluations until it ends; an execution that can no
        // longer be found counts as ended, and its id is cleared.
        if (last.getExecutionId() != null) {
            Optional<Execution> execution = executionState.findById(last.getTenantId(), last.getExecutionId());
            if (execution.isPresent() && !execution.get().getState().isTerminated()) {
                return;
            }
            Trigger reset = last.resetExecution();
            // the flow's trigger says when to stop (a stored state may predate its stopAfter)
            List<State.Type> stopAfter = abstractTrigger.getStopAfter();
            // Example: a stopAfter of [FAILED] and an execution that ended FAILED save the trigger
            // as disabled, so later rounds return at the disabled check.
            if (execution.isPresent() && stopAfter != null && stopAfter.contains(execution.get().getState().getCurrent())) {
                reset = reset.withDisabled(true);
            }
            last = triggerState.save(reset);
            lastTriggers.put(last.uid(), last);
            if (Boolean.TRUE.equals(last.getDisabled())) {
                return;
            }
        }

        TriggerExecutionPublisher publisher = applicationContext.getBean(TriggerExecutionPublisher.class);

        // A backfill takes over from the schedule's own next date, so it goes on even when that
        // date has not come. It runs after the execution check, so each backfill date waits for
        // the previous date's execution.
        if (last.getBackfill() != null) {
            handleBackfill(pollingTrigger, conditionContext, last, publisher, now);
            return;
        }

        // A null next date means the trigger is due at once.
        if (last.getNextExecutionDate() != null && now.isBefore(last.getNextExecutionDate())) {
            return;
        }

        Trigger saved;
        try {
            Optional<Execution> execution = pollingTrigger.evaluate(conditionContext, last);
            // The next date is computed from the state before this evaluation, and on firing the
            // execution id is saved with it, so the next round waits for that execution.
            ZonedDateTime next = pollingTrigger.nextEvaluationDate(conditionContext, Optional.of(last));
            if (execution.isPresent()) {
                publisher.send(last, TriggerEvaluationResult.fired(execution.get(), next));
                saved = triggerState.save(Trigger.of(last, execution.get(), next));
            } else {
                saved = triggerState.save(Trigger.of(last, next));
            }
        } catch (Exception e) {
            // Example: a failure at 10:00 with a five-minute interval sets the next date to 10:05,
            // and without an interval to 10:01; saving it stops a failing trigger from being
            // retried every second. A failing nextEvaluationDate also lands here.
            ZonedDateTime next = now.plus(pollingTrigger.getInterval() != null ? pollingTrigger.getInterval() : RETRY_AFTER_FAILURE);
            publisher.send(last, TriggerEvaluationResult.failed(e, next));
            saved = triggerState.save(Trigger.of(last, next));
        }
        lastTriggers.put(saved.uid(), saved);
    }

    /**
     * One date of a backfill: the dates from its start to its end (or now) are evaluated in turn, with the inputs and
     * labels of the backfill, while the schedule's own next date waits; once past its end, the backfill is removed and
     * the schedule goes on from the next date it had before the backfill.
     */
    private void handleBackfill(PollingTriggerInterface pollingTrigger, ConditionContext conditionContext, Trigger last,
                                TriggerExecutionPublisher publisher, ZonedDateTime now) throws Exception {
        Backfill backfill = last.getBackfill();
        if (Boolean.TRUE.equals(backfill.getPaused())) {
            return;
        }

        // Example: a start of 00:00 with no current date evaluates 00:00 first; with the end unset
        // or still in the future, dates go up to now.
        ZonedDateTime date = backfill.getCurrentDate() != null ? backfill.getCurrentDate() : backfill.getStart();
        ZonedDateTime end = backfill.getEnd() != null && backfill.getEnd().isBefore(now) ? backfill.getEnd() : now;
        // Past the end, or with no date at all, the backfill is dropped and the schedule resumes
        // from the next date saved when the backfill began.
        if (date == null || date.isAfter(end)) {
            Trigger ended = last.toBuilder()
                .backfill(null)
                .nextExecutionDate(backfill.getPreviousNextExecutionDate() != null ? backfill.getPreviousNextExecutionDate() : last.getNextExecutionDate())
                .updatedDate(Instant.now())
                .build();
            lastTriggers.put(ended.uid(), triggerState.save(ended));
            return;
        }

        // The evaluation sees a copy whose next date is the backfill date; the saved state is
        // built from last instead, so the backfill leaves the schedule's own next date unchanged.
        Trigger dated = last.toBuilder().nextExecutionDate(date).build();
        Optional<Execution> evaluated = pollingTrigger.evaluate(conditionContext, dated);
        ZonedDateTime next = pollingTrigger.nextEvaluationDate(conditionContext, Optional.of(dated));
        // previousNextExecutionDate is set on the first backfill step only and kept afterwards, so
        // the date the schedule had before the backfill survives every step.
        Trigger progressed = last.toBuilder()
            .backfill(backfill.toBuilder()
                .currentDate(next)
                .previousNextExecutionDate(backfill.getPreviousNextExecutionDate() != null ? backfill.getPreviousNextExecutionDate() : last.getNextExecutionDate())
                .build())
            .updatedDate(Instant.now())
            .build();

        if (evaluated.isPresent()) {
            Execution execution = evaluated.get();
            // Backfill inputs are put after the execution's own, so a key in both takes the
            // backfill's value; labels are appended, so the labels of both lists are kept.
            Map<String, Object> inputs = new HashMap<>(execution.getInputs() != null ? execution.getInputs() : Map.of());
            if (backfill.getInputs() != null) {
                inputs.putAll(backfill.getInputs());
            }
            List<Label> labels = new ArrayList<>(execution.getLabels() != null ? execution.getLabels() : List.of());
            if (backfill.getLabels() != null) {
                labels.addAll(backfill.getLabels());
            }
            execution = execution.toBuilder().inputs(inputs).labels(labels).build();

            publisher.send(last, TriggerEvaluationResult.fired(execution, next));
            // Recording the execution id makes handleTrigger wait for this execution before the
            // next backfill date.
            progressed = progressed.toBuilder().executionId(execution.getId()).build();
        }
        lastTriggers.put(progressed.uid(), triggerState.save(progressed));
    }

    /**
     * @return the last known state of each trigger this scheduler evaluates.
     */
    public List<Trigger> getSchedulerTriggers() {
        // List.copyOf gives a fixed snapshot, not a live view of the map.
        Collection<Trigger> triggers = lastTriggers.values();
        return List.copyOf(triggers);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public ServiceType getType() {
        return ServiceType.SCHEDULER;
    }

    @Override
    public ServiceState getState() {
        return state;
    }

    @SuppressWarnings("unchecked")
    private void setState(ServiceState newState) {
        this.state = newState;
        // The event is published only when an event publisher for ServiceStateChangeEvent exists;
        // the new state is set first, so listeners read it through getState.
        applicationContext.findBean(ApplicationEventPublisher.class, Qualifiers.byTypeArguments(ServiceStateChangeEvent.class))
            .ifPresent(publisher -> ((ApplicationEventPublisher<ServiceStateChangeEvent>) publisher).publishEvent(new ServiceStateChangeEvent(this)));
    }

    /**
     * Stops evaluating triggers.
     */
    @Override
    public synchronized void close() {
        // There is nothing to stop when run never happened or termination has completed.
        if (scheduleExecutor == null || state.hasCompletedTermination()) {
            return;
        }
        setState(ServiceState.TERMINATING);
        // The queue subscription is cancelled before the executor is stopped.
        if (triggerQueueCancellation != null) {
            triggerQueueCancellation.run();
        }
        // shutdown lets a running round finish; after 30 seconds, shutdownNow interrupts it.
        scheduleExecutor.shutdown();
        try {
            if (!scheduleExecutor.awaitTermination(30, TimeUnit.SECONDS)) {
                scheduleExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            scheduleExecutor.shutdownNow();
            // The interrupt flag is restored so the caller still sees the interruption.
            Thread.currentThread().interrupt();
        }
        setState(ServiceState.TERMINATED_GRACEFULLY);
    }
}
