package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.jackson.JacksonConfiguration;

/**
 * Replaces Micronaut's object mapper factory so that the program's HTTP (de)serialisation uses the same settings as
 * {@link JacksonMapper} (Java time, Optional, ISO dates, nulls left out, unknown properties ignored).
 */
public class ObjectMapperFactory extends io.micronaut.jackson.ObjectMapperFactory {
    @Override
    public JsonFactory jsonFactory(JacksonConfiguration jacksonConfiguration) {
        return super.jsonFactory(jacksonConfiguration);
    }

    @Override
    public ObjectMapper objectMapper(JacksonConfiguration jacksonConfiguration, JsonFactory jsonFactory) {
        ObjectMapper objectMapper = super.objectMapper(jacksonConfiguration, jsonFactory);
        return JacksonMapper.configure(objectMapper);
    }
}
