/*
 * Builds the ServerInstance that describes this JVM. It combines the per-JVM random id, a type
 * read from the calneno.server-type property, the context's version, the local host name and the
 * current process id.
 */
package io.calneno.core.server;

import io.calneno.core.contexts.CalnenoContext;
import io.micronaut.context.env.Environment;
import jakarta.inject.Singleton;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

/**
 * Describes the server of this JVM.
 */
@Singleton
public class ServerInstanceFactory {
    private final CalnenoContext context;
    private final Environment environment;

    public ServerInstanceFactory(CalnenoContext context, Environment environment) {
        this.context = context;
        this.environment = environment;
    }

    public ServerInstance newServerInstance() {
        return new ServerInstance(
            ServerInstance.INSTANCE_ID,
            serverType(),
            context.getVersion(),
            hostname(),
            Map.of("pid", ProcessHandle.current().pid())
        );
    }

    private ServerInstance.Type serverType() {
        String serverType = environment.getProperty("calneno.server-type", String.class).orElse(null);
        // Only the value STANDALONE, in any letter case, gives STANDALONE; a missing property or
        // any other value gives SERVER.
        return "STANDALONE".equalsIgnoreCase(serverType) ? ServerInstance.Type.STANDALONE : ServerInstance.Type.SERVER;
    }

    private static String hostname() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            // If the local host name cannot be resolved, the literal "unknown" is used, so
            // building the instance does not fail on it.
            return "unknown";
        }
    }
}
