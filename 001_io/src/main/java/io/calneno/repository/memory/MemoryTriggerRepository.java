/*
 * Holds trigger states in a concurrent map by trigger uid, one state per uid, so each save
 * replaces the earlier state. Queries stream over the map, filter by tenant and other criteria,
 * and sort by namespace, flow id and trigger id. The paged find also applies a Pageable's sort
 * orders through MemorySort and passes the pageable to ArrayListTotal.of.
 */
package io.calneno.repository.memory;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.micronaut.data.model.Pageable;

import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Trigger states kept in memory, keyed by the trigger uid.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryTriggerRepository implements TriggerRepositoryInterface {
    /**
     * A null namespace, flow id or trigger id throws when two triggers are compared.
     */
    private static final Comparator<Trigger> ORDER = Comparator.comparing(Trigger::getNamespace)
        .thenComparing(Trigger::getFlowId)
        .thenComparing(Trigger::getTriggerId);

    private final Map<String, Trigger> triggers = new ConcurrentHashMap<>();

    /**
     * The tenant is compared with Objects.equals, so a null tenant matches only triggers without
     * one.
     */
    private Stream<Trigger> all(String tenantId) {
        return this.triggers.values().stream().filter(trigger -> Objects.equals(trigger.getTenantId(), tenantId));
    }

    @Override
    public Optional<Trigger> findLast(TriggerContext trigger) {
        // The last state is simply whatever is stored under the context's uid, since each save
        // overwrites it.
        return this.findByUid(trigger.uid());
    }

    @Override
    public Optional<Trigger> findByUid(String uid) {
        return Optional.ofNullable(this.triggers.get(uid));
    }

    @Override
    public List<Trigger> findAll() {
        // Covers every tenant.
        return this.triggers.values().stream().sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<Trigger> findAll(String tenantId) {
        return this.all(tenantId).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<Trigger> findByFlow(String tenantId, String namespace, String flowId) {
        // Exact namespace and flow match; both arguments must be non-null.
        return this.all(tenantId)
            .filter(trigger -> namespace.equals(trigger.getNamespace()) && flowId.equals(trigger.getFlowId()))
            .sorted(ORDER)
            .collect(Collectors.toList());
    }

    @Override
    public ArrayListTotal<Trigger> find(Pageable pageable, String query, String tenantId, String namespace, String flowId) {
        // A lowercased query matches a substring of namespace, flow id or trigger id,
        // case-insensitively; null matches all. Namespace "a.b" also takes "a.b.c" but not "a.bc",
        // while flowId must match exactly.
        String lower = query == null ? null : query.toLowerCase(Locale.ROOT);
        List<Trigger> list = this.all(tenantId)
            .filter(trigger -> lower == null || Stream.of(trigger.getNamespace(), trigger.getFlowId(), trigger.getTriggerId())
                .anyMatch(value -> value != null && value.toLowerCase(Locale.ROOT).contains(lower)))
            .filter(trigger -> namespace == null || (trigger.getNamespace() != null && (trigger.getNamespace().equals(namespace) || trigger.getNamespace().startsWith(namespace + "."))))
            .filter(trigger -> flowId == null || flowId.equals(trigger.getFlowId()))
            .sorted(MemorySort.comparator(pageable, ORDER))
            .collect(Collectors.toList());
        return ArrayListTotal.of(pageable, list);
    }

    @Override
    public Trigger save(Trigger trigger) {
        this.triggers.put(trigger.uid(), trigger);
        return trigger;
    }

    @Override
    public void delete(Trigger trigger) {
        // Removes by uid; a trigger whose uid is not stored leaves the map unchanged.
        this.triggers.remove(trigger.uid());
    }
}
