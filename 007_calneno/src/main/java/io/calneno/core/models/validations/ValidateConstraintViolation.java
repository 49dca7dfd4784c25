package io.calneno.core.models.validations;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * The validation result of one flow (or template) source, as given back by the API and the CLI.
 */
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Introspected
public class ValidateConstraintViolation {
    /**
     * Position of the source among those validated together.
     */
    @NotNull
    private int index;

    private String filename;

    private String namespace;

    /**
     * The flow id.
     */
    private String flow;

    /**
     * The violations, one per line; null when the source is valid.
     */
    private String constraints;

    private boolean outdated;

    private List<String> deprecationPaths;

    private List<String> warnings;

    private List<String> infos;

    /**
     * The file name, or the position when no file name is known.
     */
    @JsonIgnore
    public String getIdentity() {
        return this.filename != null ? this.filename : "Flow at index " + this.index;
    }

    /**
     * namespace.flow, or the flow id alone when no namespace is known.
     */
    @JsonIgnore
    public String getFlowId() {
        if (this.flow == null) {
            return null;
        }
        return this.namespace == null ? this.flow : this.namespace + "." + this.flow;
    }
}
