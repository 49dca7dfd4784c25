/*
 * Answers whether a file is empty. It resolves the path with the shared file-function checks, then
 * compares the file's stored size to zero.
 */
package io.calneno.core.runners.pebble.functions;

import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

/**
 * {@code isFileEmpty(path)}: whether a file of the internal storage or a namespace file is empty.
 */
public class IsFileEmptyFunction extends AbstractFileFunction {
    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        URI uri = fileUri(args, self, context, lineNumber, "isFileEmpty");
        try {
            // Only the size is asked for, so the content is never read: a size of 0 gives true and
            // any other size gives false.
            return storageInterface.size(uri) == 0L;
        } catch (IOException e) {
            throw error(e, "Unable to read the file '" + uri + "': " + e.getMessage(), self, lineNumber);
        }
    }
}
