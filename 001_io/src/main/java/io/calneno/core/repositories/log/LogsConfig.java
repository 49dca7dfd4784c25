package io.calneno.core.repositories.log;

import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;

/**
 * {@code calneno.logs}: the plugin type of the log store ({@code calneno.logs.type}) and the settings of each
 * type ({@code calneno.logs.<type>}).
 */
@Singleton
public class LogsConfig {
    private final Map<String, Object> logs;

    public LogsConfig(@Nullable @Property(name = "calneno.logs") @MapFormat(transformation = MapFormat.MapTransformation.NESTED, keyFormat = StringConvention.CAMEL_CASE) Map<String, Object> logs) {
        this.logs = logs;
    }

    public Optional<String> getType() {
        return this.logs == null ? Optional.empty() : Optional.ofNullable(this.logs.get("type")).map(String::valueOf);
    }

    /**
     * The settings of the log store of the given type, or null.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getConfig(String type) {
        if (this.logs == null || !(this.logs.get(type) instanceof Map)) {
            return null;
        }
        return (Map<String, Object>) this.logs.get(type);
    }
}
