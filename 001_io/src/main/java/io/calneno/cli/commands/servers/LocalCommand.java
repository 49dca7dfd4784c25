/*
 * A StandAloneCommand that changes only its properties: propertiesOverrides resolves --data to an
 * absolute, normalized path and places the H2 repository, the H2 queue and the local storage under
 * it.
 */
package io.calneno.cli.commands.servers;

import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

/**
 * A standalone server for one machine: its database (H2), queues and storage are files under the data directory.
 */
@CommandLine.Command(
    name = "local",
    description = "start a local server"
)
@Slf4j
public class LocalCommand extends StandAloneCommand {
    @Inject
    private ApplicationContext applicationContext;

    @CommandLine.Option(names = "--data", description = "the directory of the database and storage files (default: ./data)")
    private Path dataDirectory = Path.of("data");

    @Override
    public Map<String, Object> propertiesOverrides() {
        // Example: run from /srv with --data ./x/../data, this gives /srv/data, so storage goes to
        // /srv/data/storage and the database to /srv/data/database.
        Path data = this.dataDirectory.toAbsolutePath().normalize();

        Map<String, Object> properties = new HashMap<>(super.propertiesOverrides());
        properties.put("calneno.repository.type", "h2");
        properties.put("calneno.queue.type", "h2");
        properties.put("calneno.storage.type", "local");
        properties.put("calneno.storage.local.base-path", data.resolve("storage").toString());
        // In H2, DB_CLOSE_DELAY=-1 keeps the database open while the JVM runs, and
        // DB_CLOSE_ON_EXIT=FALSE stops H2 from closing it in its own shutdown hook.
        properties.put("datasources.h2.url", "jdbc:h2:file:" + data.resolve("database") + ";DB_CLOSE_DELAY=-1;DB_CLOSE_ON_EXIT=FALSE");
        properties.put("datasources.h2.username", "sa");
        properties.put("datasources.h2.password", "");
        properties.put("datasources.h2.driver-class-name", "org.h2.Driver");

        return properties;
    }
}
