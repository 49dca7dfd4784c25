/*
 * Builds the scheduler from the injected execution-state and trigger-state stores, and passes the
 * application context and flow listeners up to the parent class.
 */
package io.calneno.core.schedulers;

import io.calneno.core.services.FlowListenersInterface;
import io.micronaut.context.ApplicationContext;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The scheduler keeping trigger and execution states through the given state stores.
 */
@Singleton
public class DefaultScheduler extends AbstractScheduler {
    @Inject
    public DefaultScheduler(ApplicationContext applicationContext,
                            FlowListenersInterface flowListeners,
                            SchedulerExecutionStateInterface executionState,
                            SchedulerTriggerStateInterface triggerState) {
        super(applicationContext, flowListeners);
        // The two stores are assigned only after the parent constructor returns, into fields that
        // the parent class declares.
        this.executionState = executionState;
        this.triggerState = triggerState;
    }
}
