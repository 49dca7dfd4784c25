/*
 * Checks that `plugins install` fetches a Maven coordinate from a repository set by configuration
 * and places the jar in the --plugins directory. A JDK HttpServer on a random port serves the one
 * jar path and answers 404 to anything else. The Micronaut context gets the repository URL and the
 * local repository path as properties, and picocli builds the App command through MicronautFactory
 * so the command's beans come from that context.
 */
package io.calneno.cli.commands.plugins;

import io.calneno.cli.App;
import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import picocli.CommandLine;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class PluginInstallCommandTest {
    @Test
    void installsFromTheConfiguredRepository(@TempDir Path tmp) throws Exception {
        byte[] jar = "the plugin's jar".getBytes(StandardCharsets.UTF_8);

        // a Maven repository on this machine, on every interface so that "localhost" reaches it
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            // The coordinate io.calneno.test:my-plugin:1.0.0 maps to group path / artifact /
            // version / artifact-version.jar.
            boolean found = exchange.getRequestURI().getPath().equals("/io/calneno/test/my-plugin/1.0.0/my-plugin-1.0.0.jar");
            // In the HttpServer API, a length of -1 means the response has no body, which suits
            // the 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? jar.length : -1);
            if (found) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(jar);
                }
            }
            // Closing in both branches ends the exchange, including the 404 that never opened a
            // body stream.
            exchange.close();
        });
        server.start();

        Map<String, Object> properties = Map.of(
            "calneno.plugins.repositories.local.url", "http://localhost:" + server.getAddress().getPort() + "/",
            "calneno.plugins.local-repository-path", tmp.resolve("repository").toString()
        );

        try (ApplicationContext ctx = ApplicationContext.run(properties, Environment.CLI, Environment.TEST)) {
            int exitCode = new CommandLine(App.class, new MicronautFactory(ctx)).execute(
                "plugins", "install", "--plugins", tmp.resolve("plugins").toString(), "io.calneno.test:my-plugin:1.0.0"
            );

            assertEquals(0, exitCode);
            // The jar lands directly in the plugins directory as artifact-version.jar, not in the
            // Maven layout used for the local repository.
            assertArrayEquals(jar, Files.readAllBytes(tmp.resolve("plugins/my-plugin-1.0.0.jar")));
            // as readable as any file the user makes (not only by its owner, as a temporary file is)
            assertEquals(
                Files.getPosixFilePermissions(Files.createFile(tmp.resolve("any-file"))),
                Files.getPosixFilePermissions(tmp.resolve("plugins/my-plugin-1.0.0.jar"))
            );
        } finally {
            // Runs even when an assertion fails; 0 stops the server without waiting for open
            // exchanges.
            server.stop(0);
        }
    }
}
