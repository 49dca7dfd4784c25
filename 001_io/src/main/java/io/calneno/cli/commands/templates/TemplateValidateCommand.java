/*
 * Validates template files through the inherited validateFiles. Each file is parsed as a Template,
 * checked by the model validator and labelled by its namespace and id. When templates are
 * disabled, the injected fields are null and the command exits with 1 without reading any file.
 */
package io.calneno.cli.commands.templates;

import io.calneno.cli.AbstractValidateCommand;
import io.calneno.core.models.templates.Template;
import io.calneno.core.models.templates.TemplateEnabled;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.serializers.YamlFlowParser;

import jakarta.inject.Inject;

import picocli.CommandLine;

@CommandLine.Command(
    name = "validate",
    description = "validate a template"
)
@TemplateEnabled
public class TemplateValidateCommand extends AbstractValidateCommand {
    @Inject
    private YamlFlowParser yamlFlowParser;

    @Inject
    private ModelValidator modelValidator;

    @Override
    public Integer call() throws Exception {
        super.call();

        // the command is a bean only with calneno.templates.enabled=true; else picocli made it without its fields
        if (this.yamlFlowParser == null) {
            System.err.println("Templates are disabled: set calneno.templates.enabled to true");
            return 1;
        }

        // A template with namespace dev and id daily is labelled "dev.daily". Whatever the parser
        // or validator throws leaves the lambda, to be dealt with by validateFiles.
        return this.validateFiles(file -> {
            Template template = this.yamlFlowParser.parse(file.toFile(), Template.class);
            this.modelValidator.validate(template);

            return template.getNamespace() + "." + template.getId();
        });
    }
}
