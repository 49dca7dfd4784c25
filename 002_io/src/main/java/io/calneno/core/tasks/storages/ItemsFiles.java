package io.calneno.core.tasks.storages;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.ion.IonObjectMapper;
import com.fasterxml.jackson.dataformat.ion.ionvalue.IonValueModule;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Files of items in the internal storage: one Amazon Ion text value per line (a JSON line is one too), written as
 * Ion text in {@value #EXTENSION} files.
 */
final class ItemsFiles {
    static final String EXTENSION = ".ion";

    private static final ObjectMapper MAPPER = new IonObjectMapper().registerModule(new IonValueModule());

    private ItemsFiles() {
    }

    interface ItemConsumer {
        void accept(Object item) throws Exception;
    }

    /**
     * Calls the consumer with each item of the stream, in order; blank lines are skipped.
     */
    static long forEach(InputStream inputStream, ItemConsumer consumer) throws Exception {
        long count = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank()) {
                    continue;
                }
                consumer.accept(MAPPER.readValue(line, Object.class));
                count++;
            }
        }
        return count;
    }

    /**
     * Writes one item as a line.
     */
    static void write(Writer writer, Object item) throws IOException {
        try {
            writer.write(MAPPER.writeValueAsString(item));
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        writer.write("\n");
    }

    /**
     * The variables an expression about an item is rendered with: the fields of a map item, and the
     * item itself as {@code value} when it is no map.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> variables(Object item) {
        Map<String, Object> variables = new LinkedHashMap<>();
        if (item instanceof Map<?, ?> map) {
            map.forEach((key, value) -> variables.put(String.valueOf(key), value));
        } else {
            variables.put("value", item);
        }
        return variables;
    }
}
