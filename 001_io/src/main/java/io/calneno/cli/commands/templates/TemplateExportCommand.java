package io.calneno.cli.commands.templates;

import io.calneno.cli.AbstractApiCommand;
import io.calneno.core.models.templates.TemplateEnabled;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.uri.UriBuilder;

import picocli.CommandLine;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Downloads the server's templates (those of one namespace with {@code --namespace}) as a zip file.
 */
@CommandLine.Command(
    name = "export",
    description = "export templates to a zip file",
    mixinStandardHelpOptions = true
)
@TemplateEnabled
public class TemplateExportCommand extends AbstractApiCommand {
    private static final String DEFAULT_FILE_NAME = "templates.zip";

    @CommandLine.Option(names = "--namespace", description = "the namespace of the templates to export (default: all)")
    private String namespace;

    @CommandLine.Parameters(index = "0", description = "the directory the zip file " + DEFAULT_FILE_NAME + " is written to")
    private Path directory;

    @Override
    public Integer call() throws Exception {
        super.call();

        UriBuilder uri = UriBuilder.of(apiUri("/templates/export/by-query"));
        if (this.namespace != null) {
            uri.queryParam("namespace", this.namespace);
        }
        MutableHttpRequest<Object> request = HttpRequest.GET(uri.toString());

        try (HttpClient client = this.client()) {
            byte[] zip = client.toBlocking().retrieve(this.requestOptions(request), byte[].class);

            Files.createDirectories(this.directory);
            Path file = this.directory.resolve(DEFAULT_FILE_NAME);
            Files.write(file, zip);

            System.out.println("Templates exported to " + file);
        } catch (HttpClientException e) {
            return printHttpError("export the templates", e);
        }

        return 0;
    }
}
