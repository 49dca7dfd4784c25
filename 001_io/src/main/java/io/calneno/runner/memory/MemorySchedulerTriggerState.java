/*
 * Stores and looks up the scheduler's trigger state by passing each call straight to the injected
 * trigger repository, with no caching or state of its own.
 */
package io.calneno.runner.memory;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.schedulers.SchedulerTriggerStateInterface;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * The scheduler's trigger states with the memory runner: kept in the trigger repository, where the API reads them.
 */
@Singleton
@MemoryQueueEnabled
public class MemorySchedulerTriggerState implements SchedulerTriggerStateInterface {
    private final TriggerRepositoryInterface triggerRepository;

    public MemorySchedulerTriggerState(TriggerRepositoryInterface triggerRepository) {
        this.triggerRepository = triggerRepository;
    }

    /**
     * The repository's answer is returned unchanged, so empty results and exceptions come straight
     * from it.
     */
    @Override
    public Optional<Trigger> findLast(TriggerContext context) {
        return this.triggerRepository.findLast(context);
    }

    @Override
    public Trigger save(Trigger trigger) {
        // Returns the repository's saved Trigger, not the argument.
        return this.triggerRepository.save(trigger);
    }
}
