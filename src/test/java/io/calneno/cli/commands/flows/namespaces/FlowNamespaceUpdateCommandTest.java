package io.calneno.cli.commands.flows.namespaces;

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
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FlowNamespaceUpdateCommandTest {
    @Test
    void sendsTheDirectoryFlowsToTheServer(@TempDir Path tmp) throws Exception {
        Files.writeString(tmp.resolve("hello.yml"), """
            id: hello
            namespace: io.calneno.tests
            tasks:
              - id: return
                type: io.calneno.core.tasks.debugs.Return
                format: "{{ flow.id }}"
            """);

        Map<String, String> received = new ConcurrentHashMap<>();
        // a server on this machine, on every interface so that "localhost" reaches it
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            received.put("method", exchange.getRequestMethod());
            received.put("path", exchange.getRequestURI().getPath());
            received.put("query", String.valueOf(exchange.getRequestURI().getQuery()));
            received.put("authorization", String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            received.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));

            byte[] answer = "[]".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
            exchange.close();
        });
        server.start();

        try (ApplicationContext ctx = ApplicationContext.run(Environment.CLI, Environment.TEST)) {
            int exitCode = new CommandLine(App.class, new MicronautFactory(ctx)).execute(
                "flow", "namespace", "update",
                "--server", "http://localhost:" + server.getAddress().getPort(),
                "--user", "admin:secret",
                "--no-delete",
                "io.calneno.tests", tmp.toString()
            );

            assertEquals(0, exitCode);
        } finally {
            server.stop(0);
        }

        assertEquals("POST", received.get("method"));
        assertEquals("/api/v1/flows/io.calneno.tests", received.get("path"));
        assertEquals("delete=false", received.get("query"));
        assertEquals("Basic " + Base64.getEncoder().encodeToString("admin:secret".getBytes(StandardCharsets.UTF_8)), received.get("authorization"));
        assertTrue(received.get("body").contains("\"id\":\"hello\""), received.get("body"));
    }
}
