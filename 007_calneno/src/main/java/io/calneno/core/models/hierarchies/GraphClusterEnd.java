package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.utils.IdUtils;

import lombok.ToString;

/**
 * The end marker node of a cluster; its uid is "end-" and a random id until the cluster names it.
 */
@ToString(callSuper = true)
public class GraphClusterEnd extends AbstractGraph {
    public GraphClusterEnd() {
        this.uid = "end-" + IdUtils.create();
    }

    @JsonIgnore
    @Override
    public String getLabel() {
        return "end";
    }
}
