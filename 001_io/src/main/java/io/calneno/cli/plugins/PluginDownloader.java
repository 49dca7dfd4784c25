/*
 * Turns each coordinate string into an Artifact. A LATEST version is first resolved from the
 * repositories' maven-metadata.xml. The artifact's Maven path is then looked up in the local
 * repository, and fetch downloads it only when that file is missing. The configured repositories
 * are fixed at construction and the added ones can grow later. repositories() merges them afresh
 * on every lookup, so an added repository counts for the downloads that follow. Each request gets
 * its URL and Basic credentials from request().
 */
package io.calneno.cli.plugins;

import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * Downloads plugin artifacts from Maven repositories: the repositories of {@code calneno.plugins.repositories}
 * in their order (Maven Central when none is configured), into a local repository laid out as Maven does.
 */
@Singleton
@Slf4j
public class PluginDownloader {
    /**
     * The Central id and URL are used only when no repository is configured.
     */
    static final String MAVEN_CENTRAL_ID = "central";
    static final String MAVEN_CENTRAL_URL = "https://repo.maven.apache.org/maven2/";

    /**
     * A null list becomes empty, so repositories() falls back to Maven Central.
     */
    private final List<RepositoryConfig> repositoryConfigs;

    /**
     * Filled by addRepository and read at every repositories() call, always after the configured
     * or default ones.
     */
    private final List<RepositoryConfig> addedRepositories = new ArrayList<>();

    private final String localRepositoryPath;

    /**
     * One client serves every request. It follows redirects except from HTTPS to HTTP and allows
     * 30 seconds to connect.
     */
    private final HttpClient httpClient = HttpClient.newBuilder()
        .followRedirects(HttpClient.Redirect.NORMAL)
        .connectTimeout(Duration.ofSeconds(30))
        .build();

    @Inject
    public PluginDownloader(
        List<RepositoryConfig> repositoryConfigs,
        @Nullable @Value("${calneno.plugins.local-repository-path}") String localRepositoryPath
    ) {
        this.repositoryConfigs = repositoryConfigs == null ? List.of() : List.copyOf(repositoryConfigs);
        this.localRepositoryPath = localRepositoryPath;
    }

    /**
     * Adds a repository, searched after the configured ones (or after Maven Central when none is configured).
     */
    public void addRepository(RepositoryConfig repositoryConfig) {
        this.addedRepositories.add(repositoryConfig);
    }

    /**
     * @return the repositories searched, in order
     */
    public List<RepositoryConfig> repositories() {
        List<RepositoryConfig> repositories = new ArrayList<>();

        if (this.repositoryConfigs.isEmpty()) {
            repositories.add(RepositoryConfig.builder().id(MAVEN_CENTRAL_ID).url(MAVEN_CENTRAL_URL).build());
        } else {
            repositories.addAll(this.repositoryConfigs);
        }
        // Configured a and b plus added c give a, b, c. None configured plus added c gives
        // central, c.
        repositories.addAll(this.addedRepositories);

        return repositories;
    }

    /**
     * Downloads each artifact, written {@code groupId:artifactId[:extension[:classifier]]:version} (version
     * {@code LATEST} takes the last release), from the first repository that has it; an artifact already in the
     * local repository is not downloaded again.
     *
     * @return the local files of the artifacts, in the order of the coordinates
     * @throws IOException when an artifact is in none of the repositories
     */
    public List<Path> download(List<String> dependencies) throws IOException, InterruptedException {
        // Resolved once per download call. Without a configured path each call gets a new
        // temporary directory, so files are not reused between calls.
        Path localRepository = this.localRepository();
        List<Path> files = new ArrayList<>();

        for (String dependency : dependencies) {
            Artifact artifact = Artifact.of(dependency);
            // "latest" in any case is replaced before the path is built, because the path contains
            // the version.
            if (artifact.version().equalsIgnoreCase("LATEST")) {
                artifact = artifact.withVersion(this.latestVersion(artifact));
            }

            Path file = localRepository.resolve(artifact.path());
            if (!Files.exists(file)) {
                this.fetch(artifact, file);
            }

            files.add(file);
        }

        return files;
    }

    /**
     * A null or blank path falls back to a new temporary directory named with the prefix
     * calneno-plugins-.
     */
    private Path localRepository() throws IOException {
        if (this.localRepositoryPath != null && !this.localRepositoryPath.isBlank()) {
            return Files.createDirectories(Path.of(this.localRepositoryPath));
        }

        return Files.createTempDirectory("calneno-plugins-");
    }

    private void fetch(Artifact artifact, Path file) throws IOException, InterruptedException {
        for (RepositoryConfig repository : this.repositories()) {
            HttpResponse<Path> response;
            try {
                // The body is written to the target name plus ".download", and moved to the target
                // name only after a 200. A non-200 response therefore never leaves a file under
                // the final name.
                response = this.httpClient.send(
                    this.request(repository, artifact.path()),
                    HttpResponse.BodyHandlers.ofFile(Files.createDirectories(file.getParent()).resolve(file.getFileName() + ".download"))
                );
            } catch (IOException e) {
                // An unreachable repository is skipped in favour of the next. InterruptedException
                // is not caught and ends the whole download.
                log.warn("Unable to reach the repository {}: {}", repository.url(), e.toString());
                continue;
            }

            if (response.statusCode() == 200) {
                Files.createDirectories(file.getParent());
                // REPLACE_EXISTING lets the move succeed even if a file has appeared at the target
                // since the existence check.
                Files.move(response.body(), file, StandardCopyOption.REPLACE_EXISTING);
                log.info("Downloaded {} from {}", artifact, repository.url());
                return;
            }

            // The body of a non-200 response, such as a 404 page, is deleted before the next
            // repository is tried.
            Files.deleteIfExists(response.body());
            log.debug("{} not found in {} ({})", artifact, repository.url(), response.statusCode());
        }

        // The message lists the URLs of all repositories that were tried.
        throw new IOException("Unable to find " + artifact + " in the repositories " + this.repositories().stream().map(RepositoryConfig::url).toList());
    }

    /**
     * The first repository that answers 200 with a usable version wins; versions from different
     * repositories are not merged.
     */
    private String latestVersion(Artifact artifact) throws IOException, InterruptedException {
        for (RepositoryConfig repository : this.repositories()) {
            HttpResponse<byte[]> response;
            try {
                response = this.httpClient.send(
                    this.request(repository, artifact.metadataPath()),
                    HttpResponse.BodyHandlers.ofByteArray()
                );
            } catch (IOException e) {
                log.warn("Unable to reach the repository {}: {}", repository.url(), e.toString());
                continue;
            }

            if (response.statusCode() != 200) {
                continue;
            }

            // A parse failure throws here, outside the try around send, so bad metadata from one
            // repository ends the search instead of trying the next one.
            String version = latestVersion(response.body());
            if (version != null) {
                return version;
            }
        }

        throw new IOException("Unable to find a version of " + artifact.groupId() + ":" + artifact.artifactId() + " in the repositories");
    }

    /**
     * Looks at release first, then latest, then the last version listed. For example, an empty
     * release and a latest of 1.2.0 give 1.2.0. It returns null when the document has none of
     * them.
     */
    private static String latestVersion(byte[] metadata) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(metadata));

            for (String tag : List.of("release", "latest")) {
                NodeList nodes = document.getElementsByTagName(tag);
                if (nodes.getLength() > 0 && !nodes.item(0).getTextContent().isBlank()) {
                    return nodes.item(0).getTextContent().trim();
                }
            }

            NodeList versions = document.getElementsByTagName("version");
            // Takes the last version element in document order.
            return versions.getLength() == 0 ? null : versions.item(versions.getLength() - 1).getTextContent().trim();
        } catch (Exception e) {
            // Any XML or parser error is wrapped, so callers see only IOException.
            throw new IOException("Invalid maven-metadata.xml", e);
        }
    }

    private HttpRequest request(RepositoryConfig repository, String path) {
        // A base of "repo/maven" becomes "repo/maven/" before the path is appended, so there is
        // exactly one slash between them.
        String base = repository.url().endsWith("/") ? repository.url() : repository.url() + "/";
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path))
            .timeout(Duration.ofMinutes(5))
            .GET();

        // The header is added only when credentials with a username exist. A null password yields
        // "user:" before the base64 encoding.
        if (repository.basicAuth() != null && repository.basicAuth().username() != null) {
            String credentials = repository.basicAuth().username() + ":" + (repository.basicAuth().password() == null ? "" : repository.basicAuth().password());
            request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }

        return request.build();
    }

    /**
     * Maven coordinates of one artifact.
     */
    record Artifact(String groupId, String artifactId, String extension, String classifier, String version) {
        /**
         * "com.example:plugin:1.0" becomes a jar with no classifier. Four parts add an extension
         * and five add a classifier. Only the whole string is trimmed, not each part.
         */
        static Artifact of(String coordinates) {
            String[] parts = coordinates.trim().split(":");

            return switch (parts.length) {
                case 3 -> new Artifact(parts[0], parts[1], "jar", null, parts[2]);
                case 4 -> new Artifact(parts[0], parts[1], parts[2], null, parts[3]);
                case 5 -> new Artifact(parts[0], parts[1], parts[2], parts[3], parts[4]);
                default -> throw new IllegalArgumentException(
                    "Invalid plugin '" + coordinates + "': expected groupId:artifactId[:extension[:classifier]]:version"
                );
            };
        }

        Artifact withVersion(String version) {
            return new Artifact(this.groupId, this.artifactId, this.extension, this.classifier, version);
        }

        String metadataPath() {
            // Group com.example and artifact plugin give "com/example/plugin/maven-metadata.xml".
            return this.groupId.replace('.', '/') + "/" + this.artifactId + "/maven-metadata.xml";
        }

        /**
         * com.example:plugin:zip:sources:1.0 gives
         * "com/example/plugin/1.0/plugin-1.0-sources.zip".
         */
        String path() {
            return this.groupId.replace('.', '/') + "/" + this.artifactId + "/" + this.version + "/"
                + this.artifactId + "-" + this.version + (this.classifier == null ? "" : "-" + this.classifier) + "." + this.extension;
        }

        @Override
        public String toString() {
            // Rebuilds the coordinates in the form that of() reads, leaving out the extension when
            // it is jar and there is no classifier. So com.example:plugin:1.0 prints as given, and
            // a jar with a sources classifier prints as com.example:plugin:jar:sources:1.0.
            String extensionAndClassifier = this.classifier != null ? this.extension + ":" + this.classifier + ":"
                : ("jar".equals(this.extension) ? "" : this.extension + ":");

            return this.groupId + ":" + this.artifactId + ":" + extensionAndClassifier + this.version;
        }
    }
}
