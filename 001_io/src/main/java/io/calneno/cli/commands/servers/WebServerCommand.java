/*
 * Starts only the web server: if startWebserver returns an empty result the command ends with 1;
 * otherwise keepRunning is called with no service.
 */
package io.calneno.cli.commands.servers;

import io.calneno.core.models.ServerType;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;

import picocli.CommandLine;

import lombok.extern.slf4j.Slf4j;

@CommandLine.Command(
    name = "webserver",
    description = "start the webserver"
)
@Slf4j
public class WebServerCommand extends AbstractServerCommand {
    @Inject
    private ApplicationContext applicationContext;

    @Override
    protected ServerType serverType() {
        return ServerType.WEBSERVER;
    }

    @Override
    public Integer call() throws Exception {
        super.call();

        // An empty result means no web server is running, and this command has no other service to
        // keep.
        if (this.startWebserver(this.applicationContext).isEmpty()) {
            return 1;
        }

        this.keepRunning(this.applicationContext);

        return 0;
    }
}
