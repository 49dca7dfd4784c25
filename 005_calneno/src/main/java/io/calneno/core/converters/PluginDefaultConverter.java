/*
 * Builds a PluginDefault from a configuration map by letting JacksonMapper.cast map the map's keys
 * onto the model. A null map gives an empty result.
 */
package io.calneno.core.converters;

import io.calneno.core.models.flows.PluginDefault;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;

import java.util.Map;
import java.util.Optional;

/**
 * Reads a plugin default from configuration (a map with type, forced and values).
 */
@SuppressWarnings("rawtypes")
public class PluginDefaultConverter implements TypeConverter<Map, PluginDefault> {
    @Override
    public Optional<PluginDefault> convert(Map object, Class<PluginDefault> targetType, ConversionContext context) {
        if (object == null) {
            return Optional.empty();
        }
        try {
            return Optional.of(JacksonMapper.cast(object, PluginDefault.class));
        } catch (IllegalArgumentException e) {
            // A failed cast is recorded on the conversion context with its cause, so the failure
            // is reported rather than lost. The empty Optional then signals that no value was
            // produced.
            context.reject(object, e);
            return Optional.empty();
        }
    }
}
