package io.calneno.cli.commands.plugins;

import io.calneno.cli.Cli;
import io.calneno.core.tasks.debugs.Return;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PluginListDocCommandTest {
    @Test
    void listsAndDocumentsThePluginsOfThePluginsDirectory(@TempDir Path tmp) throws Exception {
        // a plugin jar holding one task class
        Path plugins = Files.createDirectories(tmp.resolve("plugins"));
        try (OutputStream file = Files.newOutputStream(plugins.resolve("my-plugin.jar"));
             JarOutputStream jar = new JarOutputStream(file);
             InputStream cls = Return.class.getResourceAsStream("Return.class")) {
            jar.putNextEntry(new JarEntry(Return.class.getName().replace('.', '/') + ".class"));
            cls.transferTo(jar);
        }

        Cli list = Cli.run("plugins", "list", "--plugins", plugins.toString());
        assertEquals(0, list.exitCode(), list.toString());
        assertTrue(list.out().contains("my-plugin (" + plugins.resolve("my-plugin.jar") + ")\n  " + Return.class.getName() + "\n"), list.toString());

        Cli doc = Cli.run("plugins", "doc", "--plugins", plugins.toString(), tmp.resolve("docs").toString());
        assertEquals(0, doc.exitCode(), doc.toString());
        assertTrue(doc.out().contains("1 documentation file(s) of 1 plugin(s) written to "), doc.toString());
        String markdown = Files.readString(tmp.resolve("docs/my-plugin/tasks/" + Return.class.getName() + ".md"));
        assertTrue(markdown.startsWith("# Return\n"), markdown);
        assertTrue(markdown.contains("type: \"" + Return.class.getName() + "\""), markdown);
        assertTrue(markdown.contains("## Properties\n\n### `format`\n"), markdown);
    }
}
