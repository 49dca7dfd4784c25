package io.calneno.core.tasks;

/**
 * Boolean coercion of rendered expressions, shared by the tasks that take a condition.
 */
public final class TruthUtils {
    private TruthUtils() {
    }

    /**
     * Whether a rendered value counts as true: null, blank, {@code 0}, {@code -0} and {@code false}
     * (any case) are false, every other value is true.
     */
    public static boolean isTruthy(String rendered) {
        if (rendered == null) {
            return false;
        }

        String trimmed = rendered.trim();
        if (trimmed.isEmpty() || trimmed.equalsIgnoreCase("false")) {
            return false;
        }

        try {
            return Double.parseDouble(trimmed) != 0d;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
