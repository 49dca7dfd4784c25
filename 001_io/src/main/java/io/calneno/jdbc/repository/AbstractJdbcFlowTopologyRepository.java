/*
 * Stores and queries edges between flows. save writes each edge's source, relation and destination
 * into their own columns, and the two finders select edges by those columns, ordered by key.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.models.topologies.FlowTopology;
import io.calneno.core.repositories.FlowTopologyRepositoryInterface;
import io.micronaut.context.ApplicationContext;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jooq.Condition;
import org.jooq.Field;

/**
 * Flow dependency edges in the {@code flow_topologies} table, keyed by the edge uid.
 */
public abstract class AbstractJdbcFlowTopologyRepository extends AbstractJdbcRepository<FlowTopology> implements FlowTopologyRepositoryInterface {
    protected static final Field<String> SOURCE_NAMESPACE = field("source_namespace", String.class);

    protected static final Field<String> SOURCE_ID = field("source_id", String.class);

    protected static final Field<String> RELATION = field("relation", String.class);

    protected static final Field<String> DESTINATION_NAMESPACE = field("destination_namespace", String.class);

    protected static final Field<String> DESTINATION_ID = field("destination_id", String.class);

    protected AbstractJdbcFlowTopologyRepository(ApplicationContext applicationContext) {
        super(FlowTopology.class, "flow_topologies", applicationContext);
    }

    @Override
    public List<FlowTopology> findByFlow(String namespace, String flowId, Boolean destinationOnly) {
        // Edges that point at the flow.
        Condition destination = DESTINATION_NAMESPACE.eq(namespace).and(DESTINATION_ID.eq(flowId));
        // Only a true value limits the result to incoming edges; false or null also adds the edges
        // leaving the flow. Example: for an edge from A to B, findByFlow(ns, B, true) returns it
        // and findByFlow(ns, A, true) does not.
        Condition condition = Boolean.TRUE.equals(destinationOnly) ?
            destination :
            destination.or(SOURCE_NAMESPACE.eq(namespace).and(SOURCE_ID.eq(flowId)));
        return this.fetch(condition, KEY.asc());
    }

    @Override
    public List<FlowTopology> findByNamespace(String namespace) {
        // An edge matches when either end lies in the namespace, so an edge inside the namespace
        // is returned once.
        return this.fetch(SOURCE_NAMESPACE.eq(namespace).or(DESTINATION_NAMESPACE.eq(namespace)), KEY.asc());
    }

    @Override
    public FlowTopology save(FlowTopology flowTopology) {
        Map<Field<?>, Object> fields = new LinkedHashMap<>();
        fields.put(SOURCE_NAMESPACE, flowTopology.getSource().getNamespace());
        fields.put(SOURCE_ID, flowTopology.getSource().getId());
        // The relation is stored as its enum name, or null when unset.
        fields.put(RELATION, flowTopology.getRelation() == null ? null : flowTopology.getRelation().name());
        fields.put(DESTINATION_NAMESPACE, flowTopology.getDestination().getNamespace());
        fields.put(DESTINATION_ID, flowTopology.getDestination().getId());
        // Persisted under the edge uid, with the extra columns the finders query.
        this.persist(flowTopology.uid(), flowTopology, fields);
        return flowTopology;
    }
}
