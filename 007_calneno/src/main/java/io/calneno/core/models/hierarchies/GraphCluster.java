package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.utils.IdUtils;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A group of nodes drawn together (the tasks of a flowable task, a subflow…): it holds its own graph,
 * entered through its root marker and left through its end marker, with optional finally and
 * after-execution markers.
 */
@Getter
@ToString(callSuper = true)
public class GraphCluster extends AbstractGraph {
    @JsonIgnore
    private final Graph<AbstractGraph, Relation> graph = new Graph<>();

    private final RelationType relationType;

    @JsonIgnore
    private final GraphClusterRoot root;

    @JsonIgnore
    private final GraphClusterEnd end;

    @Getter(lombok.AccessLevel.NONE)
    private final GraphClusterFinally finallyNode;

    @JsonIgnore
    private final GraphClusterAfterExecution afterExecution;

    /**
     * The node of the task that owns this cluster, if a task does.
     */
    @Setter
    private AbstractGraphTask taskNode;

    public GraphCluster() {
        this(IdUtils.create());
    }

    public GraphCluster(String uid) {
        this(null, uid, null);
    }

    public GraphCluster(AbstractGraphTask taskNode, String uid, RelationType relationType) {
        this.root = new GraphClusterRoot();
        this.end = new GraphClusterEnd();
        this.finallyNode = new GraphClusterFinally();
        this.afterExecution = new GraphClusterAfterExecution();
        this.taskNode = taskNode;
        this.relationType = relationType;
        this.setUid(uid);

        this.graph.addNode(this.root);
        this.graph.addNode(this.end);

        if (taskNode != null) {
            this.graph.addNode(taskNode);
        }
    }

    /**
     * The finally marker (JSON name "finally").
     */
    public GraphClusterFinally getFinally() {
        return this.finallyNode;
    }

    /**
     * Sets the cluster's uid and names its markers after it.
     */
    @Override
    public void setUid(String uid) {
        this.uid = uid;
        this.root.setUid("root." + uid);
        this.end.setUid("end." + uid);
        this.finallyNode.setUid("finally." + uid);
        this.afterExecution.setUid("after-execution." + uid);
    }

    public void addNode(AbstractGraph node) {
        this.graph.addNode(node);
    }

    public void addEdge(AbstractGraph source, AbstractGraph target, Relation relation) {
        this.graph.addEdge(source, target, relation);
    }
}
