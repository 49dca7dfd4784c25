/*
 * Serves a Maven repository layout under /repo from a JDK HttpServer, started before and stopped
 * after each test. The server records the Authorization header of every request. Each test builds
 * a PluginDownloader from repository configs and a local directory. The tests check fixed and
 * LATEST versions, failure on an unknown artifact, and the default repository list.
 */
package io.calneno.cli.plugins;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Downloads from a Maven repository served on this machine.
 */
class PluginDownloaderTest {
    static final byte[] JAR = "the plugin's jar".getBytes(StandardCharsets.UTF_8);

    /**
     * Lists 1.0.0 and 1.1.0, with latest and release both 1.1.0, so LATEST should resolve to
     * 1.1.0.
     */
    static final String METADATA = "<metadata><groupId>io.calneno.test</groupId><artifactId>my-plugin</artifactId>"
        + "<versioning><latest>1.1.0</latest><release>1.1.0</release><versions><version>1.0.0</version><version>1.1.0</version></versions></versioning></metadata>";

    HttpServer server;

    /**
     * Holds the Authorization header of each request in arrival order, or null where a request
     * sent none.
     */
    List<String> authorizations = new ArrayList<>();

    @BeforeEach
    void startRepository() throws IOException {
        Map<String, byte[]> files = Map.of(
            "/repo/io/calneno/test/my-plugin/1.0.0/my-plugin-1.0.0.jar", JAR,
            "/repo/io/calneno/test/my-plugin/1.1.0/my-plugin-1.1.0.jar", JAR,
            "/repo/io/calneno/test/my-plugin/maven-metadata.xml", METADATA.getBytes(StandardCharsets.UTF_8)
        );

        // every interface, so that "localhost" reaches it whichever address it resolves to
        this.server = HttpServer.create(new InetSocketAddress(0), 0);
        this.server.createContext("/", exchange -> {
            this.authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            // Only the exact paths in the map are served; every other path gets a 404 with no
            // body.
            byte[] body = files.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        this.server.start();
    }

    @AfterEach
    void stopRepository() {
        this.server.stop(0);
    }

    /**
     * The base URL has no trailing slash; the downloader must add the separator before the
     * artifact path.
     */
    String repositoryUrl() {
        return "http://localhost:" + this.server.getAddress().getPort() + "/repo";
    }

    @Test
    void downloadsIntoTheLocalRepository(@TempDir Path tmp) throws Exception {
        PluginDownloader downloader = new PluginDownloader(
            List.of(RepositoryConfig.builder().id("local").url(this.repositoryUrl())
                .basicAuth(RepositoryConfig.BasicAuth.builder().username("user").password("secret").build()).build()),
            tmp.toString()
        );

        // The returned paths come in the same order as the coordinates.
        List<Path> files = downloader.download(List.of("io.calneno.test:my-plugin:1.0.0", "io.calneno.test:my-plugin:LATEST"));

        // Files are stored in the Maven layout under tmp, the local repository path given to the
        // constructor.
        assertEquals(tmp.resolve("io/calneno/test/my-plugin/1.0.0/my-plugin-1.0.0.jar"), files.get(0));
        // LATEST became 1.1.0, read from the repository's maven-metadata.xml.
        assertEquals(tmp.resolve("io/calneno/test/my-plugin/1.1.0/my-plugin-1.1.0.jar"), files.get(1));
        assertArrayEquals(JAR, Files.readAllBytes(files.get(0)));
        assertArrayEquals(JAR, Files.readAllBytes(files.get(1)));
        // The first request carries basic auth: "Basic " plus the Base64 of "user:secret".
        assertEquals(
            "Basic " + Base64.getEncoder().encodeToString("user:secret".getBytes(StandardCharsets.UTF_8)),
            this.authorizations.get(0)
        );
    }

    @Test
    void failsOnAnArtifactNoRepositoryHas(@TempDir Path tmp) {
        PluginDownloader downloader = new PluginDownloader(
            List.of(RepositoryConfig.builder().id("local").url(this.repositoryUrl()).build()),
            tmp.toString()
        );

        // The only repository answers 404, so the download must end in an IOException.
        assertThrows(IOException.class, () -> downloader.download(List.of("io.calneno.test:unknown:1.0.0")));
    }

    @Test
    void searchesMavenCentralWhenNoRepositoryIsConfigured() {
        // No repositories are configured and there is no local path; only the repository list is
        // inspected.
        PluginDownloader downloader = new PluginDownloader(List.of(), null);
        downloader.addRepository(RepositoryConfig.builder().id("local").url(this.repositoryUrl()).build());

        // With an empty configuration Maven Central comes first, and the added repository follows
        // it.
        assertEquals(List.of(PluginDownloader.MAVEN_CENTRAL_URL, this.repositoryUrl()), downloader.repositories().stream().map(RepositoryConfig::url).toList());
    }
}
