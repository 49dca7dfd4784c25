/*
 * Holds a stored template: tenant, id, namespace, description, three task lists (main tasks, error
 * tasks and finally tasks) and a soft-delete flag. uid() joins tenant, namespace and id through
 * IdUtils.fromParts. toDeleted() returns a flagged copy made through the Lombok builder and leaves
 * this object unchanged.
 */
package io.calneno.core.models.templates;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.calneno.core.models.DeletedInterface;
import io.calneno.core.models.HasUID;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.utils.IdUtils;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.Hidden;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

import java.util.List;

/**
 * A stored group of tasks that the Template task puts into a flow.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class Template implements DeletedInterface, HasUID {
    /**
     * The only field with a setter, so the tenant can be set after the object is built. It must
     * start with a lowercase letter or digit, followed by lowercase letters, digits, underscores
     * or hyphens.
     */
    @Setter
    @Hidden
    @Pattern(regexp = "^[a-z0-9][a-z0-9_-]*")
    private String tenantId;

    @NotNull
    @NotBlank
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9._-]*")
    private String id;

    /**
     * Unlike id, the namespace pattern rejects uppercase letters, but like id it accepts dots.
     */
    @NotNull
    @Pattern(regexp = "^[a-z0-9][a-z0-9._-]*")
    private String namespace;

    private String description;

    @Valid
    @NotEmpty
    private List<Task> tasks;

    @Valid
    private List<Task> errors;

    /**
     * The field is named _finally because finally is a Java keyword. JSON still uses "finally",
     * and the Lombok getter is turned off in favour of getFinally.
     */
    @Valid
    @JsonProperty("finally")
    @Getter(AccessLevel.NONE)
    private List<Task> _finally;

    @NotNull
    @Builder.Default
    private boolean deleted = false;

    /**
     * This constructor takes no finally list, so a template built through it has _finally set to
     * null.
     */
    public Template(String tenantId, String id, String namespace, String description, List<Task> tasks, List<Task> errors, boolean deleted) {
        this.tenantId = tenantId;
        this.id = id;
        this.namespace = namespace;
        this.description = description;
        this.tasks = tasks;
        this.errors = errors;
        this.deleted = deleted;
    }

    @JsonProperty("finally")
    public List<Task> getFinally() {
        return this._finally;
    }

    @Override
    public String uid() {
        return uid(this.tenantId, this.namespace, this.id);
    }

    public static String uid(String tenantId, String namespace, String id) {
        return IdUtils.fromParts(tenantId, namespace, id);
    }

    /**
     * A copy flagged deleted.
     */
    public Template toDeleted() {
        return this.toBuilder().deleted(true).build();
    }
}
