package io.calneno.core.serializers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.calneno.core.plugins.DefaultPluginRegistry;

import java.util.List;
import java.util.Map;

/**
 * The program's shared Jackson mappers: JSON and YAML, with Java time and Optional support, dates and durations as
 * ISO-8601 strings,
 * null values left out and unknown properties ignored.
 */
public final class JacksonMapper {
    public static final TypeReference<Map<String, Object>> MAP_TYPE_REFERENCE = new TypeReference<>() {
    };
    public static final TypeReference<List<Object>> LIST_TYPE_REFERENCE = new TypeReference<>() {
    };

    private static final ObjectMapper JSON = configure(new ObjectMapper());
    private static final ObjectMapper YAML = configure(new ObjectMapper(
        YAMLFactory.builder()
            .disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER)
            .enable(YAMLGenerator.Feature.MINIMIZE_QUOTES)
            .build()
    ));

    private JacksonMapper() {
    }

    /**
     * The shared JSON mapper (do not reconfigure it: copy it).
     */
    public static ObjectMapper ofJson() {
        return JSON;
    }

    /**
     * The shared YAML mapper (do not reconfigure it: copy it).
     */
    public static ObjectMapper ofYaml() {
        return YAML;
    }

    /**
     * Applies the program's settings to a mapper and returns it.
     */
    public static ObjectMapper configure(ObjectMapper mapper) {
        return mapper
            .registerModule(new JavaTimeModule())
            .registerModule(new Jdk8Module())
            .setTypeFactory(mapper.getTypeFactory().withClassLoader(DefaultPluginRegistry.CLASS_LOADER))
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }

    /**
     * An object as a map of its JSON properties.
     */
    public static Map<String, Object> toMap(Object object) {
        return JSON.convertValue(object, MAP_TYPE_REFERENCE);
    }

    /**
     * A JSON object text as a map.
     */
    public static Map<String, Object> toMap(String json) throws JsonProcessingException {
        return JSON.readValue(json, MAP_TYPE_REFERENCE);
    }

    /**
     * A JSON array text as a list.
     */
    public static List<Object> toList(String json) throws JsonProcessingException {
        return JSON.readValue(json, LIST_TYPE_REFERENCE);
    }

    /**
     * A value converted to another type through its JSON form.
     */
    public static <T> T cast(Object object, Class<T> clazz) {
        return JSON.convertValue(object, clazz);
    }
}
