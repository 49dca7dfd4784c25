/*
 * Starts an executor server. It copies the three skip lists into the SkipExecutionService bean,
 * gets the ExecutorInterface bean and runs it, then starts the web server and hands the executor
 * to keepRunning. The skip lists are set before run() is called, and 0 is returned only after
 * keepRunning returns.
 */
package io.calneno.cli.commands.servers;

import io.calneno.core.models.ServerType;
import io.calneno.core.runners.ExecutorInterface;
import io.calneno.core.services.SkipExecutionService;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.util.Collections;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

@CommandLine.Command(
    name = "executor",
    description = "start an executor"
)
@Slf4j
public class ExecutorCommand extends AbstractServerCommand {
    @Inject
    private ApplicationContext applicationContext;

    @Inject
    private SkipExecutionService skipExecutionService;

    /**
     * Empty when the option is absent; split turns a value such as a,b into the two ids a and b.
     */
    @CommandLine.Option(names = "--skip-executions", split = ",", description = "the ids of the executions the executor skips, separated by a comma; for troubleshooting only")
    private List<String> skipExecutions = Collections.emptyList();

    @CommandLine.Option(names = "--skip-flows", split = ",", description = "the flows (namespace|flowId) whose executions the executor skips, separated by a comma; for troubleshooting only")
    private List<String> skipFlows = Collections.emptyList();

    @CommandLine.Option(names = "--skip-namespaces", split = ",", description = "the namespaces whose executions the executor skips, separated by a comma; for troubleshooting only")
    private List<String> skipNamespaces = Collections.emptyList();

    @Override
    protected ServerType serverType() {
        return ServerType.EXECUTOR;
    }

    @Override
    public Integer call() throws Exception {
        super.call();

        // All three lists are set on every start, even when empty, and always before
        // executor.run().
        this.skipExecutionService.setSkipExecutions(this.skipExecutions);
        this.skipExecutionService.setSkipFlows(this.skipFlows);
        this.skipExecutionService.setSkipNamespaces(this.skipNamespaces);

        ExecutorInterface executor = this.applicationContext.getBean(ExecutorInterface.class);
        executor.run();
        log.info("Executor started");

        this.startWebserver(this.applicationContext);
        // The executor is passed along with the context; call goes on to return 0 only when
        // keepRunning returns.
        this.keepRunning(this.applicationContext, executor);

        return 0;
    }
}
