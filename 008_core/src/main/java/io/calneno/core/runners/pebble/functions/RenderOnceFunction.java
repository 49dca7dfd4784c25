package io.calneno.core.runners.pebble.functions;

import java.util.List;
import java.util.Map;

/**
 * {@code renderOnce(expression)}: renders a value that itself holds template expressions, once.
 */
public class RenderOnceFunction extends RenderFunction {
    @Override
    public List<String> getArgumentNames() {
        return List.of("toRender");
    }

    @Override
    protected boolean recursive(Map<String, Object> args) {
        return false;
    }
}
