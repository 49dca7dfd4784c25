/*
 * Every route starts its URI from BLUEPRINTS_PATH, adds path segments or query parameters, and
 * makes a blocking GET through the shared httpClient. It reads the answer into a type given per
 * route: a page, a string, a map, an item or a tag list. Each call goes through remote(), which
 * turns client failures into HTTP status errors for the caller. The nested classes are the shapes
 * Jackson reads the answers into and writes back out.
 */
package io.calneno.webserver.controllers;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.calneno.webserver.responses.PagedResults;
import io.micronaut.discovery.exceptions.NoAvailableServiceException;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.uri.UriBuilder;

import java.beans.ConstructorProperties;
import java.net.URI;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Community blueprints under {@code /api/v1/blueprints/community}: each route reads the blueprint catalogue of the
 * remote API (the HTTP client {@code @Client("api")}, whose address is the setting
 * {@code micronaut.http.services.api.url}) and returns what it answers.
 */
public class BlueprintController {
    /**
     * The client resolves this relative path against its own configured address.
     */
    private static final String BLUEPRINTS_PATH = "/v1/blueprints";

    /**
     * Shared by all routes; each call takes a fresh blocking view of it.
     */
    HttpClient httpClient;

    /**
     * {@code GET /api/v1/blueprints/community}: one page of the blueprints that match the text, tags and sort given.
     */
    public PagedResults<BlueprintItem> blueprints(
        Optional<String> q,
        Optional<String> sort,
        Optional<List<String>> tags,
        Integer page,
        Integer size,
        HttpRequest<?> httpRequest
    ) {
        UriBuilder uri = UriBuilder.of(BLUEPRINTS_PATH);
        // Optional filters are added only when present. Tags repeat the parameter, so tags [a, b]
        // give ?tags=a&tags=b, and an empty list adds none.
        q.ifPresent(value -> uri.queryParam("q", value));
        sort.ifPresent(value -> uri.queryParam("sort", value));
        tags.ifPresent(values -> values.forEach(tag -> uri.queryParam("tags", tag)));
        uri.queryParam("page", page);
        uri.queryParam("size", size);

        // The element type is passed with PagedResults so the page's items are read as
        // BlueprintItem and not as plain maps.
        return remote(() -> httpClient.toBlocking().retrieve(
            HttpRequest.GET(uri.build()),
            Argument.of(PagedResults.class, BlueprintItem.class)
        ));
    }

    /**
     * {@code GET /api/v1/blueprints/community/{id}/flow}: the YAML source of the blueprint's flow.
     */
    public String blueprintFlow(String id, HttpRequest<?> httpRequest) {
        // For id "42" this builds /v1/blueprints/42/flow.
        URI uri = UriBuilder.of(BLUEPRINTS_PATH).path(id).path("flow").build();

        // Asks for YAML, so the flow's source comes back as text and is returned unparsed.
        return remote(() -> httpClient.toBlocking().retrieve(
            HttpRequest.GET(uri).accept(MediaType.APPLICATION_YAML_TYPE),
            String.class
        ));
    }

    /**
     * {@code GET /api/v1/blueprints/community/{id}/graph}: the graph of the blueprint's flow.
     */
    public Map<String, Object> blueprintGraph(String id, HttpRequest<?> httpRequest) {
        URI uri = UriBuilder.of(BLUEPRINTS_PATH).path(id).path("graph").build();

        return remote(() -> httpClient.toBlocking().retrieve(
            HttpRequest.GET(uri),
            Argument.mapOf(String.class, Object.class)
        ));
    }

    /**
     * {@code GET /api/v1/blueprints/community/{id}}: one blueprint with the source of its flow.
     */
    public BlueprintItemWithFlow blueprint(String id, HttpRequest<?> httpRequest) {
        URI uri = UriBuilder.of(BLUEPRINTS_PATH).path(id).build();

        return remote(() -> httpClient.toBlocking().retrieve(HttpRequest.GET(uri), BlueprintItemWithFlow.class));
    }

    /**
     * {@code GET /api/v1/blueprints/community/tags}: the blueprint tags, those whose name matches {@code q} if given.
     */
    public List<BlueprintTagItem> blueprintTags(Optional<String> q, HttpRequest<?> httpRequest) {
        // "tags" is a literal segment; q "data" gives /v1/blueprints/tags?q=data.
        UriBuilder uri = UriBuilder.of(BLUEPRINTS_PATH).path("tags");
        q.ifPresent(value -> uri.queryParam("q", value));

        return remote(() -> httpClient.toBlocking().retrieve(
            HttpRequest.GET(uri.build()),
            Argument.listOf(BlueprintTagItem.class)
        ));
    }

    /**
     * Runs a call to the remote API; a 404 there is a 404 here, any other failure a 502 (bad gateway).
     */
    private static <T> T remote(Supplier<T> call) {
        try {
            return call.get();
        } catch (HttpClientResponseException e) {
            // Only a remote 404 keeps its status, and its message is replaced with a fixed text.
            if (e.getStatus() == HttpStatus.NOT_FOUND) {
                throw new HttpStatusException(HttpStatus.NOT_FOUND, "Blueprint not found");
            }
            // Any other status, such as 500, becomes 502, with the remote code in the message.
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "Blueprint API answered " + e.code() + ": " + e.getMessage());
        } catch (HttpClientException | NoAvailableServiceException e) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "Blueprint API unreachable: " + e.getMessage());
        }
    }

    /**
     * Immutable. The annotated constructor lets Jackson fill it from the remote JSON, and ALWAYS
     * writes null fields too instead of dropping them.
     */
    @Getter
    @SuperBuilder
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public static class BlueprintItem {
        private final String id;
        private final String title;
        private final String description;
        private final List<String> includedTasks;
        private final List<String> tags;
        private final Instant publishedAt;

        @ConstructorProperties({"id", "title", "description", "includedTasks", "tags", "publishedAt"})
        public BlueprintItem(String id, String title, String description, List<String> includedTasks, List<String> tags, Instant publishedAt) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.includedTasks = includedTasks;
            this.tags = tags;
            this.publishedAt = publishedAt;
        }
    }

    @Getter
    @SuperBuilder
    @Jacksonized
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public static class BlueprintItemWithFlow extends BlueprintItem {
        private final String flow;
    }

    /**
     * Built by Jackson through the annotated constructor, like BlueprintItem, but has no builder.
     */
    @Getter
    public static class BlueprintTagItem {
        private final String id;
        private final String name;
        private final Instant publishedAt;

        @ConstructorProperties({"id", "name", "publishedAt"})
        public BlueprintTagItem(String id, String name, Instant publishedAt) {
            this.id = id;
            this.name = name;
            this.publishedAt = publishedAt;
        }
    }
}
