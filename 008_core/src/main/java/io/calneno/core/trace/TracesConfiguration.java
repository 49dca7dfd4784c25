package io.calneno.core.trace;

import jakarta.annotation.Nullable;

import java.util.Map;

/**
 * Which traces are made, under {@code calneno.traces}: a level for everything ({@code root}) and levels per category
 * (a class or package name prefix).
 */
public record TracesConfiguration(@Nullable TraceLevel root, @Nullable Map<String, TraceLevel> categories) {
    /**
     * The level of a category: the longest configured prefix, else the root level (DISABLED when not set).
     */
    public TraceLevel levelOf(String category) {
        TraceLevel level = root == null ? TraceLevel.DISABLED : root;
        int longest = -1;
        if (categories != null) {
            for (Map.Entry<String, TraceLevel> entry : categories.entrySet()) {
                if (category.startsWith(entry.getKey()) && entry.getKey().length() > longest) {
                    longest = entry.getKey().length();
                    level = entry.getValue();
                }
            }
        }
        return level;
    }
}
