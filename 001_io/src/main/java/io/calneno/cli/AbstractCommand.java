package io.calneno.cli;

import io.calneno.cli.services.StartupHookInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

@CommandLine.Command(
    versionProvider = VersionProvider.class,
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

    @CommandLine.Option(names = {"-p", "--plugins"}, description = "the plugins directory (default: calneno.plugins.path, the environment's CALNENO_PLUGINS_PATH)")
    protected Path pluginsPath;

    /**
     * Properties the application context must be started with to run this command (for a server: its type and
     * port). {@link App} parses the arguments and reads them before the context starts.
     */
    public Map<String, Object> propertiesOverrides() {
        Map<String, Object> properties = new HashMap<>();

        if (this.pluginsPath != null) {
            properties.put("calneno.plugins.path", this.pluginsPath.toAbsolutePath().toString());
        }

        return properties;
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
