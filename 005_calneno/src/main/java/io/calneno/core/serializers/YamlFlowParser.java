/*
 * Turns YAML text or a UTF-8 file into a model instance in two steps: the YAML is first read into
 * a plain map, then the map is converted to the target class. Syntax errors and model mismatches
 * are caught separately. Every failure, including blank input or an unreadable file, is rethrown
 * as a ConstraintViolationException with no violations and a message prefixed by the lower-cased
 * class name, such as "Invalid flow: ...".
 */
package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.validation.ConstraintViolationException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Reads a flow or template written in YAML into its model; unknown properties are errors.
 * Any error is thrown as a {@link ConstraintViolationException} whose message says what and where.
 */
public class YamlFlowParser {
    /**
     * A copy, so the stricter settings leave the shared YAML mapper unchanged; with them, unknown
     * properties and null for a primitive field both fail the conversion.
     */
    private static final ObjectMapper MAPPER = JacksonMapper.ofYaml().copy()
        .enable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .enable(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES);

    /**
     * Whether a file has a YAML extension.
     */
    public boolean isValidExtension(Path path) {
        // Lower-cased first, so "FLOW.YML" is accepted.
        String name = path.getFileName().toString().toLowerCase();
        return name.endsWith(".yml") || name.endsWith(".yaml");
    }

    public <T> T parse(String input, Class<T> cls) {
        if (input == null || input.isBlank()) {
            throw new ConstraintViolationException("Empty " + typeName(cls), Set.of());
        }
        try {
            Map<String, Object> map = MAPPER.readValue(input, JacksonMapper.MAP_TYPE_REFERENCE);
            // A null map is reported the same way as blank input rather than being converted.
            if (map == null) {
                throw new ConstraintViolationException("Empty " + typeName(cls), Set.of());
            }
            return MAPPER.convertValue(map, cls);
        } catch (JsonProcessingException e) {
            throw toConstraintViolationException(cls, e.getOriginalMessage(), e);
        } catch (IllegalArgumentException e) {
            // convertValue reports model errors as an IllegalArgumentException wrapping the
            // JsonMappingException; unwrapping it keeps the field path for describe.
            Throwable cause = e.getCause() instanceof JsonMappingException ? e.getCause() : e;
            String message = cause instanceof JsonMappingException mapping ? describe(mapping) : cause.getMessage();
            throw toConstraintViolationException(cls, message, cause);
        }
    }

    public <T> T parse(File file, Class<T> cls) {
        try {
            return parse(Files.readString(file.toPath(), StandardCharsets.UTF_8), cls);
        } catch (IOException e) {
            throw new ConstraintViolationException("Unable to read the file '" + file + "': " + e.getMessage(), Set.of());
        }
    }

    /**
     * Joins the path to the failing value. Field names and indexes first give "tasks.[0].type",
     * which the replace turns into "tasks[0].type", and the message then reads "tasks[0].type:
     * ...". An empty path leaves the message unprefixed.
     */
    private static String describe(JsonMappingException e) {
        String path = e.getPath().stream()
            .map(reference -> reference.getFieldName() != null ? reference.getFieldName() : "[" + reference.getIndex() + "]")
            .collect(Collectors.joining("."))
            .replace(".[", "[");
        return (path.isEmpty() ? "" : path + ": ") + e.getOriginalMessage();
    }

    private static String typeName(Class<?> cls) {
        return cls.getSimpleName().toLowerCase();
    }

    private static ConstraintViolationException toConstraintViolationException(Class<?> cls, String message, Throwable cause) {
        ConstraintViolationException exception = new ConstraintViolationException("Invalid " + typeName(cls) + ": " + message, Set.of());
        exception.initCause(cause);
        return exception;
    }
}
