/*
 * Sends the flows, then the templates, then the triggers from the repositories to the queues
 * through RestoreQueueService, printing the count of each kind. Each kind can be skipped with its
 * --no- option. An exception from the service leaves call, so the kinds after a failing one are
 * not sent.
 */
package io.calneno.cli.commands.sys;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.services.RestoreQueueService;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

@CommandLine.Command(
    name = "restore-queue",
    description = {
        "send all data from a repository to kafka.",
        "Mostly useful to send all flows, templates & triggers from repository to kafka in case of restore."
    }
)
public class RestoreQueueCommand extends AbstractCommand {
    @Inject
    private ApplicationContext applicationContext;

    // The three flags default to false, so a bare restore-queue sends all three kinds.
    @CommandLine.Option(names = "--no-flows", description = "don't send the flows")
    private boolean noFlows = false;

    @CommandLine.Option(names = "--no-templates", description = "don't send the templates")
    private boolean noTemplates = false;

    @CommandLine.Option(names = "--no-triggers", description = "don't send the triggers")
    private boolean noTriggers = false;

    @Override
    public Integer call() throws Exception {
        super.call();

        RestoreQueueService restoreQueueService = this.applicationContext.getBean(RestoreQueueService.class);

        if (!this.noFlows) {
            System.out.println(restoreQueueService.flows() + " flow(s) sent");
        }

        if (!this.noTemplates) {
            System.out.println(restoreQueueService.templates() + " template(s) sent");
        }

        if (!this.noTriggers) {
            System.out.println(restoreQueueService.triggers() + " trigger(s) sent");
        }

        // Reached only when every requested send returned. Failures surface as exceptions, not as
        // an exit code.
        return 0;
    }
}
