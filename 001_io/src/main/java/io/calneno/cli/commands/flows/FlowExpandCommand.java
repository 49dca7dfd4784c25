package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.AbstractValidateCommand;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.serializers.YamlFlowParser;

import jakarta.inject.Inject;
import jakarta.validation.ConstraintViolationException;

import picocli.CommandLine;

import java.nio.file.Path;

/**
 * Prints a flow file as the program reads it: every task, trigger and default in full, as YAML.
 */
@CommandLine.Command(
    name = "expand",
    description = "expand a flow",
    hidden = true
)
public class FlowExpandCommand extends AbstractCommand {
    @Inject
    private YamlFlowParser yamlFlowParser;

    @Inject
    private ModelValidator modelValidator;

    @CommandLine.Parameters(index = "0", description = "the flow file to expand")
    private Path file;

    @Override
    public Integer call() throws Exception {
        super.call();

        Flow flow;
        try {
            flow = this.yamlFlowParser.parse(this.file.toFile(), Flow.class);
            this.modelValidator.validate(flow);
        } catch (ConstraintViolationException e) {
            AbstractValidateCommand.printInvalid(System.err, this.file, e);
            return 1;
        }

        // as a map of its JSON properties: the YAML mapper would write a task's type a second time, as a YAML tag
        System.out.print(JacksonMapper.ofYaml().writeValueAsString(JacksonMapper.toMap(flow)));

        return 0;
    }
}
