package io.calneno.core.docs;

/**
 * A flow input type and the class implementing it.
 *
 * @param type the type as written in flows.
 * @param cls  the name of the class.
 */
public record InputType(String type, String cls) {
}
