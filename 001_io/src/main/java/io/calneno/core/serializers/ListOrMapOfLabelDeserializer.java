/*
 * Turns either JSON shape of labels into a list of Label: an array whose items each need a key, or
 * an object whose fields become key and value pairs in field order. Non-text values are kept as
 * their JSON text, JSON null values stay null, and any other shape is rejected through the
 * context.
 */
package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.calneno.core.models.Label;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads labels written either as a list of {@code {key, value}} objects or as a map of key → value.
 */
public class ListOrMapOfLabelDeserializer extends JsonDeserializer<List<Label>> {
    @Override
    public List<Label> deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // A JSON null for the whole property gives null, not an empty list.
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        JsonNode node = parser.readValueAsTree();
        List<Label> labels = new ArrayList<>();
        if (node == null || node.isNull()) {
            return null;
        }
        if (node.isArray()) {
            for (JsonNode item : node) {
                // An item that is not an object or has no key fails the whole read; an item with
                // no value gets a null value.
                if (!item.isObject() || !item.has("key")) {
                    return context.reportInputMismatch(List.class, "Invalid label: a label is an object with a key and a value");
                }
                JsonNode value = item.get("value");
                labels.add(new Label(item.get("key").asText(), value == null || value.isNull() ? null : asString(value)));
            }
        } else if (node.isObject()) {
            Iterator<Map.Entry<String, JsonNode>> fields = ((ObjectNode) node).fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                labels.add(new Label(field.getKey(), field.getValue().isNull() ? null : asString(field.getValue())));
            }
        } else {
            return context.reportInputMismatch(List.class, "Invalid labels: expected a list of {key, value} or a map of key to value");
        }
        return labels;
    }

    /**
     * Scalars give their plain text, so 3 becomes "3"; arrays and objects give their JSON text,
     * e.g. {"a":1}.
     */
    private static String asString(JsonNode value) {
        return value.isValueNode() ? value.asText() : value.toString();
    }
}
