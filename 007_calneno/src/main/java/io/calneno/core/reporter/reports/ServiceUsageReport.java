/*
 * Counts the service instances that are created or running, grouped by their type, for the usage
 * report under the name SERVICE. Each report call queries the repository anew, and the given time
 * is not used.
 */
package io.calneno.core.reporter.reports;

import io.calneno.core.reporter.AbstractReportable;
import io.calneno.core.reporter.Reportable;
import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceInstance;
import io.calneno.core.server.ServiceType;
import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The part of the usage report counting the running services by type.
 */
@Singleton
public class ServiceUsageReport extends AbstractReportable<ServiceUsageReport.ServiceUsageEvent> {
    private final ServiceInstanceRepositoryInterface serviceInstanceRepository;

    public ServiceUsageReport(ServiceInstanceRepositoryInterface serviceInstanceRepository) {
        super("SERVICE");
        this.serviceInstanceRepository = serviceInstanceRepository;
    }

    @Override
    public ServiceUsageEvent report(Instant now) {
        // Instances in any other state are left out. groupingBy only makes keys for types with at
        // least one instance, so a type with none is absent rather than mapped to zero. Example:
        // two instances of one type and one of another give the counts 2 and 1.
        Map<ServiceType, Long> services = serviceInstanceRepository
            .findAllInstancesInStates(Set.of(Service.ServiceState.CREATED, Service.ServiceState.RUNNING))
            .stream()
            .collect(Collectors.groupingBy(ServiceInstance::type, Collectors.counting()));
        return new ServiceUsageEvent(services);
    }

    /**
     * @param services the number of running services of each type.
     */
    public record ServiceUsageEvent(Map<ServiceType, Long> services) implements Reportable.Event {
    }
}
