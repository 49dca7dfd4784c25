/*
 * Keeps every revision of each flow in a concurrent map from the tenant/namespace/id uid to a list
 * whose last element is the current revision. Reads take that last element of each list and hide
 * it when it is marked deleted, while findRevisions and a lookup by explicit revision still reach
 * older revisions. create, update and delete all append through store, which numbers the revision,
 * then send the result to a "flowQueue" bean when one exists and publish a CrudEvent, in that
 * order. update skips all three steps when the incoming flow matches the stored one.
 */
package io.calneno.repository.memory;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.Label;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ArrayListTotal;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.Pageable;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.ArrayList;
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
 * Flows kept in memory, every revision of each; lost when the process stops. Each change is sent on the flow
 * queue (when there is one) and published as a CrudEvent.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemoryFlowRepository implements FlowRepositoryInterface {
    /**
     * Sorts by namespace, then id; both are compared directly, so a null namespace or id would
     * throw.
     */
    private static final Comparator<Flow> ORDER = Comparator.comparing(Flow::getNamespace).thenComparing(Flow::getId);

    /**
     * store never mutates a list in place: each save builds a new list and swaps it in, so a list
     * already read by another thread does not change underneath it.
     */
    private final Map<String, List<FlowWithSource>> revisions = new ConcurrentHashMap<>();

    private final ApplicationContext applicationContext;

    @Inject
    public MemoryFlowRepository(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Current revision is the last list element; an empty list gives empty.
     */
    private static Optional<FlowWithSource> last(List<FlowWithSource> revisions) {
        return revisions.isEmpty() ? Optional.empty() : Optional.of(revisions.get(revisions.size() - 1));
    }

    /**
     * Current revision of every flow across all tenants; a flow whose latest revision is deleted
     * disappears entirely even though earlier revisions remain stored.
     */
    private Stream<FlowWithSource> current() {
        return this.revisions.values().stream()
            .map(MemoryFlowRepository::last)
            .flatMap(Optional::stream)
            .filter(flow -> !flow.isDeleted());
    }

    /**
     * Restricts current flows to one tenant, null matching null.
     */
    private Stream<FlowWithSource> current(String tenantId) {
        return this.current().filter(flow -> Objects.equals(flow.getTenantId(), tenantId));
    }

    /**
     * Namespace or any dotted child: "io.demo" covers "io.demo.sub" but not "io.demox"; a null
     * namespace never matches.
     */
    private static boolean inNamespace(String namespace, String expected) {
        return namespace != null && (namespace.equals(expected) || namespace.startsWith(expected + "."));
    }

    @Override
    public Optional<Flow> findById(String tenantId, String namespace, String id, Optional<Integer> revision) {
        return this.findByIdWithSource(tenantId, namespace, id, revision).map(FlowWithSource::toFlow);
    }

    /**
     * Finds the revision list through uidWithoutRevision. With a revision, it takes the first
     * entry with that number; otherwise it takes the last entry. A deleted result gives empty, so
     * when the latest revision is deleted, a lookup without a revision returns nothing while an
     * older revision can still be fetched by number.
     */
    @Override
    public Optional<FlowWithSource> findByIdWithSource(String tenantId, String namespace, String id, Optional<Integer> revision) {
        List<FlowWithSource> list = this.revisions.getOrDefault(FlowInterface.uidWithoutRevision(tenantId, namespace, id), List.of());
        Optional<FlowWithSource> flow = revision.isPresent() ?
            list.stream().filter(f -> revision.get().equals(f.getRevision())).findFirst() :
            last(list);
        return flow.filter(f -> !f.isDeleted());
    }

    @Override
    public List<FlowWithSource> findRevisions(String tenantId, String namespace, String id) {
        // Returns every stored revision, the deleted one included, copied into a new list so
        // callers cannot alter the stored list.
        return new ArrayList<>(this.revisions.getOrDefault(FlowInterface.uidWithoutRevision(tenantId, namespace, id), List.of()));
    }

    @Override
    public List<Flow> findAll(String tenantId) {
        return this.current(tenantId).map(FlowWithSource::toFlow).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<FlowWithSource> findAllWithSource(String tenantId) {
        return this.current(tenantId).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<Flow> findAllForAllTenants() {
        return this.current().map(FlowWithSource::toFlow).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<FlowWithSource> findAllWithSourceForAllTenants() {
        return this.current().sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<Flow> findByNamespace(String tenantId, String namespace) {
        // Exact namespace match only; findByNamespacePrefix below also includes dotted children.
        return this.current(tenantId).filter(flow -> namespace.equals(flow.getNamespace())).map(FlowWithSource::toFlow).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<Flow> findByNamespacePrefix(String tenantId, String namespacePrefix) {
        return this.current(tenantId).filter(flow -> inNamespace(flow.getNamespace(), namespacePrefix)).map(FlowWithSource::toFlow).sorted(ORDER).collect(Collectors.toList());
    }

    @Override
    public List<FlowWithSource> findByNamespaceWithSource(String tenantId, String namespace) {
        return this.current(tenantId).filter(flow -> namespace.equals(flow.getNamespace())).sorted(ORDER).collect(Collectors.toList());
    }

    /**
     * The query is a case-insensitive substring search over id, namespace and the full source
     * text; namespace is a prefix match on dot boundaries; each requested label must match
     * exactly. Any null criterion is skipped.
     */
    private static boolean matches(FlowWithSource flow, String query, String namespace, Map<String, String> labels) {
        if (query != null) {
            String lower = query.toLowerCase(Locale.ROOT);
            boolean found = Stream.of(flow.getId(), flow.getNamespace(), flow.getSource())
                .anyMatch(value -> value != null && value.toLowerCase(Locale.ROOT).contains(lower));
            if (!found) {
                return false;
            }
        }
        if (namespace != null && !inNamespace(flow.getNamespace(), namespace)) {
            return false;
        }
        if (labels != null && !labels.isEmpty()) {
            List<Label> flowLabels = flow.getLabels() == null ? List.of() : flow.getLabels();
            return labels.entrySet().stream().allMatch(entry -> flowLabels
                .stream()
                .anyMatch(label -> Objects.equals(label.key(), entry.getKey()) && Objects.equals(label.value(), entry.getValue()))
            );
        }
        return true;
    }

    @Override
    public ArrayListTotal<Flow> find(Pageable pageable, String query, String tenantId, String namespace, Map<String, String> labels) {
        // Matches are sorted by MemorySort.comparator with namespace-then-id as the fallback
        // order, and the full list goes to ArrayListTotal.of along with the pageable.
        List<Flow> list = this.current(tenantId)
            .filter(flow -> matches(flow, query, namespace, labels))
            .map(FlowWithSource::toFlow)
            .sorted(MemorySort.comparator(pageable, ORDER))
            .collect(Collectors.toList());
        return ArrayListTotal.of(pageable, list);
    }

    @Override
    public List<FlowWithSource> findWithSource(String query, String tenantId, String namespace, Map<String, String> labels) {
        return this.current(tenantId)
            .filter(flow -> matches(flow, query, namespace, labels))
            .sorted(ORDER)
            .collect(Collectors.toList());
    }

    @Override
    public List<String> findDistinctNamespace(String tenantId) {
        // Distinct namespaces of the tenant's current flows, in natural string order.
        return this.current(tenantId).map(Flow::getNamespace).distinct().sorted().collect(Collectors.toList());
    }

    @Override
    public Optional<Integer> lastRevision(String tenantId, String namespace, String id) {
        // Reads the last stored revision without the deleted check, so a deleted flow still
        // reports its deletion revision number here.
        return last(this.revisions.getOrDefault(FlowInterface.uidWithoutRevision(tenantId, namespace, id), List.of()))
            .map(Flow::getRevision);
    }

    @Override
    public int count(String tenantId) {
        // Stream count is narrowed to int.
        return (int) this.current(tenantId).count();
    }

    /**
     * Runs inside ConcurrentHashMap.compute so reading the last revision and appending the next
     * one are atomic per flow key, and two concurrent saves cannot take the same number. The
     * incoming revision is ignored: with stored revisions 1, 2, 3 the new one is 4, and an empty
     * list gives 1. The updated time is set to now. The one-element list only carries the built
     * flow out of the lambda.
     */
    private FlowWithSource store(FlowWithSource flow) {
        List<FlowWithSource> saved = new ArrayList<>();
        this.revisions.compute(flow.uidWithoutRevision(), (key, existing) -> {
            List<FlowWithSource> list = existing == null ? new ArrayList<>() : new ArrayList<>(existing);
            int revision = last(list).map(Flow::getRevision).orElse(0) + 1;
            FlowWithSource next = FlowWithSource.of(
                flow.toFlow().toBuilder().revision(revision).updated(Instant.now()).build(),
                flow.getSource()
            );
            list.add(next);
            saved.add(next);
            return list;
        });
        return saved.get(0);
    }

    @Override
    public FlowWithSource create(FlowWithSource flow) {
        // No existence check: creating a flow that already exists, or was deleted, just appends
        // the next revision, for example 6 after a deletion stored as revision 5.
        FlowWithSource saved = this.store(flow);
        this.send(saved);
        this.applicationContext.getEventPublisher(CrudEvent.class).publishEvent(CrudEvent.create(saved));
        return saved;
    }

    @Override
    public FlowWithSource update(FlowWithSource flow, Flow previous) {
        // Compares against the result of the three-argument findByIdWithSource; when unchanged
        // holds, the stored flow is returned with no new revision, queue message or event.
        Optional<FlowWithSource> current = this.findByIdWithSource(flow.getTenantId(), flow.getNamespace(), flow.getId());
        if (current.isPresent() && unchanged(current.get(), flow)) {
            return current.get();
        }

        FlowWithSource saved = this.store(flow);
        this.send(saved);
        // previous is used only for the update event; it does not affect what is stored.
        this.applicationContext.getEventPublisher(CrudEvent.class).publishEvent(CrudEvent.update(saved, previous));
        return saved;
    }

    @Override
    public FlowWithSource delete(FlowWithSource flow) {
        // Throws IllegalStateException when the lookup finds nothing, so a missing flow is never
        // marked deleted.
        FlowWithSource last = this.findByIdWithSource(flow.getTenantId(), flow.getNamespace(), flow.getId())
            .orElseThrow(() -> new IllegalStateException("Flow " + flow.getNamespace() + "." + flow.getId() + " does not exist"));

        // Deletion is recorded as its own revision built from the found flow's toDeleted copy,
        // numbered after the last revision.
        FlowWithSource deleted = this.store(last.toDeleted());
        this.send(deleted);
        this.applicationContext.getEventPublisher(CrudEvent.class).publishEvent(CrudEvent.delete(deleted));
        return deleted;
    }

    /** Same source and same definition, revision and update date aside. */
    private static boolean unchanged(FlowWithSource current, FlowWithSource flow) {
        // Source text is compared first; differing sources count as a change even if the parsed
        // definitions would be equal.
        if (!Objects.equals(current.getSource(), flow.getSource())) {
            return false;
        }
        // Revision and updated are cleared on both sides so a resubmitted flow that differs only
        // in those two fields counts as unchanged; the rest is compared through
        // JacksonMapper.toMap.
        Flow a = current.toFlow().toBuilder().revision(null).updated(null).build();
        Flow b = flow.toFlow().toBuilder().revision(null).updated(null).build();
        return JacksonMapper.toMap(a).equals(JacksonMapper.toMap(b));
    }

    @SuppressWarnings("unchecked")
    private void send(FlowWithSource flow) {
        // Looks up a QueueInterface<Flow> bean named "flowQueue"; when none exists the flow is not
        // sent anywhere, and the CrudEvent is still published by the caller.
        this.applicationContext
            .findBean(Argument.of(QueueInterface.class, Flow.class), Qualifiers.byName("flowQueue"))
            .ifPresent(queue -> ((QueueInterface<Flow>) queue).emit(flow));
    }
}
