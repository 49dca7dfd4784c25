/*
 * Gathers a usage snapshot of this server and posts it over HTTP to the configured report URI.
 * metrics() reads every flow across tenants once and derives the flow, namespace, task-type and
 * trigger-type counts from that list, alongside configuration, plugin, version and runtime details
 * from the application context. report() builds the snapshot and sends it in a blocking call,
 * turning any failure into a debug log, so callers never see an error.
 */
package io.calneno.core.services;

import io.calneno.core.models.ServerType;
import io.calneno.core.models.collectors.ConfigurationUsage;
import io.calneno.core.models.collectors.FlowUsage;
import io.calneno.core.models.collectors.PluginUsage;
import io.calneno.core.models.collectors.Result;
import io.calneno.core.models.collectors.Usage;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.utils.IdUtils;
import io.calneno.core.utils.VersionProvider;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

import java.lang.management.ManagementFactory;
import java.net.URI;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Builds the anonymous usage report of this server and sends it to
 * {@code calneno.anonymous-usage-report.uri}.
 */
@Singleton
@Slf4j
public class CollectorService {
    /**
     * Created once when the class loads, so every report from one process shares this id while
     * each report gets a fresh uuid.
     */
    private static final String START_UUID = IdUtils.create();

    @Inject
    @Client
    protected HttpClient client;

    @Inject
    private ApplicationContext applicationContext;

    @Inject
    private FlowRepositoryInterface flowRepository;

    @Inject
    private ExecutionRepositoryInterface executionRepository;

    @Inject
    private InstanceService instanceService;

    @Inject
    private VersionProvider versionProvider;

    @Value("${calneno.server-type}")
    protected ServerType serverType;

    /**
     * Defaults to an empty string when unset; metrics() turns empty into null.
     */
    @Value("${calneno.url:}")
    private String calnenoUrl;

    @Value("${calneno.anonymous-usage-report.uri}")
    protected URI url;

    /**
     * @return the usage report of this server now.
     */
    public Usage metrics() {
        // All flows are loaded into memory at once, and every count below is read from this one
        // list.
        List<Flow> flows = flowRepository.findAllForAllTenants();
        // The start time comes from the JVM runtime bean, so it is the process start rather than
        // this bean's creation; the configuration types are read as raw strings and stay null when
        // unset, and Java security defaults to false.
        return Usage.builder()
            .uuid(IdUtils.create())
            .startUuid(START_UUID)
            .instanceUuid(instanceService.fetch())
            .serverType(serverType)
            .version(versionProvider.getVersion())
            .zoneId(ZoneId.systemDefault())
            .uri(calnenoUrl == null || calnenoUrl.isEmpty() ? null : calnenoUrl)
            .environments(applicationContext.getEnvironment().getActiveNames())
            .startTime(Instant.ofEpochMilli(ManagementFactory.getRuntimeMXBean().getStartTime()))
            .configurations(ConfigurationUsage.builder()
                .repositoryType(property("calneno.repository.type"))
                .queueType(property("calneno.queue.type"))
                .storageType(property("calneno.storage.type"))
                .secretType(property("calneno.secret.type"))
                .javaSecurityEnabled(applicationContext.getProperty("calneno.plugins.security.manager.enabled", Boolean.class).orElse(false))
                .build())
            .plugins(applicationContext.findBean(PluginRegistry.class).map(PluginUsage::of).orElse(List.of()))
            .flows(FlowUsage.builder()
                .count(flows.size())
                .namespacesCount(flows.stream().map(Flow::getNamespace).distinct().count())
                .taskTypeCount(countTypes(flows.stream().flatMap(flow -> flow.allTasksWithChilds().stream()).map(task -> task.getType()).toList()))
                .triggerTypeCount(countTypes(flows.stream().filter(flow -> flow.getTriggers() != null).flatMap(flow -> flow.getTriggers().stream()).map(trigger -> trigger.getType()).toList()))
                .build())
            .build();
    }

    /**
     * Sends the usage report; a failure is only logged.
     */
    public void report() {
        try {
            Usage metrics = this.metrics();
            // toBlocking() makes the call wait on this thread for the reply; an error status or an
            // unreadable body throws and lands in the catch.
            Result result = client.toBlocking().retrieve(HttpRequest.POST(url, metrics), Result.class);
            log.debug("Usage report sent, got {}", result);
        } catch (Exception e) {
            log.debug("Unable to send the usage report", e);
        }
    }

    private String property(String name) {
        return applicationContext.getProperty(name, String.class).orElse(null);
    }

    /**
     * Counts each type name and skips null ones; for example the list [a, b, a, null] gives {a=2,
     * b=1}.
     */
    private static Map<String, Long> countTypes(List<String> types) {
        return types.stream().filter(Objects::nonNull).collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
    }
}
