/*
 * Keeps scheduler trigger state in the trigger repository: lookups and saves pass straight through
 * to it, and the container runs the startup cleanup once after construction, before the bean is
 * handed out.
 */
package io.calneno.jdbc.runner;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.schedulers.SchedulerTriggerStateInterface;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Singleton;

import java.util.Optional;

@Singleton
@JdbcRunnerEnabled
public class JdbcSchedulerTriggerState implements SchedulerTriggerStateInterface {
    protected TriggerRepositoryInterface triggerRepository;

    public JdbcSchedulerTriggerState(TriggerRepositoryInterface triggerRepository) {
        this.triggerRepository = triggerRepository;
    }

    // Clears any evaluation-running marker still set on stored triggers at startup.
    @PostConstruct
    public void initTriggerEvaluateRunning() {
        this.triggerRepository
            .findAll()
            .forEach(trigger -> {
                // Triggers without a marker are skipped, so only marked ones are rewritten; the
                // toBuilder copy keeps every other field unchanged.
                if (trigger.getEvaluateRunningDate() != null) {
                    Trigger unlocked = trigger
                        .toBuilder()
                        .evaluateRunningDate(null)
                        .build();
                    this.triggerRepository.save(unlocked);
                }
            });
    }

    @Override
    public Optional<Trigger> findLast(TriggerContext context) {
        return this.triggerRepository.findLast(context);
    }

    @Override
    public Trigger save(Trigger trigger) {
        // Returns the argument, not whatever the repository produces, so callers get back the
        // object they passed in.
        this.triggerRepository.save(trigger);
        return trigger;
    }
}
