/*
 * Checks the properties App.propertiesOverrides derives from a command line before any context
 * starts. Server commands map to a server type and a port, and the local server maps to a
 * standalone server on a file-based H2 database. Any other command, an option picocli rejects, or
 * a help request yields an empty map.
 */
package io.calneno.cli;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppPropertiesOverridesTest {
    @Test
    void serverCommandsGiveTheirTypeAndPort() {
        // The port must come back as the Integer 8089, not the string "8089", for assertEquals to
        // find the two equal.
        Map<String, Object> properties = App.propertiesOverrides(App.class, "server", "worker", "--port", "8089");

        assertEquals("WORKER", properties.get("calneno.server-type"));
        assertEquals(8089, properties.get("micronaut.server.port"));
    }

    @Test
    void localServerIsAStandaloneOnH2() {
        Map<String, Object> properties = App.propertiesOverrides(App.class, "server", "local");

        assertEquals("STANDALONE", properties.get("calneno.server-type"));
        assertEquals("h2", properties.get("calneno.repository.type"));
        assertTrue(properties.get("datasources.h2.url").toString().startsWith("jdbc:h2:file:"));
    }

    @Test
    void otherCommandsAndInvalidInputGiveNothing() {
        assertTrue(App.propertiesOverrides(App.class, "configs", "properties").isEmpty());
        assertTrue(App.propertiesOverrides(App.class, "server", "worker", "--unknown-option").isEmpty());
        // help starts no server: no database files for it
        assertTrue(App.propertiesOverrides(App.class, "server", "local", "--help").isEmpty());
    }
}
