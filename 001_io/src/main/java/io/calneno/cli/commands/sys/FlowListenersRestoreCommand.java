/*
 * Registers a callback on the flow listeners that records when each batch of flows arrives, then
 * starts them. It polls every 100 ms until the timeout has passed since the last batch, prints how
 * many flows the listeners hold, and closes them when they are closeable. The callback and the
 * polling loop share the last-received time, so each new batch pushes the stop time back.
 */
package io.calneno.cli.commands.sys;

import io.calneno.cli.AbstractCommand;
import io.calneno.core.services.FlowListenersInterface;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the flow listeners until they have read the whole flow queue, i.e. until no flow came for {@code --timeout},
 * so that the state they keep holds the last revision of every flow.
 */
@CommandLine.Command(
    name = "restore-flow-listeners",
    description = {
        "restore state-store for FlowListeners",
        "Mostly usefull in case of restore of flow queue, the state store need to be init to avoid sending old revisions."
    }
)
public class FlowListenersRestoreCommand extends AbstractCommand {
    @Inject
    private ApplicationContext applicationContext;

    @CommandLine.Option(names = "--timeout", description = "how long to wait for a further flow before stopping (default: ${DEFAULT-VALUE})", defaultValue = "PT1M")
    private Duration timeout = Duration.ofMinutes(1);

    @Override
    public Integer call() throws Exception {
        super.call();

        FlowListenersInterface flowListeners = this.applicationContext.getBean(FlowListenersInterface.class);
        // The reference lets the callback update a value that the loop reads. It starts at the
        // current time, so with the default PT1M and no flow at all the command stops about one
        // minute after starting.
        AtomicReference<Instant> lastReceived = new AtomicReference<>(Instant.now());

        flowListeners.listen(flows -> {
            lastReceived.set(Instant.now());
            System.out.println("Received " + flows.size() + " flow(s)");
        });
        flowListeners.run();

        // If the last batch came at 10:00:30 with a one-minute timeout, the loop ends at 10:01:30.
        // A later batch moves that end time forward again.
        while (Instant.now().isBefore(lastReceived.get().plus(this.timeout))) {
            Thread.sleep(100);
        }

        System.out.println("Flow listeners restored with " + flowListeners.flows().size() + " flow(s)");

        // The close happens only when the listener implementation is AutoCloseable; otherwise it
        // is left as it is.
        if (flowListeners instanceof AutoCloseable) {
            ((AutoCloseable) flowListeners).close();
        }

        return 0;
    }
}
