/*
 * Starts one embedded Micronaut server for the whole class, with in-memory repository and queue
 * and templates switched on, and drives its HTTP API through a blocking client. Blueprint routes
 * are forwarded to a small loopback HttpServer that is started first. Its port goes into the
 * server's configuration, and it records every path it receives in remoteCalls so tests can check
 * what was forwarded. All tests share one server and its stored data, so each test that stores
 * something uses its own namespace. The call and json helpers turn error statuses into ordinary
 * responses, so status and body are asserted the same way.
 */
package io.calneno.webserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.client.multipart.MultipartBody;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.web.router.Router;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The web API of a server on the memory backend, templates enabled, the blueprint API pointed at a stand-in on this
 * machine.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class WebApiTest {
    /**
     * Used only to parse response bodies into trees for assertions.
     */
    private static final ObjectMapper JSON = JacksonMapper.ofJson();

    /**
     * Holds each path the loopback server receives, with "?query" appended when there is one. It
     * is written from the server's handler threads and read by the test thread, hence the
     * copy-on-write list. It is never cleared between tests, so assertions use contains rather
     * than comparing whole lists.
     */
    private final List<String> remoteCalls = new CopyOnWriteArrayList<>();
    private HttpServer blueprintApi;
    private EmbeddedServer server;
    private BlockingHttpClient client;

    @BeforeAll
    void start() throws Exception {
        // Port 0 makes the operating system choose a free port, and a backlog of 0 means the
        // system default.
        blueprintApi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        blueprintApi.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            remoteCalls.add(path + (exchange.getRequestURI().getQuery() == null ? "" : "?" + exchange.getRequestURI().getQuery()));
            // Routing looks only at the path, so "/v1/blueprints" answers the same page whatever
            // the query. An unknown path yields null, which becomes a 404 with no body.
            String answer = switch (path) {
                case "/v1/blueprints" -> "{\"results\":[{\"id\":\"b1\",\"title\":\"First\",\"tags\":[\"t1\"],\"publishedAt\":\"2024-01-02T03:04:05Z\"}],\"total\":7}";
                case "/v1/blueprints/tags" -> "[{\"id\":\"t1\",\"name\":\"Tag one\",\"publishedAt\":\"2024-01-02T03:04:05Z\"}]";
                case "/v1/blueprints/b1" -> "{\"id\":\"b1\",\"title\":\"First\",\"flow\":\"id: hello\"}";
                case "/v1/blueprints/b1/flow" -> "id: hello\nnamespace: blueprints\n";
                case "/v1/blueprints/b1/graph" -> "{\"nodes\":[{\"uid\":\"root\"}],\"edges\":[]}";
                default -> null;
            };
            // An unknown path gets an empty array, so the write below sends nothing.
            byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
            // Paths ending in /flow are labelled YAML so the flow route can be checked as plain
            // text; every other answer is labelled JSON.
            exchange.getResponseHeaders().add("Content-Type", path.endsWith("/flow") ? "application/yaml" : "application/json");
            // A length of -1 tells the JDK server there is no body; 0 would mean a chunked body.
            exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : bytes.length);
            // Closing the body stream completes the exchange, so try-with-resources is needed even
            // for a 404.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        // Started before the Micronaut context so that its port is known when the configuration
        // map is built.
        blueprintApi.start();

        // Port -1 asks Micronaut for a random free port. The services.api.url entry points the
        // HTTP service named "api" at the loopback server.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory",
            "calneno.templates.enabled", true,
            "micronaut.http.services.api.url", "http://127.0.0.1:" + blueprintApi.getAddress().getPort()
        ), Environment.TEST);
        // A blocking client bound to the server's own URL: each call returns a response or throws.
        client = server.getApplicationContext().createBean(HttpClient.class, server.getURL()).toBlocking();
    }

    @AfterAll
    void stop() {
        // Closes the Micronaut server first, then stops the loopback server with no grace delay.
        server.close();
        blueprintApi.stop(0);
    }

    /**
     * The blocking client throws HttpClientResponseException for error statuses. This rebuilds
     * such a response with the same status and its body as a string, or "" when there is none, so
     * callers can assert on the code instead of catching.
     */
    private HttpResponse<String> call(MutableHttpRequest<?> request) {
        try {
            return client.exchange(request, String.class);
        } catch (HttpClientResponseException e) {
            return HttpResponse.status(e.getStatus()).body(e.getResponse().getBody(String.class).orElse(""));
        }
    }

    /**
     * Fails with the path and body in the message when the status differs. An absent body is
     * parsed as the text "null", giving a NullNode instead of an exception.
     */
    private JsonNode json(MutableHttpRequest<?> request, int expectedStatus) throws Exception {
        HttpResponse<String> response = call(request);
        assertEquals(expectedStatus, response.code(), () -> request.getPath() + " answered " + response.body());
        return JSON.readTree(response.getBody().orElse("null"));
    }

    /**
     * Builds a template whose only task is a Return whose format is the given text; tests read
     * format back to tell versions apart. The arguments are inserted without escaping, so they
     * must not contain quotes.
     */
    private static String template(String namespace, String id, String format) {
        return "{\"id\":\"" + id + "\",\"namespace\":\"" + namespace + "\",\"tasks\":[{\"id\":\"r\",\"type\":\"io.calneno.core.tasks.debugs.Return\",\"format\":\"" + format + "\"}]}";
    }

    /**
     * Collects the named field as text from each element; an element without it contributes "". On
     * an object node forEach walks its values, and on a missing node nothing is added.
     */
    private static List<String> texts(JsonNode node, String field) {
        List<String> values = new ArrayList<>();
        node.forEach(item -> values.add(item.path(field).asText()));
        return values;
    }

    /**
     * Error bodies list their messages under _embedded.errors[].message. A body without them gives
     * an empty list, so get(0) on it throws.
     */
    private static List<String> errorMessages(JsonNode error) {
        return texts(error.path("_embedded").path("errors"), "message");
    }

    @Test
    void controllersHaveExactlyTheRoutesTheirMetadataRecords() {
        // Keeps every URI route whose target class is in the webserver package, drops HEAD routes,
        // and renders each as "METHOD template Controller". The regex turns a generated name such
        // as $TemplateController$Definition$Intercepted into TemplateController. The TreeSet makes
        // the comparison ignore order, so any added or removed route fails the test.
        Set<String> routes = server.getApplicationContext().getBean(Router.class).uriRoutes()
            .filter(route -> route.getTargetMethod().getDeclaringType().getName().startsWith("io.calneno.webserver."))
            .filter(route -> !route.getHttpMethodName().equals("HEAD"))
            .map(route -> route.getHttpMethodName() + " " + route.getUriMatchTemplate().toPathString() + " "
                + route.getTargetMethod().getDeclaringType().getSimpleName().replaceAll("^\\$(\\w+)\\$Definition\\$Intercepted$", "$1"))
            .collect(Collectors.toCollection(TreeSet::new));

        // StatsController and ApiController record methods without routes; TaskRunController needs elasticsearch
        assertEquals(new TreeSet<>(List.of(
            "GET /api/v1/blueprints/community BlueprintController",
            "GET /api/v1/blueprints/community/tags BlueprintController",
            "GET /api/v1/blueprints/community/{id} BlueprintController",
            "GET /api/v1/blueprints/community/{id}/flow BlueprintController",
            "GET /api/v1/blueprints/community/{id}/graph BlueprintController",
            "DELETE /api/v1/executions/{executionId}/kill ExecutionController",
            "GET /api/v1/executions/webhook/{namespace}/{id}/{key} ExecutionController",
            "POST /api/v1/executions/webhook/{namespace}/{id}/{key} ExecutionController",
            "POST /api/v1/executions/{executionId}/resume ExecutionController",
            "GET /api/v1/flows/export/by-query FlowController",
            "POST /api/v1/flows/{namespace} FlowController",
            "GET /api/v1/plugins PluginController",
            "GET /api/v1/plugins/icons PluginController",
            "GET /api/v1/plugins/inputs PluginController",
            "GET /api/v1/plugins/inputs/{type} PluginController",
            "GET /api/v1/plugins/schemas/{type} PluginController",
            "GET /api/v1/plugins/{cls} PluginController",
            "DELETE /api/v1/templates/delete/by-ids TemplateController",
            "DELETE /api/v1/templates/delete/by-query TemplateController",
            "DELETE /api/v1/templates/{namespace}/{id} TemplateController",
            "GET /api/v1/templates/distinct-namespaces TemplateController",
            "GET /api/v1/templates/export/by-query TemplateController",
            "GET /api/v1/templates/search TemplateController",
            "GET /api/v1/templates/{namespace}/{id} TemplateController",
            "POST /api/v1/templates TemplateController",
            "POST /api/v1/templates/export/by-ids TemplateController",
            "POST /api/v1/templates/import TemplateController",
            "POST /api/v1/templates/validate TemplateController",
            "POST /api/v1/templates/{namespace} TemplateController",
            "PUT /api/v1/templates/{namespace}/{id} TemplateController",
            "GET /api/v1/triggers/search TriggerController",
            "POST /api/v1/triggers/{namespace}/{flowId}/{triggerId}/unlock TriggerController"
        )), routes);
    }

    @Test
    void pluginRoutesDescribeTheInstalledPlugins() throws Exception {
        // The first plugin's task list must contain the Log class name.
        JsonNode plugins = json(HttpRequest.GET("/api/v1/plugins/"), 200);
        assertTrue(plugins.get(0).path("tasks").toString().contains("\"io.calneno.core.tasks.log.Log\""), plugins.toString());
        assertTrue(json(HttpRequest.GET("/api/v1/plugins/icons"), 200).isObject());
        // The input type list must include STRING.
        assertTrue(texts(json(HttpRequest.GET("/api/v1/plugins/inputs"), 200), "type").contains("STRING"));

        // The SELECT input schema lists its own property "values" but not the inherited "id".
        JsonNode input = json(HttpRequest.GET("/api/v1/plugins/inputs/SELECT"), 200);
        assertTrue(input.path("schema").path("properties").has("values"), input.toString());
        assertFalse(input.path("schema").path("properties").has("id"), "inherited input property listed: " + input);

        // own properties only, then with those inherited from Task; the texts are those of the property's @Schema
        JsonNode log = json(HttpRequest.GET("/api/v1/plugins/io.calneno.core.tasks.log.Log"), 200);
        // Without all=true, only Log's own properties appear: exactly level and message.
        assertEquals(Set.of("level", "message"), fieldNames(log.path("schema").path("properties")));
        assertTrue(log.path("markdown").asText().contains("One or more message(s) to be sent to the backend as logs."), log.toString());
        assertTrue(log.path("markdown").asText().contains("> The log level."), "title of a property of an enum type: " + log);
        assertTrue(log.path("schema").path("definitions").has("Level"), log.toString());
        // With all=true, inherited properties such as id are added.
        JsonNode all = json(HttpRequest.GET("/api/v1/plugins/io.calneno.core.tasks.log.Log?all=true"), 200);
        assertTrue(all.path("schema").path("properties").has("id"), all.toString());
        // a flowable task is among the subtypes of its own subtasks
        JsonNode flowable = json(HttpRequest.GET("/api/v1/plugins/io.calneno.core.tasks.flows.If"), 200);
        // If's schema must describe its "then" subtasks.
        assertTrue(flowable.path("schema").path("properties").has("then"), flowable.toString());
        JsonNode returned = json(HttpRequest.GET("/api/v1/plugins/io.calneno.core.tasks.debugs.Return"), 200);
        assertTrue(returned.path("schema").path("outputs").has("value"), returned.toString());

        // An unknown class answers 404, and the first error message names the class.
        JsonNode missing = json(HttpRequest.GET("/api/v1/plugins/io.calneno.NoSuchTask"), 404);
        assertTrue(errorMessages(missing).get(0).contains("io.calneno.NoSuchTask"), missing.toString());
    }

    /**
     * A sorted set, so an assertion on property names ignores their order.
     */
    private static Set<String> fieldNames(JsonNode node) {
        Set<String> names = new TreeSet<>();
        node.fieldNames().forEachRemaining(names::add);
        return names;
    }

    @Test
    void schemaOfEveryDocumentType() throws Exception {
        Map<String, JsonNode> schemas = new HashMap<>();
        // Each of the five document types must answer a JSON schema carrying $schema.
        for (String type : List.of("flow", "template", "task", "trigger", "plugindefault")) {
            schemas.put(type, json(HttpRequest.GET("/api/v1/plugins/schemas/" + type), 200));
            assertTrue(schemas.get(type).has("$schema"), type + ": " + schemas.get(type));
        }
        // the model Flow and the subflow task Flow share a simple name
        assertTrue(schemas.get("flow").path("properties").has("tasks"), schemas.get("flow").path("properties").toString());
        // Checks that the subflow task named Flow still appears in the flow schema's definitions.
        assertTrue(schemas.get("flow").path("definitions").has("Flow"), "subflow task missing from the definitions");

        // An unknown type name is rejected with 400 rather than 404.
        json(HttpRequest.GET("/api/v1/plugins/schemas/nope"), 400);
    }

    @Test
    void templateLifecycle() throws Exception {
        String base = "/api/v1/templates";
        // Two templates in one namespace, with formats a and b to tell them apart later.
        json(HttpRequest.POST(base, template("io.calneno.life", "one", "a")), 200);
        json(HttpRequest.POST(base, template("io.calneno.life", "two", "b")), 200);

        assertEquals("a", json(HttpRequest.GET(base + "/io.calneno.life/one"), 200).path("tasks").get(0).path("format").asText());
        json(HttpRequest.GET(base + "/io.calneno.life/nope"), 404);

        // PUT returns the stored version, format c. A PUT to an id that does not exist answers 404
        // instead of creating it.
        assertEquals("c", json(HttpRequest.PUT(base + "/io.calneno.life/one", template("io.calneno.life", "one", "c")), 200).path("tasks").get(0).path("format").asText());
        assertEquals(404, call(HttpRequest.PUT(base + "/io.calneno.life/nope", template("io.calneno.life", "nope", "c"))).code());

        // Sorted by id descending, the order is two, one. With size=1, page 1 holds "two" and page
        // 2 holds "one", so pages count from 1. Total still reports both matches.
        JsonNode page = json(HttpRequest.GET(base + "/search?namespace=io.calneno.life&sort=id:desc&size=1&page=2"), 200);
        assertEquals(2, page.path("total").asInt());
        assertEquals(List.of("one"), texts(page.path("results"), "id"));
        // q filters by text: only "two" matches "two".
        assertEquals(List.of("two"), texts(json(HttpRequest.GET(base + "/search?q=two&namespace=io.calneno.life"), 200).path("results"), "id"));
        assertTrue(json(HttpRequest.GET(base + "/distinct-namespaces"), 200).toString().contains("io.calneno.life"));

        // The first delete answers 204. Repeating it answers 404, and one template is left.
        assertEquals(204, call(HttpRequest.DELETE(base + "/io.calneno.life/two")).code());
        assertEquals(404, call(HttpRequest.DELETE(base + "/io.calneno.life/two")).code());
        assertEquals(1, json(HttpRequest.GET(base + "/search?namespace=io.calneno.life"), 200).path("total").asInt());
    }

    @Test
    void pagingParametersAreChecked() throws Exception {
        // page=0 and size=0 are rejected with a message naming the parameter, and an unknown sort
        // direction is named in the message. A non-numeric page also answers 400; its message is
        // not checked.
        assertTrue(errorMessages(json(HttpRequest.GET("/api/v1/templates/search?page=0"), 400)).get(0).contains("page"));
        assertTrue(errorMessages(json(HttpRequest.GET("/api/v1/triggers/search?size=0"), 400)).get(0).contains("size"));
        assertTrue(errorMessages(json(HttpRequest.GET("/api/v1/templates/search?sort=id:sideways"), 400)).get(0).contains("sideways"));
        json(HttpRequest.GET("/api/v1/templates/search?page=x"), 400);
    }

    @Test
    void templateValidationErrorsListTheViolations() throws Exception {
        String base = "/api/v1/templates";
        // An id containing a space and an empty task list each give a violation, prefixed with the
        // property path, e.g. "id:" and "tasks:".
        List<String> invalid = errorMessages(json(HttpRequest.POST(base, "{\"id\":\"bad id\",\"namespace\":\"io.calneno.invalid\",\"tasks\":[]}"), 400));
        assertTrue(invalid.stream().anyMatch(message -> message.startsWith("id:")), invalid.toString());
        assertTrue(invalid.stream().anyMatch(message -> message.startsWith("tasks:")), invalid.toString());

        json(HttpRequest.POST(base, template("io.calneno.invalid", "dup", "a")), 200);
        // Posting the same namespace and id again answers 400 "already exists". A PUT whose body
        // id differs from the path id answers 400 with a message containing "Illegal".
        assertTrue(errorMessages(json(HttpRequest.POST(base, template("io.calneno.invalid", "dup", "a")), 400)).get(0).contains("already exists"));
        assertTrue(errorMessages(json(HttpRequest.PUT(base + "/io.calneno.invalid/dup", template("io.calneno.invalid", "other", "a")), 400)).get(0).contains("Illegal"));
        // The namespace route rejects a template that belongs to another namespace.
        json(HttpRequest.POST(base + "/io.calneno.invalid", "[" + template("io.calneno.elsewhere", "x", "a") + "]"), 400);

        // The body is multi-document YAML separated by ---. The answer has one result per
        // document, in order, with the template id under "flow" and "constraints" only for an
        // invalid document.
        JsonNode results = json(HttpRequest.POST(base + "/validate", """
            id: fine
            namespace: io.calneno.invalid
            tasks:
              - id: r
                type: io.calneno.core.tasks.debugs.Return
                format: x
            ---
            id: empty
            namespace: io.calneno.invalid
            tasks: []
            """).contentType(MediaType.APPLICATION_YAML), 200);
        assertEquals(List.of("fine", "empty"), texts(results, "flow"));
        assertTrue(results.get(0).path("constraints").isMissingNode(), results.toString());
        assertTrue(results.get(1).path("constraints").asText().contains("tasks"), results.toString());
    }

    @Test
    void templateNamespaceExportImportAndBulkDelete() throws Exception {
        String base = "/api/v1/templates";
        json(HttpRequest.POST(base, template("io.calneno.bulk", "old", "a")), 200);
        // Posting to the namespace replaces its contents: "old" disappears and only "new" is
        // returned and stored.
        JsonNode saved = json(HttpRequest.POST(base + "/io.calneno.bulk", "[" + template("io.calneno.bulk", "new", "b") + "]"), 200);
        assertEquals(List.of("new"), texts(saved, "id"));
        assertEquals(List.of("new"), texts(json(HttpRequest.GET(base + "/search?namespace=io.calneno.bulk"), 200).path("results"), "id"));
        // With delete=false, existing templates are kept and "kept" is added, giving 2.
        json(HttpRequest.POST(base + "/io.calneno.bulk?delete=false", "[" + template("io.calneno.bulk", "kept", "c") + "]"), 200);
        assertEquals(2, json(HttpRequest.GET(base + "/search?namespace=io.calneno.bulk"), 200).path("total").asInt());

        // The export is a zip with one entry per template, named namespace.id.yml.
        byte[] byQuery = client.retrieve(HttpRequest.GET(base + "/export/by-query?namespace=io.calneno.bulk").accept(MediaType.APPLICATION_OCTET_STREAM_TYPE), byte[].class);
        assertEquals(Set.of("io.calneno.bulk.new.yml", "io.calneno.bulk.kept.yml"), zipEntries(byQuery).keySet());
        // An id that does not exist is skipped; the entry holds the YAML of "new", with format b.
        byte[] byIds = client.retrieve(HttpRequest.POST(base + "/export/by-ids", "[{\"namespace\":\"io.calneno.bulk\",\"id\":\"new\"},{\"namespace\":\"io.calneno.bulk\",\"id\":\"absent\"}]")
            .accept(MediaType.APPLICATION_OCTET_STREAM_TYPE), byte[].class);
        assertTrue(zipEntries(byIds).get("io.calneno.bulk.new.yml").contains("format: b"), zipEntries(byIds).toString());

        // Only existing templates are counted: "absent" is ignored, so 1. The query delete then
        // removes the remaining "kept", also 1, leaving none.
        assertEquals(1, json(HttpRequest.DELETE(base + "/delete/by-ids", "[{\"namespace\":\"io.calneno.bulk\",\"id\":\"new\"},{\"namespace\":\"io.calneno.bulk\",\"id\":\"absent\"}]"), 200).path("count").asInt());
        assertEquals(1, json(HttpRequest.DELETE(base + "/delete/by-query?namespace=io.calneno.bulk"), 200).path("count").asInt());
        assertEquals(0, json(HttpRequest.GET(base + "/search?namespace=io.calneno.bulk"), 200).path("total").asInt());

        // the archive exported comes back in
        MultipartBody zip = MultipartBody.builder().addPart("fileUpload", "templates.zip", MediaType.APPLICATION_OCTET_STREAM_TYPE, byQuery).build();
        // Importing the archive exported by query answers 204 and restores both templates.
        assertEquals(204, call(HttpRequest.POST(base + "/import", zip).contentType(MediaType.MULTIPART_FORM_DATA_TYPE)).code());
        assertEquals(2, json(HttpRequest.GET(base + "/search?namespace=io.calneno.bulk"), 200).path("total").asInt());
        MultipartBody text = MultipartBody.builder().addPart("fileUpload", "notes.txt", MediaType.TEXT_PLAIN_TYPE, "x".getBytes()).build();
        // A plain-text upload is refused with 422.
        assertEquals(422, call(HttpRequest.POST(base + "/import", text).contentType(MediaType.MULTIPART_FORM_DATA_TYPE)).code());
    }

    /**
     * Maps each entry name to its content decoded as UTF-8. On a ZipInputStream, readAllBytes
     * stops at the end of the current entry.
     */
    private static Map<String, String> zipEntries(byte[] bytes) throws Exception {
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    @Test
    void triggerSearchAndUnlock() throws Exception {
        ApplicationContext context = server.getApplicationContext();
        TriggerRepositoryInterface triggers = context.getBean(TriggerRepositoryInterface.class);
        ZonedDateTime now = ZonedDateTime.now();
        // Stored straight through the repository bean. Only "locked" has an execution id, which is
        // what unlock clears.
        triggers.save(Trigger.builder().namespace("io.calneno.trig").flowId("flow").triggerId("locked").date(now).executionId("exec1").build());
        triggers.save(Trigger.builder().namespace("io.calneno.trig").flowId("flow").triggerId("free").date(now).build());

        // Sorted ascending by trigger id, "free" comes before "locked", so size=1 returns it while
        // total counts both.
        JsonNode page = json(HttpRequest.GET("/api/v1/triggers/search?namespace=io.calneno.trig&sort=triggerId:asc&size=1"), 200);
        assertEquals(2, page.path("total").asInt());
        assertEquals(List.of("free"), texts(page.path("results"), "triggerId"));

        @SuppressWarnings("unchecked")
        QueueInterface<Trigger> queue = context.getBean(Argument.of(QueueInterface.class, Trigger.class));
        List<Trigger> emitted = new CopyOnWriteArrayList<>();
        Runnable cancel = queue.receive(emitted::add);
        try {
            JsonNode unlocked = json(HttpRequest.POST("/api/v1/triggers/io.calneno.trig/flow/locked/unlock", ""), 200);
            assertTrue(unlocked.path("executionId").isMissingNode() || unlocked.path("executionId").isNull(), unlocked.toString());
            // Delivery may happen on another thread, so this polls up to 50 × 20 ms, about one
            // second. If nothing arrives, get(0) below throws.
            for (int i = 0; i < 50 && emitted.isEmpty(); i++) {
                Thread.sleep(20);
            }
            assertEquals("locked", emitted.get(0).getTriggerId());
            assertEquals(null, emitted.get(0).getExecutionId());
        } finally {
            cancel.run();
        }

        // Unlocking a trigger that has no execution answers 409, and an unknown trigger answers
        // 404.
        assertEquals(409, call(HttpRequest.POST("/api/v1/triggers/io.calneno.trig/flow/free/unlock", "")).code());
        assertEquals(404, call(HttpRequest.POST("/api/v1/triggers/io.calneno.trig/flow/absent/unlock", "")).code());
    }

    @Test
    void blueprintsComeFromTheRemoteApi() throws Exception {
        String base = "/api/v1/blueprints/community";
        // The query, including the repeated tags, must reach the remote server unchanged; its
        // total of 7 is passed back.
        JsonNode page = json(HttpRequest.GET(base + "?q=first&sort=title&tags=t1&tags=t2&page=2&size=5"), 200);
        assertEquals(7, page.path("total").asInt());
        assertEquals("First", page.path("results").get(0).path("title").asText());
        assertTrue(remoteCalls.contains("/v1/blueprints?q=first&sort=title&tags=t1&tags=t2&page=2&size=5"), remoteCalls.toString());

        assertEquals("id: hello", json(HttpRequest.GET(base + "/b1"), 200).path("flow").asText());
        // The flow route passes the YAML text through as is.
        assertEquals("id: hello\nnamespace: blueprints\n", client.retrieve(HttpRequest.GET(base + "/b1/flow").accept("application/yaml"), String.class));
        assertEquals("root", json(HttpRequest.GET(base + "/b1/graph"), 200).path("nodes").get(0).path("uid").asText());
        assertEquals(List.of("Tag one"), texts(json(HttpRequest.GET(base + "/tags?q=one"), 200), "name"));
        assertTrue(remoteCalls.contains("/v1/blueprints/tags?q=one"), remoteCalls.toString());

        // The loopback server's 404 for an unknown id is passed on as 404.
        json(HttpRequest.GET(base + "/unknown"), 404);
    }
}
