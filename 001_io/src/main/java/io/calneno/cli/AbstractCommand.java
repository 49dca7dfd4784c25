package io.calneno.cli;

import io.calneno.cli.services.StartupHookInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.util.Map;
import java.util.concurrent.Callable;

@CommandLine.Command(
    mixinStandardHelpOptions = true
)
@Introspected
public abstract class AbstractCommand implements Callable<Integer> {
    @Inject
    protected ApplicationContext applicationContext;

    @Inject
    protected EndpointDefaultConfiguration endpointConfiguration;

    @Inject
    protected StartupHookInterface startupHook;

    /**
     * Properties the application context must be started with to run this command (for a server: its type and
     * port). {@link App} parses the arguments and reads them before the context starts.
     */
    public Map<String, Object> propertiesOverrides() {
        return Map.of();
    }

    @Override
    public Integer call() throws Exception {
        // A command picocli made without the context (a group command) has no hook injected.
        if (this.startupHook != null) {
            this.startupHook.start(this);
        }

        return 0;
    }
}
