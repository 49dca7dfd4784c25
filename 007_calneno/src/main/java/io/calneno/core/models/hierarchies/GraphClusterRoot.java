package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.utils.IdUtils;

import lombok.ToString;

/**
 * The root marker node of a cluster; its uid is "root-" and a random id until the cluster names it.
 */
@ToString(callSuper = true)
public class GraphClusterRoot extends AbstractGraph {
    public GraphClusterRoot() {
        this.uid = "root-" + IdUtils.create();
    }

    @JsonIgnore
    @Override
    public String getLabel() {
        return "root";
    }
}
