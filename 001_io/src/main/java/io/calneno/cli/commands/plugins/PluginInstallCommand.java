/*
 * Installs plugin jars. It resolves the plugins directory, registers each --repositories URL with
 * the downloader, downloads the given coordinates and copies every returned file into the plugins
 * directory. A download error ends the command with 1 before the directory is created or any file
 * is copied.
 */
package io.calneno.cli.commands.plugins;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.plugins.PluginDownloader;
import io.calneno.cli.plugins.RepositoryConfig;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads plugin jars from Maven repositories into the plugins directory.
 */
@CommandLine.Command(
    name = "install",
    description = "install a plugin"
)
public class PluginInstallCommand extends AbstractCommand {
    @Inject
    private PluginDownloader pluginDownloader;

    @CommandLine.Option(names = "--repositories", split = ",", description = "URLs of further Maven repositories to download from, separated by a comma")
    private List<URI> repositories = new ArrayList<>();

    @CommandLine.Parameters(index = "0..*", arity = "1..*", description = "the plugins to install, as groupId:artifactId:version (version LATEST for the last release)")
    private List<String> dependencies = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        super.call();

        // The inherited pluginsPath (--plugins) takes precedence over the calneno.plugins.path
        // property; when neither is set, the command stops with 1.
        Path pluginsDirectory = this.pluginsPath != null ? this.pluginsPath
            : this.applicationContext.getProperty("calneno.plugins.path", String.class).map(Path::of).orElse(null);
        if (pluginsDirectory == null) {
            System.err.println("No plugins directory: give --plugins, or set calneno.plugins.path (CALNENO_PLUGINS_PATH)");
            return 1;
        }

        // Each extra repository gets an id from its position: the first is cli-0, the second
        // cli-1.
        for (int i = 0; i < this.repositories.size(); i++) {
            this.pluginDownloader.addRepository(
                RepositoryConfig.builder().id("cli-" + i).url(this.repositories.get(i).toString()).build()
            );
        }

        List<Path> files;
        try {
            files = this.pluginDownloader.download(this.dependencies);
        } catch (IOException | IllegalArgumentException e) {
            System.err.println("Unable to install the plugins: " + e.getMessage());
            return 1;
        }

        // Created only after a successful download, together with any missing parent directories.
        Files.createDirectories(pluginsDirectory);
        for (Path file : files) {
            Path installed = pluginsDirectory.resolve(file.getFileName());
            // REPLACE_EXISTING lets a reinstall overwrite a jar with the same file name.
            Files.copy(file, installed, StandardCopyOption.REPLACE_EXISTING);
            System.out.println("Installed " + installed);
        }

        System.out.println(files.size() + " plugin(s) installed into " + pluginsDirectory.toAbsolutePath());

        return 0;
    }
}
