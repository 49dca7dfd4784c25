package io.calneno.core.models.hierarchies;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.ToString;

/**
 * A small directed graph: nodes, and edges that carry a value. Nodes keep their insertion order.
 */
@ToString
public class Graph<T, V> {
    private final Set<T> nodes = new LinkedHashSet<>();

    private final Set<Edge<T, V>> edges = new LinkedHashSet<>();

    public Graph<T, V> addNode(T node) {
        this.nodes.add(node);
        return this;
    }

    /**
     * Adds an edge (and its two ends when they are not nodes yet).
     */
    public Graph<T, V> addEdge(T source, T target, V value) {
        this.nodes.add(source);
        this.nodes.add(target);
        this.edges.add(new Edge<>(source, target, value));
        return this;
    }

    /**
     * Removes the node and every edge that touches it.
     */
    public Graph<T, V> removeNode(T node) {
        this.nodes.remove(node);
        this.edges.removeIf(edge -> Objects.equals(edge.getSource(), node) || Objects.equals(edge.getTarget(), node));
        return this;
    }

    public Set<T> nodes() {
        return this.nodes;
    }

    public Set<Edge<T, V>> edges() {
        return this.edges;
    }

    /**
     * The nodes an edge leads to from this node.
     */
    public Set<T> successors(T node) {
        return this.edges.stream()
            .filter(edge -> Objects.equals(edge.getSource(), node))
            .map(Edge::getTarget)
            .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * The nodes with an edge to this node.
     */
    public Set<T> predecessors(T node) {
        return this.edges.stream()
            .filter(edge -> Objects.equals(edge.getTarget(), node))
            .map(Edge::getSource)
            .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * The edges that leave this node.
     */
    public List<Edge<T, V>> outgoingEdges(T node) {
        List<Edge<T, V>> result = new ArrayList<>();
        for (Edge<T, V> edge : this.edges) {
            if (Objects.equals(edge.getSource(), node)) {
                result.add(edge);
            }
        }
        return result;
    }

    @Getter
    @ToString
    public static class Edge<T, V> {
        private final T source;

        private final T target;

        private final V value;

        public Edge(T source, T target, V value) {
            this.source = source;
            this.target = target;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Edge<?, ?> edge)) {
                return false;
            }
            return Objects.equals(source, edge.source) && Objects.equals(target, edge.target) && Objects.equals(value, edge.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(source, target, value);
        }
    }
}
