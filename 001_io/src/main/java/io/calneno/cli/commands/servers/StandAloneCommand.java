/*
 * Starts the executor, indexer, scheduler and worker in one process through StandAloneRunner. call
 * sets the skip lists on SkipExecutionService and passes --worker-thread to the runner only when
 * it is given. It then runs the runner, starts the web server and hands the runner to keepRunning.
 * LocalCommand extends this class and changes only the properties, so these options apply there
 * too.
 */
package io.calneno.cli.commands.servers;

import io.calneno.core.models.ServerType;
import io.calneno.core.runners.StandAloneRunner;
import io.calneno.core.services.SkipExecutionService;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.util.Collections;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

@CommandLine.Command(
    name = "standalone",
    description = "start a standalone server"
)
@Slf4j
public class StandAloneCommand extends AbstractServerCommand {
    @Inject
    private ApplicationContext applicationContext;

    @Inject
    private SkipExecutionService skipExecutionService;

    /**
     * Integer rather than int, so that null means the option was absent.
     */
    @CommandLine.Option(names = "--worker-thread", description = "the number of tasks the worker runs at once (default: twice the number of processors)")
    private Integer workerThread;

    @CommandLine.Option(names = "--skip-executions", split = ",", description = "the ids of the executions the executor skips, separated by a comma; for troubleshooting only")
    private List<String> skipExecutions = Collections.emptyList();

    @CommandLine.Option(names = "--skip-flows", split = ",", description = "the flows (namespace|flowId) whose executions the executor skips, separated by a comma; for troubleshooting only")
    private List<String> skipFlows = Collections.emptyList();

    @CommandLine.Option(names = "--skip-namespaces", split = ",", description = "the namespaces whose executions the executor skips, separated by a comma; for troubleshooting only")
    private List<String> skipNamespaces = Collections.emptyList();

    @Override
    protected ServerType serverType() {
        return ServerType.STANDALONE;
    }

    @Override
    public Integer call() throws Exception {
        super.call();

        // Example: --skip-namespaces a,b sets the list [a, b]; an absent option sets an empty
        // list.
        this.skipExecutionService.setSkipExecutions(this.skipExecutions);
        this.skipExecutionService.setSkipFlows(this.skipFlows);
        this.skipExecutionService.setSkipNamespaces(this.skipNamespaces);

        StandAloneRunner standAloneRunner = this.applicationContext.getBean(StandAloneRunner.class);
        // Set before run() only when given; otherwise the runner keeps its own value.
        if (this.workerThread != null) {
            standAloneRunner.setWorkerThread(this.workerThread);
        }
        standAloneRunner.run();
        log.info("Standalone server started: executor, indexer, scheduler and worker");

        this.startWebserver(this.applicationContext);
        this.keepRunning(this.applicationContext, standAloneRunner);

        return 0;
    }
}
