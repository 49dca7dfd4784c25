package io.calneno.core.server;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;
import java.util.UUID;

/**
 * The server (JVM) on which services run.
 *
 * @param id       the id of this server, unique per JVM.
 * @param type     whether the server runs one service or all of them.
 * @param version  the Calneno version of the server.
 * @param hostname the host name of the server.
 * @param props    extra properties of the server.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record ServerInstance(
    String id,
    Type type,
    String version,
    String hostname,
    Map<String, Object> props
) {
    /**
     * The id of the server of this JVM.
     */
    public static final String INSTANCE_ID = UUID.randomUUID().toString();

    public enum Type {
        SERVER,
        STANDALONE
    }
}
