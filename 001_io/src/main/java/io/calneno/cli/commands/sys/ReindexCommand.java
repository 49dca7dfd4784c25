/*
 * Reindexes records of type flow only, case-insensitively; any other type prints an error and
 * exits with 1 before anything is read. Every flow with its source is loaded across all tenants.
 * Each source is parsed again, and the result is given to update together with the stored record.
 * A flow that fails to parse or update is counted and reported, and the loop moves on to the next
 * flow.
 */
package io.calneno.cli.commands.sys;

import io.calneno.cli.AbstractCommand;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.util.List;

/**
 * Reads every record of a type from the repository and writes it back as the program reads it now. For flows: the
 * last revision of each flow is parsed again from its source and stored when the result differs from the stored one.
 */
@CommandLine.Command(
    name = "reindex",
    description = "reindex all records of a type: read them from the database then update them",
    mixinStandardHelpOptions = true,
    subcommands = {
        RestoreQueueCommand.class,
        FlowListenersRestoreCommand.class
    }
)
public class ReindexCommand extends AbstractCommand {
    @Inject
    private ApplicationContext applicationContext;

    @CommandLine.Option(names = {"-t", "--type"}, required = true, description = "the type of the records to reindex: flow")
    private String type;

    @Override
    public Integer call() throws Exception {
        super.call();

        // "Flow" or "FLOW" is accepted too. The option is required, so picocli has already
        // rejected a missing --type.
        if (!"flow".equalsIgnoreCase(this.type)) {
            System.err.println("Unknown type '" + this.type + "': the records of type flow can be reindexed");
            return 1;
        }

        FlowRepositoryInterface flowRepository = this.applicationContext.getBean(FlowRepositoryInterface.class);
        YamlFlowParser yamlFlowParser = this.applicationContext.getBean(YamlFlowParser.class);

        List<FlowWithSource> flows = flowRepository.findAllWithSourceForAllTenants();
        int failed = 0;
        for (FlowWithSource stored : flows) {
            try {
                Flow parsed = yamlFlowParser.parse(stored.getSource(), Flow.class);
                // The tenant id is taken from the stored record, not from the parsed source, so
                // the rewritten flow stays under the tenant it was stored in. The stored record is
                // passed as the previous version.
                flowRepository.update(FlowWithSource.of(parsed.toBuilder().tenantId(stored.getTenantId()).build(), stored.getSource()), stored);
            } catch (Exception e) {
                failed++;
                System.err.println("Unable to reindex the flow " + stored.getNamespace() + "." + stored.getId() + ": " + e.getMessage());
            }
        }

        // With 10 flows of which 2 fail, this prints "8 flow(s) reindexed" and the command exits
        // with 1.
        System.out.println((flows.size() - failed) + " flow(s) reindexed");

        return failed == 0 ? 0 : 1;
    }
}
