package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.utils.IdUtils;

import lombok.ToString;

/**
 * The finally marker node of a cluster; its uid is "finally-" and a random id until the cluster names it.
 */
@ToString(callSuper = true)
public class GraphClusterFinally extends AbstractGraph {
    public GraphClusterFinally() {
        this.uid = "finally-" + IdUtils.create();
    }

    @JsonIgnore
    @Override
    public String getLabel() {
        return "finally";
    }
}
