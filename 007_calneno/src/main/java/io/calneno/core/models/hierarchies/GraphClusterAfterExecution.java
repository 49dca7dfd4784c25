package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.utils.IdUtils;

import lombok.ToString;

/**
 * The after-execution marker node of a cluster; its uid is "after-execution-" and a random id until the cluster names it.
 */
@ToString(callSuper = true)
public class GraphClusterAfterExecution extends AbstractGraph {
    public GraphClusterAfterExecution() {
        this.uid = "after-execution-" + IdUtils.create();
    }

    @JsonIgnore
    @Override
    public String getLabel() {
        return "after-execution";
    }
}
