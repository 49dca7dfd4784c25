/*
 * Reads every YAML file given by yamlFiles() and parses each into a Flow, which is kept together
 * with its source text. It then POSTs the whole list to /flows/{namespace}, with the delete flag
 * as a query parameter. The server's answer is read as a list of flows, and only its size is
 * printed. Reading stops at the first file that fails, so nothing is sent when any file is bad.
 */
package io.calneno.cli.commands.flows.namespaces;

import io.calneno.cli.commands.AbstractServiceNamespaceUpdateCommand;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.uri.UriBuilder;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends the flows of a directory, each with its YAML source, to the server, which makes them the namespace's flows.
 */
@CommandLine.Command(
    name = "update",
    description = "handle namespace flows",
    mixinStandardHelpOptions = true
)
public class FlowNamespaceUpdateCommand extends AbstractServiceNamespaceUpdateCommand {
    @Inject
    YamlFlowParser yamlFlowParser;

    @Override
    public Integer call() throws Exception {
        super.call();

        List<FlowWithSource> flows = new ArrayList<>();
        // Any exception while reading or parsing one file returns 1 at once, and the flows already
        // read are discarded.
        for (Path file : this.yamlFiles()) {
            try {
                String source = Files.readString(file);
                flows.add(FlowWithSource.of(this.yamlFlowParser.parse(source, Flow.class), source));
            } catch (Exception e) {
                System.err.println("Unable to read the flow " + file + ": " + e.getMessage());
                return 1;
            }
        }

        // namespace and delete come from the superclass; for example, namespace "team.a" with
        // delete true gives apiUri("/flows/team.a") followed by ?delete=true.
        String uri = UriBuilder.of(apiUri("/flows/" + this.namespace))
            .queryParam("delete", this.delete)
            .toString();
        MutableHttpRequest<List<FlowWithSource>> request = HttpRequest.POST(uri, flows);

        try (HttpClient client = this.client()) {
            List<Flow> updated = client.toBlocking().retrieve(this.requestOptions(request), Argument.listOf(Flow.class));

            System.out.println(updated.size() + " flow(s) of namespace '" + this.namespace + "' successfully updated");
        } catch (HttpClientException e) {
            // For HTTP client failures, the exit code is whatever printHttpError returns.
            return printHttpError("update the flows of namespace '" + this.namespace + "'", e);
        }

        return 0;
    }
}
