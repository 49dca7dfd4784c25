/*
 * Starts a scheduler server: takes the AbstractScheduler bean, runs it, logs, starts the web
 * server and hands the scheduler to keepRunning; call returns 0 only after keepRunning returns.
 */
package io.calneno.cli.commands.servers;

import io.calneno.core.models.ServerType;
import io.calneno.core.schedulers.AbstractScheduler;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import lombok.extern.slf4j.Slf4j;

@CommandLine.Command(
    name = "scheduler",
    description = "start an scheduler"
)
@Slf4j
public class SchedulerCommand extends AbstractServerCommand {
    @Inject
    private ApplicationContext applicationContext;

    @Override
    protected ServerType serverType() {
        return ServerType.SCHEDULER;
    }

    @Override
    public Integer call() throws Exception {
        super.call();

        // Looked up by its abstract type; if the context provides no such bean, getBean throws
        // before anything is started.
        AbstractScheduler scheduler = this.applicationContext.getBean(AbstractScheduler.class);
        scheduler.run();
        log.info("Scheduler started");

        this.startWebserver(this.applicationContext);
        this.keepRunning(this.applicationContext, scheduler);

        return 0;
    }
}
