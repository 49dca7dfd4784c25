/*
 * Validates flow files through the inherited validateFiles: for each file, the lambda parses the
 * YAML into a Flow, runs the model validator and returns namespace.id as its label, such as
 * "prod.daily".
 */
package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractValidateCommand;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.serializers.YamlFlowParser;

import jakarta.inject.Inject;

import picocli.CommandLine;

@CommandLine.Command(
    name = "validate",
    description = "validate a flow"
)
public class FlowValidateCommand extends AbstractValidateCommand {
    @Inject
    private YamlFlowParser yamlFlowParser;

    @Inject
    private ModelValidator modelValidator;

    @Override
    public Integer call() throws Exception {
        super.call();

        // A parse or validation exception thrown in the lambda is not caught here and propagates
        // into validateFiles.
        return this.validateFiles(file -> {
            Flow flow = this.yamlFlowParser.parse(file.toFile(), Flow.class);
            this.modelValidator.validate(flow);

            return flow.getNamespace() + "." + flow.getId();
        });
    }
}
