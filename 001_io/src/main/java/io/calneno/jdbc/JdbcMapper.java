/*
 * Turns objects into JSON text and back with one static mapper from JacksonMapper.ofJson(), which
 * every call shares; the private constructor keeps the class from being instantiated.
 */
package io.calneno.jdbc;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.calneno.core.serializers.JacksonMapper;

/**
 * The JSON form in which records and queue messages are stored: the program's shared JSON mapper.
 */
public final class JdbcMapper {
    private static final ObjectMapper MAPPER = JacksonMapper.ofJson();

    private JdbcMapper() {
    }

    public static String toJson(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            // Jackson's checked exception becomes an unchecked IllegalArgumentException that names
            // the class and keeps the original as its cause.
            throw new IllegalArgumentException("Unable to write a " + value.getClass().getName() + " as JSON", e);
        }
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return MAPPER.readValue(json, cls);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Unable to read a " + cls.getName() + " from JSON", e);
        }
    }
}
