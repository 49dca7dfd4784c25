package io.calneno.core.docs;

/**
 * The icon of a plugin class.
 *
 * @param name     the simple name of the class.
 * @param icon     the SVG icon, base64 encoded.
 * @param flowable whether the class is a flowable task.
 */
public record PluginIcon(String name, String icon, boolean flowable) {
}
