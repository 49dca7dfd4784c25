/*
 * Keeps one row per service instance, keyed by the instance id, with the state and last update
 * time as extra columns for filtering and sorting. save goes through the base class's
 * transactional upsert, so saving the same id again replaces the row. The reads deserialize the
 * stored JSON, and the list queries return instances ordered by update time.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceInstance;
import io.micronaut.context.ApplicationContext;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.jooq.Field;
import org.jooq.impl.DSL;

/**
 * Service instances in the {@code service_instance} table.
 */
public abstract class AbstractJdbcServiceInstanceRepository extends AbstractJdbcRepository<ServiceInstance> implements ServiceInstanceRepositoryInterface {
    /**
     * The state's enum name, which findAllInstancesInStates compares against.
     */
    protected static final Field<String> STATE = field("service_state", String.class);

    /**
     * Epoch milliseconds of updatedAt.
     */
    protected static final Field<Long> UPDATED = field("updated", Long.class);

    protected AbstractJdbcServiceInstanceRepository(ApplicationContext applicationContext) {
        super(ServiceInstance.class, "service_instance", applicationContext);
    }

    @Override
    public Optional<ServiceInstance> findById(String id) {
        return this.fetchOne(KEY.eq(id));
    }

    @Override
    public List<ServiceInstance> findAllInstances() {
        // Every instance, least recently updated first.
        return this.fetch(DSL.noCondition(), UPDATED.asc());
    }

    @Override
    public List<ServiceInstance> findAllInstancesInStates(Set<Service.ServiceState> states) {
        return this.fetch(STATE.in(states.stream().map(Enum::name).collect(Collectors.toList())), UPDATED.asc());
    }

    @Override
    public ServiceInstance save(ServiceInstance serviceInstance) {
        Map<Field<?>, Object> fields = new LinkedHashMap<>();
        // A null state is stored as a SQL NULL, which no state filter can match.
        fields.put(STATE, serviceInstance.state() == null ? null : serviceInstance.state().name());
        fields.put(UPDATED, millis(serviceInstance.updatedAt()));
        this.persist(serviceInstance.id(), serviceInstance, fields);
        return serviceInstance;
    }

    @Override
    public void delete(ServiceInstance serviceInstance) {
        this.dsl().deleteFrom(this.table).where(KEY.eq(serviceInstance.id())).execute();
    }
}
