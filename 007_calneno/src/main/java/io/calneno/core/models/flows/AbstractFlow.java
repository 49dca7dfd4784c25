/*
 * Holds the fields shared by the flow forms, each checked by Bean Validation annotations when the
 * object is validated. Subclasses extend its SuperBuilder, and toBuilder lets copies change a
 * single field while keeping the rest.
 */
package io.calneno.core.models.flows;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.calneno.core.models.Label;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * The identity and common properties of a flow.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
public abstract class AbstractFlow implements FlowInterface {
    /**
     * Pattern must match the whole value, so "my.flow-1" passes while ".flow" and "my flow" fail.
     * NotBlank also rejects text made only of spaces.
     */
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9._-]*")
    @Size(min = 1, max = 100)
    protected String id;

    /**
     * Lowercase only: "team.sub" passes and "Team.sub" fails, with at most 150 characters. A null
     * namespace fails NotNull before the pattern matters.
     */
    @NotNull
    @Pattern(regexp = "^[a-z0-9][a-z0-9._-]*")
    @Size(min = 1, max = 150)
    protected String namespace;

    /**
     * Min treats null as valid, so a flow without a revision passes, while 0 or a negative number
     * fails.
     */
    @Min(value = 1)
    protected Integer revision;

    @Schema(description = "The timestamp when this revision was created or last updated.")
    protected Instant updated;

    protected String description;

    @Valid
    protected List<Input<?>> inputs;

    @NotNull
    @Builder.Default
    protected boolean disabled = false;

    /**
     * Hidden from the generated schema. A null tenant passes, but a set one must start with a
     * lowercase letter or digit and contain only those, underscores or hyphens, with no dot.
     */
    @Hidden
    @Pattern(regexp = "^[a-z0-9][a-z0-9_-]*")
    protected String tenantId;

    /**
     * The custom serializer and deserializer let labels be written either as a list of key/value
     * pairs or as a map of strings, while they are always held here as a List of Label.
     */
    @JsonSerialize(using = ListOrMapOfLabelSerializer.class)
    @JsonDeserialize(using = ListOrMapOfLabelDeserializer.class)
    @Schema(
        description = "Labels as a list of Label (key/value pairs) or as a map of string to string.",
        implementation = Object.class,
        oneOf = {Label[].class, Map.class}
    )
    @Valid
    protected List<Label> labels;

    @Valid
    protected WorkerGroup workerGroup;

    @NotNull
    @Builder.Default
    protected boolean deleted = false;
}
