/*
 * Parses the text passed as the single json argument into a plain value for templates. It returns
 * null when stringArg gives null and raises a template error through error when the text is not
 * valid JSON.
 */
package io.calneno.core.runners.pebble.functions;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.calneno.core.serializers.JacksonMapper;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * {@code json(text)}: the value a JSON text holds (a map, a list, a string, a number…).
 */
@Singleton
public class JsonFunction extends AbstractFunction {
    @Override
    public List<String> getArgumentNames() {
        return List.of("json");
    }

    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        String json = stringArg(args, "json");
        if (json == null) {
            return null;
        }
        try {
            // Reading into Object lets the JSON decide the type: an object gives a map, an array a
            // list, and a scalar its string, number or boolean value.
            return JacksonMapper.ofJson().readValue(json, Object.class);
        } catch (JsonProcessingException e) {
            throw error(e, "Invalid JSON given to the 'json' function: " + e.getOriginalMessage(), self, lineNumber);
        }
    }
}
