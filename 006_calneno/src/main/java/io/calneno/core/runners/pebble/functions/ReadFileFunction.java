package io.calneno.core.runners.pebble.functions;

import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * {@code read(path)}: the content, as text, of a file of the internal storage or of a namespace file.
 */
public class ReadFileFunction extends AbstractFileFunction {
    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        URI uri = fileUri(args, self, context, lineNumber, "read");
        try (InputStream in = storageInterface.get(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw error(e, "Unable to read the file '" + uri + "': " + e.getMessage(), self, lineNumber);
        }
    }
}
