/*
 * Runs one flow file end to end inside this process. propertiesOverrides switches repositories and
 * queues to memory and storage to a new temporary directory. call then reads and validates the
 * YAML, stores it in the memory flow repository, starts a StandAloneRunner and builds an execution
 * from the stored flow and the parsed inputs. It then waits through RunnerUtils for the execution
 * to end within the timeout and prints the execution state and one line per task run.
 */
package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractCommand;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.runners.RunnerUtils;
import io.calneno.core.runners.StandAloneRunner;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.validation.ConstraintViolationException;

import picocli.CommandLine;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * Runs a flow file once in this process, on memory repositories and queues and a temporary storage, and prints how
 * its execution and task runs ended. The exit code is 0 when the execution succeeded (or ended in warning).
 */
@CommandLine.Command(
    name = "test",
    description = "test a flow"
)
public class FlowTestCommand extends AbstractCommand {
    @Inject
    private ApplicationContext applicationContext;

    @CommandLine.Parameters(index = "0", description = "the flow file to run")
    private Path file;

    /**
     * Positional arguments from the second on, each given as input=value; the LinkedHashMap keeps
     * them in command-line order and stays empty when none are given.
     */
    @CommandLine.Parameters(index = "1..*", paramLabel = "<input=value>", description = "the inputs of the execution")
    private Map<String, String> inputs = new LinkedHashMap<>();

    /**
     * picocli sets this from defaultValue, an ISO-8601 duration; PT5M is five minutes, the same as
     * the field initializer.
     */
    @CommandLine.Option(names = "--timeout", description = "how long to wait for the execution to end (default: ${DEFAULT-VALUE})", defaultValue = "PT5M")
    private Duration timeout = Duration.ofMinutes(5);

    @Override
    public Map<String, Object> propertiesOverrides() {
        // Copied into a new map so the parent's overrides are kept, and any of the four keys below
        // replaces the parent's value.
        Map<String, Object> properties = new HashMap<>(super.propertiesOverrides());
        properties.put("calneno.repository.type", "memory");
        properties.put("calneno.queue.type", "memory");
        properties.put("calneno.storage.type", "local");
        try {
            // A new directory is created on every call, named with the calneno-flow-test- prefix;
            // the IOException is rethrown unchecked because the method declares no checked
            // exception.
            properties.put("calneno.storage.local.base-path", Files.createTempDirectory("calneno-flow-test-").toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        return properties;
    }

    @Override
    public Integer call() throws Exception {
        super.call();

        // A missing path or a directory gives exit code 1 with a short message instead of an
        // exception from readString.
        if (!Files.isRegularFile(this.file)) {
            System.err.println("No such file: " + this.file);
            return 1;
        }

        Flow flow;
        // The raw text is kept as well as the parsed flow, because the repository is given both as
        // a FlowWithSource.
        String source = Files.readString(this.file, StandardCharsets.UTF_8);
        try {
            flow = this.applicationContext.getBean(YamlFlowParser.class).parse(source, Flow.class);
            this.applicationContext.getBean(ModelValidator.class).validate(flow);
        } catch (ConstraintViolationException e) {
            System.err.println("Invalid flow " + this.file + ": " + e.getMessage());
            return 1;
        }

        FlowWithSource created = this.applicationContext.getBean(FlowRepositoryInterface.class).create(FlowWithSource.of(flow, source));

        // try-with-resources closes the runner on every return below, including the early returns
        // for bad inputs and timeouts.
        try (StandAloneRunner runner = this.applicationContext.getBean(StandAloneRunner.class)) {
            runner.run();

            Execution execution = Execution.builder()
                .id(Execution.newIdentifier())
                .tenantId(created.getTenantId())
                .namespace(created.getNamespace())
                .flowId(created.getId())
                .flowRevision(created.getRevision())
                .labels(created.getLabels())
                .state(new State())
                .build();
            try {
                // Inputs are read against the stored flow; a ConstraintViolationException ends the
                // command with 1 before runOne is called.
                execution = execution.withInputs(
                    this.applicationContext.getBean(FlowInputOutput.class).readExecutionInputs(created, execution, this.inputs)
                );
            } catch (ConstraintViolationException e) {
                System.err.println("Invalid inputs: " + e.getMessage());
                return 1;
            }

            Execution ended;
            try {
                // runOne is given the timeout; a TimeoutException becomes exit code 1 with the
                // execution id in the message.
                ended = this.applicationContext.getBean(RunnerUtils.class).runOne(execution, this.timeout);
            } catch (TimeoutException e) {
                System.err.println("The execution " + execution.getId() + " did not end within " + this.timeout);
                return 1;
            }

            System.out.println("Execution " + ended.getId() + " of flow " + created.getNamespace() + "." + created.getId() + ": " + ended.getState().getCurrent());
            if (ended.getTaskRunList() != null) {
                for (TaskRun taskRun : ended.getTaskRunList()) {
                    // Example: task "log" with a null value, state SUCCESS and empty outputs
                    // prints "  log: SUCCESS"; a value adds " [value]" after the id, and non-empty
                    // outputs are appended as the map's text.
                    System.out.println(
                        "  " + taskRun.getTaskId() + (taskRun.getValue() == null ? "" : " [" + taskRun.getValue() + "]")
                            + ": " + taskRun.getState().getCurrent()
                            + (taskRun.getOutputs() == null || taskRun.getOutputs().isEmpty() ? "" : " " + taskRun.getOutputs())
                    );
                }
            }

            State.Type state = ended.getState().getCurrent();
            // Only SUCCESS and WARNING give 0; every other final state gives 1.
            return state == State.Type.SUCCESS || state == State.Type.WARNING ? 0 : 1;
        }
    }
}
