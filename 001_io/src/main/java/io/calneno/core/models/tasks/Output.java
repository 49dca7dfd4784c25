package io.calneno.core.models.tasks;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.calneno.core.models.flows.State;

import java.util.Map;
import java.util.Optional;

/**
 * The output of a task run. Its properties become the task run outputs, readable by later tasks as
 * {@code outputs.<taskId>.<property>}.
 */
public interface Output {
    /**
     * A state the task run must end in instead of SUCCESS (e.g. WARNING); empty keeps SUCCESS.
     */
    default Optional<State.Type> finalState() {
        return Optional.empty();
    }

    /**
     * The output's properties as a map (null properties left out).
     */
    default Map<String, Object> toMap() {
        return Mapper.MAPPER.convertValue(this, Mapper.MAP_TYPE);
    }

    final class Mapper {
        private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .registerModule(new Jdk8Module())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

        private static final TypeReference<Map<String, Object>> MAP_TYPE = new TypeReference<>() {};

        private Mapper() {
        }
    }
}
