package io.calneno.core.runners.pebble.functions;

import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

/**
 * {@code fileSize(path)}: the size in bytes of a file of the internal storage or of a namespace file.
 */
public class FileSizeFunction extends AbstractFileFunction {
    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        URI uri = fileUri(args, self, context, lineNumber, "fileSize");
        try {
            return storageInterface.size(uri);
        } catch (IOException e) {
            throw error(e, "Unable to get the size of the file '" + uri + "': " + e.getMessage(), self, lineNumber);
        }
    }
}
