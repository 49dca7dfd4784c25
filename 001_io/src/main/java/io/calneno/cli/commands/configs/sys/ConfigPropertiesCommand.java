package io.calneno.cli.commands.configs.sys;

import io.calneno.cli.AbstractCommand;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.EnvironmentPropertySource;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.SystemPropertiesPropertySource;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints the configuration the program runs with, as YAML: every property of the configuration files and of
 * the command line, and the {@code calneno.*} ones given as environment variables or system properties, each
 * with its value once placeholders are resolved.
 */
@CommandLine.Command(
    name = "properties",
    description = "Display actual configurations properties."
)
public class ConfigPropertiesCommand extends AbstractCommand {
    @Inject
    private ApplicationContext applicationContext;

    @Override
    public Integer call() throws Exception {
        super.call();

        Map<String, Object> properties = new TreeMap<>();

        for (PropertySource propertySource : this.applicationContext.getEnvironment().getPropertySources()) {
            boolean fromProcess = EnvironmentPropertySource.NAME.equals(propertySource.getName())
                || SystemPropertiesPropertySource.NAME.equals(propertySource.getName());

            boolean environmentVariables = propertySource.getConvention() == PropertySource.PropertyConvention.ENVIRONMENT_VARIABLE;

            for (String name : propertySource) {
                // an environment variable such as CALNENO_REPOSITORY_TYPE is the property calneno.repository.type
                String key = environmentVariables ? name.toLowerCase(Locale.ROOT).replace('_', '.') : name;
                if (fromProcess && !key.startsWith("calneno.")) {
                    continue;
                }

                this.applicationContext.getProperty(key, Object.class)
                    .ifPresent(value -> properties.put(key, value));
            }
        }

        System.out.print(new ObjectMapper(new YAMLFactory()).writeValueAsString(properties));

        return 0;
    }
}
