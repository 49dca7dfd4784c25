package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.calneno.core.models.DeletedInterface;
import io.calneno.core.models.HasUID;
import io.calneno.core.models.Label;
import io.calneno.core.utils.IdUtils;

import java.util.List;
import java.util.Optional;

/**
 * What every flow form (parsed flow, flow with its source, flow that failed to parse...) has.
 * Read from JSON as a {@link FlowWithSource}.
 */
@JsonDeserialize(as = FlowWithSource.class)
public interface FlowInterface extends DeletedInterface, HasUID {
    String getId();

    String getNamespace();

    Integer getRevision();

    String getTenantId();

    String getDescription();

    List<Input<?>> getInputs();

    List<Label> getLabels();

    boolean isDisabled();

    /**
     * The YAML source of the flow, when this form holds it.
     */
    String getSource();

    /**
     * Unique id of this revision of the flow.
     */
    @Override
    default String uid() {
        return uid(this.getTenantId(), this.getNamespace(), this.getId(), Optional.ofNullable(this.getRevision()));
    }

    /**
     * Unique id of the flow, whatever its revision.
     */
    @JsonIgnore
    default String uidWithoutRevision() {
        return uidWithoutRevision(this.getTenantId(), this.getNamespace(), this.getId());
    }

    static String uid(String tenantId, String namespace, String id, Optional<Integer> revision) {
        return IdUtils.fromParts(tenantId, namespace, id, revision.map(String::valueOf).orElse("-1"));
    }

    static String uidWithoutRevision(String tenantId, String namespace, String id) {
        return IdUtils.fromParts(tenantId, namespace, id);
    }
}
