/*
 * Serializes a tenant id string, writing JSON null instead of a string when the id is null or
 * blank.
 */
package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

/**
 * Writes a tenant id; the default tenant (null) is written as null.
 */
public class TenantSerializer extends StdSerializer<String> {
    private static final long serialVersionUID = 1L;

    public TenantSerializer() {
        super(String.class);
    }

    @Override
    public void serialize(String tenantId, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // Blank ids such as "" or "   " count as the default tenant too, so they serialize as null
        // rather than as an empty or whitespace string.
        if (tenantId == null || tenantId.isBlank()) {
            generator.writeNull();
        } else {
            generator.writeString(tenantId);
        }
    }
}
