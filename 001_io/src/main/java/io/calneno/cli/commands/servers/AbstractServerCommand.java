package io.calneno.cli.commands.servers;

import io.calneno.cli.AbstractCommand;
import io.calneno.core.models.ServerType;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import picocli.CommandLine;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public abstract class AbstractServerCommand extends AbstractCommand implements ServerCommandInterface {

    /**
     * Boxed Integer, so it stays null when --port is not given.
     */
    @CommandLine.Option(names = "--port", description = "the port to bind")
    Integer serverPort;

    /**
     * @return the kind of server this command starts, written to {@code calneno.server-type}.
     */
    protected abstract ServerType serverType();

    @Override
    public Map<String, Object> propertiesOverrides() {
        Map<String, Object> properties = new HashMap<>(super.propertiesOverrides());
        properties.put("calneno.server-type", this.serverType().name());

        if (this.serverPort != null) {
            properties.put("micronaut.server.port", this.serverPort);
        }

        return properties;
    }

    /**
     * Starts the HTTP server of the context (the web API and the management endpoints) unless it runs already.
     */
    protected Optional<EmbeddedServer> startWebserver(ApplicationContext applicationContext) {
        Optional<EmbeddedServer> embeddedServer = applicationContext.findBean(EmbeddedServer.class);

        if (embeddedServer.isEmpty()) {
            log.warn("No HTTP server in this program: the server's endpoints are not served");
            return embeddedServer;
        }

        EmbeddedServer server = embeddedServer.get();
        if (!server.isRunning()) {
            server.start();
        }

        Integer managementPort = this.endpointConfiguration == null ? null : this.endpointConfiguration.getPort().orElse(null);
        log.info(
            "Server {} listening on {}, management endpoints on port {}",
            this.serverType(),
            server.getURL(),
            managementPort == null ? server.getPort() : managementPort
        );

        return embeddedServer;
    }

    /**
     * Keeps the server running until its application context is closed (by the JVM's shutdown hook when the JVM is
     * asked to stop); the given services are closed first, while the beans they use are still open.
     */
    protected void keepRunning(ApplicationContext applicationContext, AutoCloseable... services) throws InterruptedException {
        CountDownLatch stopped = new CountDownLatch(1);

        applicationContext.getBean(ServerShutdown.class).onShutdown(() -> {
            this.stop(services);
            stopped.countDown();
        });

        Thread shutdownHook = new Thread(applicationContext::close, "server-shutdown");
        Runtime.getRuntime().addShutdownHook(shutdownHook);

        stopped.await();

        try {
            Runtime.getRuntime().removeShutdownHook(shutdownHook);
        } catch (IllegalStateException e) {
            // the JVM is stopping: its hook is the one closing the context
        }
    }

    private void stop(AutoCloseable... services) {
        log.info("Stopping server {}", this.serverType());

        for (AutoCloseable service : services) {
            try {
                service.close();
            } catch (Exception e) {
                log.warn("Unable to close {}", service.getClass().getName(), e);
            }
        }
    }
}
