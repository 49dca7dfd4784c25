/*
 * Writes non-null labels as a JSON array of {key, value} objects, whether the value holds Label
 * records, maps with key and value entries, or a plain map from key to value. Keys and values are
 * turned into text with String.valueOf, and null values are written as JSON null.
 */
package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import io.calneno.core.models.Label;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Writes labels as a list of {@code {key, value}} objects (a list of labels, or a map of key → value).
 */
public class ListOrMapOfLabelSerializer extends JsonSerializer<Object> {
    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        if (value == null) {
            generator.writeNull();
            return;
        }
        generator.writeStartArray();
        if (value instanceof List<?> list) {
            for (Object item : list) {
                if (item instanceof Label label) {
                    writeLabel(generator, label.key(), label.value());
                } else if (item instanceof Map<?, ?> map) {
                    // A map item with no key entry is written with the key "null", since
                    // String.valueOf of a null object gives that text; a missing value stays null.
                    writeLabel(generator, String.valueOf(map.get("key")), map.get("value") == null ? null : String.valueOf(map.get("value")));
                } else {
                    throw new IllegalArgumentException("Unable to write a label of type " + (item == null ? "null" : item.getClass().getName()));
                }
            }
        } else if (value instanceof Map<?, ?> map) {
            // Entries are written in the map's iteration order, e.g. {env: prod} gives
            // [{"key":"env","value":"prod"}].
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeLabel(generator, String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        } else {
            throw new IllegalArgumentException("Unable to write labels of type " + value.getClass().getName());
        }
        generator.writeEndArray();
    }

    /**
     * writeStringField with a null value writes a JSON null for that field.
     */
    private static void writeLabel(JsonGenerator generator, String key, String value) throws IOException {
        generator.writeStartObject();
        generator.writeStringField("key", key);
        generator.writeStringField("value", value);
        generator.writeEndObject();
    }
}
