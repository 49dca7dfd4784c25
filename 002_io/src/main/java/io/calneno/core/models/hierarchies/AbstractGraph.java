package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.Introspected;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A node of the graph drawn for a flow: a task, a trigger, a cluster or a cluster's inner marker.
 */
@Getter
@Setter
@Introspected
@ToString
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class AbstractGraph {
    protected String uid;

    /**
     * The branch of the parent cluster this node belongs to (its error branch, finally branch…), null on the main path.
     */
    protected BranchType branchType;

    /**
     * The node's text; by default its uid.
     */
    @JsonIgnore
    public String getLabel() {
        return this.getUid();
    }

    /**
     * The node's class name, by which the JSON form names its kind.
     */
    @JsonInclude
    public String getType() {
        return this.getClass().getName();
    }

    /**
     * Whether the node sits on an error branch.
     */
    public boolean isError() {
        return this.branchType == BranchType.ERROR;
    }

    public void setError(boolean error) {
        if (error) {
            this.branchType = BranchType.ERROR;
        } else if (this.branchType == BranchType.ERROR) {
            this.branchType = null;
        }
    }

    /**
     * The node as shown for an execution (a trigger node hides its declaration's internals); by default the node itself.
     */
    public AbstractGraph forExecution() {
        return this;
    }

    public enum BranchType {
        ERROR,
        FINALLY,
        AFTER_EXECUTION
    }
}
