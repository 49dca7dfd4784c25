/*
 * Record that carries a UI module string, a static-info map and a style list, with no logic.
 */
package io.calneno.core.models.ui;

import java.util.List;
import java.util.Map;

public record PluginUiModule(String uiModule, Map<String, Object> staticInfo, List<String> styles) {
}
