package io.calneno.cli;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.uri.UriBuilder;

import picocli.CommandLine;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Base of the commands that call the web API of a running server.
 */
public abstract class AbstractApiCommand extends AbstractCommand {
    /**
     * The path of the web API on the server.
     */
    protected static final String API_PATH = "/api/v1";

    @CommandLine.Spec
    protected CommandLine.Model.CommandSpec spec;

    @CommandLine.Option(names = "--server", description = "the URL of the server (default: ${DEFAULT-VALUE})", defaultValue = "http://localhost:8080")
    protected URL server;

    @CommandLine.Option(names = "--headers", paramLabel = "<name=value>", description = "headers added to every request")
    protected Map<String, String> headers;

    @CommandLine.Option(names = "--user", paramLabel = "<user:password>", description = "the user and password of the server's basic authentication")
    protected String user;

    /**
     * @return a new client of the server, to be closed by the caller; it encodes bodies with the program's JSON
     * mapper when the command has the application context
     */
    protected HttpClient client() {
        if (this.applicationContext != null) {
            return this.applicationContext.createBean(HttpClient.class, this.server);
        }

        return HttpClient.create(this.server);
    }

    /**
     * @return the path of an API resource, e.g. {@code /api/v1/flows} for {@code /flows}
     */
    protected static String apiUri(String path) {
        return API_PATH + path;
    }

    /**
     * Adds the {@code --headers} and the basic authentication of {@code --user} to the request.
     */
    protected <T> MutableHttpRequest<T> requestOptions(MutableHttpRequest<T> request) {
        if (this.headers != null) {
            this.headers.forEach(request::header);
        }

        if (this.user != null) {
            int separator = this.user.indexOf(':');
            if (separator < 0) {
                throw new CommandLine.ParameterException(this.spec.commandLine(), "--user must be <user:password>");
            }

            request.basicAuth(this.user.substring(0, separator), this.user.substring(separator + 1));
        }

        return request;
    }

    /**
     * Prints why the server refused a request, or why it could not be reached.
     *
     * @return the exit code of a failed command
     */
    protected static Integer printHttpError(String action, HttpClientException e) {
        if (!(e instanceof HttpClientResponseException)) {
            System.err.println("Unable to " + action + ": " + e.getMessage());
            return 1;
        }

        HttpClientResponseException responseException = (HttpClientResponseException) e;
        String body = responseException.getResponse().getBody(String.class).orElse(null);

        System.err.println(
            "Unable to " + action + ": " + responseException.getStatus().getCode() + " " + responseException.getStatus().getReason()
                + (body == null || body.isBlank() ? (e.getMessage() == null ? "" : " - " + e.getMessage()) : " - " + body)
        );

        return 1;
    }

    /**
     * Downloads the server's {@code flows} or {@code templates} (those of one namespace when given) as a zip file
     * written to the directory.
     *
     * @return the exit code of the command
     */
    protected Integer exportZip(String what, String namespace, Path directory, String fileName) throws Exception {
        UriBuilder uri = UriBuilder.of(apiUri("/" + what + "/export/by-query"));
        if (namespace != null) {
            uri.queryParam("namespace", namespace);
        }
        MutableHttpRequest<Object> request = HttpRequest.GET(uri.toString());

        try (HttpClient client = this.client()) {
            byte[] zip = client.toBlocking().retrieve(this.requestOptions(request), byte[].class);

            Files.createDirectories(directory);
            Path file = directory.resolve(fileName);
            Files.write(file, zip);

            System.out.println(Character.toUpperCase(what.charAt(0)) + what.substring(1) + " exported to " + file);
        } catch (HttpClientException e) {
            return printHttpError("export the " + what, e);
        }

        return 0;
    }
}
