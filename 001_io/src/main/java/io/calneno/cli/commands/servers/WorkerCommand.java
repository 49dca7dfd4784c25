/*
 * Starts a worker server: once the parent command's startup has run, it creates a Worker bean with
 * a new id, a thread count and the optional worker group, and registers that instance in the
 * application context. It then runs the worker and logs how it was started. Only after that does
 * it start the web server and pass the context and worker to keepRunning. Each of these steps uses
 * the context that the worker was registered in.
 */
package io.calneno.cli.commands.servers;

import io.calneno.core.models.ServerType;
import io.calneno.core.runners.Worker;
import io.calneno.core.utils.IdUtils;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import lombok.extern.slf4j.Slf4j;

@CommandLine.Command(
    name = "worker",
    description = "start a worker"
)
@Slf4j
public class WorkerCommand extends AbstractServerCommand {
    @Inject
    private ApplicationContext applicationContext;

    @CommandLine.Option(names = {"-t", "--thread"}, description = "the number of tasks the worker runs at once (default: twice the number of processors)")
    private Integer thread;

    @CommandLine.Option(names = {"-g", "--worker-group"}, description = "the key of the worker group this worker belongs to")
    private String workerGroupKey;

    @Override
    protected ServerType serverType() {
        return ServerType.WORKER;
    }

    @Override
    public Integer call() throws Exception {
        super.call();

        // Without -t the count is twice the processor count, so a machine with 8 processors gets
        // 16 threads. A value given with -t is used as it stands.
        int numThreads = this.thread == null ? Runtime.getRuntime().availableProcessors() * 2 : this.thread;

        Worker worker = this.applicationContext.createBean(Worker.class, IdUtils.create(), numThreads, this.workerGroupKey);
        // Registering the created instance as a singleton makes it the Worker that the context
        // hands to any bean asking for one, rather than a second instance.
        this.applicationContext.registerSingleton(worker);
        worker.run();
        // With no group the suffix is empty, giving for example "Worker started with 16
        // thread(s)".
        log.info("Worker started with {} thread(s){}", numThreads, this.workerGroupKey == null ? "" : " in worker group '" + this.workerGroupKey + "'");

        this.startWebserver(this.applicationContext);
        this.keepRunning(this.applicationContext, worker);

        return 0;
    }
}
