package io.calneno.core.models.hierarchies;

import lombok.ToString;

/**
 * The cluster drawn for a subflow task: it holds the graph of the flow the task starts.
 */
@ToString(callSuper = true)
public class SubflowGraphCluster extends GraphCluster {
    public SubflowGraphCluster(String uid, SubflowGraphTask subflowGraphTask) {
        super(subflowGraphTask, uid, RelationType.SEQUENTIAL);
    }
}
