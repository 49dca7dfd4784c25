/*
 * Checks that JacksonMapper's JSON and YAML mappers write a Duration as ISO-8601 text and read it
 * back; 90 seconds becomes PT1M30S.
 */
package io.calneno.core.serializers;

import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JacksonMapperTest {
    @Test
    void durationsAreWrittenAsTheIsoTextAUserWrites() throws Exception {
        assertEquals("{\"timeout\":\"PT1M30S\"}", JacksonMapper.ofJson().writeValueAsString(Map.of("timeout", Duration.ofSeconds(90))));
        assertEquals("timeout: PT1M30S\n", JacksonMapper.ofYaml().writeValueAsString(Map.of("timeout", Duration.ofSeconds(90))));
        assertEquals(Duration.ofSeconds(90), JacksonMapper.ofJson().readValue("\"PT1M30S\"", Duration.class));
    }
}
