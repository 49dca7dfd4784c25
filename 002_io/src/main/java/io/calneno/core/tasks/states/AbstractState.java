/*
 * Shared base for the state tasks. stateUri builds one storage location from the rendered name,
 * the namespace flag and the current task run value. read, write and delete then move a JSON
 * object to and from that location through the run context's storage. Each subclass here calls
 * stateUri first and hands its result to these helpers, so reading, writing and deleting agree on
 * the same file.
 */
package io.calneno.core.tasks.states;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.utils.IdUtils;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Base of the state store tasks: a state is a JSON object stored in the internal storage, by flow (or
 * by namespace) and by name, and optionally by the value of the current task run.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class AbstractState extends Task {
    /**
     * Rendered against the run context, then passed through IdUtils.fromParts to form the folder
     * under "states".
     */
    @NotNull
    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The name of the state file."
    )
    protected String name = "default";

    /**
     * Only Boolean.TRUE selects the namespace-wide path; false or null keeps the state inside the
     * flow's own storage.
     */
    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Share state for the current namespace.",
        description = "By default, the state is isolated by namespace **and** flow, setting to `true` will allow to share the state between the **same** namespace"
    )
    protected Boolean namespace = false;

    /**
     * Only Boolean.TRUE enables one file per iteration value; null behaves like false.
     */
    @Builder.Default
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Isolate the state with `taskrun.value`.",
        description = "By default, the state will be isolated with `taskrun.value` (during iteration with each). Setting to `false` will allow using the same state for every run of the iteration."
    )
    protected Boolean taskrunValue = true;

    /**
     * Where the state lives in the internal storage.
     */
    protected URI stateUri(RunContext runContext) throws IllegalVariableEvaluationException {
        // Supplies tenant, namespace and flow id for the base location.
        RunContext.FlowInfo flowInfo = runContext.flowInfo();
        String renderedName = runContext.render(this.name);

        URI base = Boolean.TRUE.equals(this.namespace)
            ? URI.create(StorageContext.SCHEME + ":///" + StorageContext.namespacePath(flowInfo.namespace()))
            : StorageContext.forFlow(flowInfo.tenantId(), flowInfo.namespace(), flowInfo.id()).getContextStorageURI();

        // Used when value isolation is off or no value is set, so every iteration shares one file.
        String file = "state.json";
        if (Boolean.TRUE.equals(this.taskrunValue)) {
            String value = currentTaskRunValue(runContext);
            if (value != null) {
                // With taskrun.value "a", the file is IdUtils.fromParts("a") + ".json", so each
                // iteration value gets its own file in the same name folder.
                file = IdUtils.fromParts(value) + ".json";
            }
        }

        // URI.create throws IllegalArgumentException if the joined string is not a valid URI.
        return URI.create(base + "/states/" + IdUtils.fromParts(renderedName) + "/" + file);
    }

    @SuppressWarnings("unchecked")
    private static String currentTaskRunValue(RunContext runContext) {
        // A missing taskrun, a non-map taskrun or a null value all yield null. Any other value
        // goes through String.valueOf, so 3 becomes "3".
        Object taskrun = runContext.getVariables().get("taskrun");
        if (taskrun instanceof Map<?, ?> map && map.get("value") != null) {
            return String.valueOf(map.get("value"));
        }
        return null;
    }

    /**
     * The stored state, or empty when there is none.
     */
    protected Optional<Map<String, Object>> read(RunContext runContext, URI uri) throws IOException {
        // A missing file gives empty rather than an error.
        if (!runContext.storage().isFileExist(uri)) {
            return Optional.empty();
        }

        // The catch also turns a file that vanishes between the check and the read into empty.
        try (InputStream inputStream = runContext.storage().getFile(uri)) {
            String json = new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
            // Copied into a LinkedHashMap so callers get a mutable map that keeps the JSON key
            // order.
            return Optional.of(new LinkedHashMap<>(JacksonMapper.toMap(json)));
        } catch (FileNotFoundException e) {
            return Optional.empty();
        }
    }

    /**
     * Stores the state, replacing the previous one.
     */
    protected URI write(RunContext runContext, URI uri, Map<String, Object> data) throws IOException {
        byte[] json;
        try {
            // The whole map is serialized, so the stored file is replaced, not appended to.
            json = JacksonMapper.ofJson().writeValueAsBytes(data);
        } catch (JsonProcessingException e) {
            // Wrapped so callers only handle IOException.
            throw new IOException("Unable to write the state as JSON", e);
        }

        // Returns the URI reported by storage, which Set puts in its output.
        return runContext.storage().putFile(new ByteArrayInputStream(json), uri);
    }

    /**
     * Removes the state; false when there was none.
     */
    protected boolean delete(RunContext runContext, URI uri) throws IOException {
        // Short-circuits, so deleteFile runs only when the file exists; otherwise the result is
        // false.
        return runContext.storage().isFileExist(uri) && runContext.storage().deleteFile(uri);
    }
}
