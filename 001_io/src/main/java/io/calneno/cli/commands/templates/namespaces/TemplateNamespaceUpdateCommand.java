/*
 * Parses every YAML file of the command as a Template, and stops with exit code 1 at the first
 * file that cannot be read, before any request is made. It posts the whole list to the namespace's
 * templates endpoint, with the inherited delete flag as a query parameter. It then prints how many
 * templates the server returned. HTTP client errors are turned into an exit code by
 * printHttpError.
 */
package io.calneno.cli.commands.templates.namespaces;

import io.calneno.cli.commands.AbstractServiceNamespaceUpdateCommand;
import io.calneno.core.models.templates.Template;
import io.calneno.core.models.templates.TemplateEnabled;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.uri.UriBuilder;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends the templates of a directory to the server, which makes them the namespace's templates.
 */
@CommandLine.Command(
    name = "update",
    description = "handle namespace templates",
    mixinStandardHelpOptions = true
)
@TemplateEnabled
public class TemplateNamespaceUpdateCommand extends AbstractServiceNamespaceUpdateCommand {
    @Inject
    YamlFlowParser yamlFlowParser;

    @Override
    public Integer call() throws Exception {
        super.call();

        // the command is a bean only with calneno.templates.enabled=true; else picocli made it without its fields
        if (this.yamlFlowParser == null) {
            System.err.println("Templates are disabled: set calneno.templates.enabled to true");
            return 1;
        }

        // All files are parsed before the request, so one unreadable file means nothing is sent to
        // the server.
        List<Template> templates = new ArrayList<>();
        for (Path file : this.yamlFiles()) {
            try {
                templates.add(this.yamlFlowParser.parse(file.toFile(), Template.class));
            } catch (Exception e) {
                System.err.println("Unable to read the template " + file + ": " + e.getMessage());
                return 1;
            }
        }

        // For namespace dev with delete true, this gives the API path "/templates/dev" with
        // "?delete=true" appended.
        String uri = UriBuilder.of(apiUri("/templates/" + this.namespace))
            .queryParam("delete", this.delete)
            .toString();
        MutableHttpRequest<List<Template>> request = HttpRequest.POST(uri, templates);

        // Try-with-resources closes the client once the call ends, whether it succeeded or threw.
        try (HttpClient client = this.client()) {
            List<Template> updated = client.toBlocking().retrieve(this.requestOptions(request), Argument.listOf(Template.class));

            // The printed count is the size of the list the server sent back, not of the list that
            // was posted.
            System.out.println(updated.size() + " template(s) of namespace '" + this.namespace + "' successfully updated");
        } catch (HttpClientException e) {
            // Only HttpClientException is caught here; any other exception leaves call.
            return printHttpError("update the templates of namespace '" + this.namespace + "'", e);
        }

        return 0;
    }
}
