/*
 * Tests plugin jars read from a --plugins directory. One test compiles a task class at run time
 * with the system Java compiler, packs it into a jar and runs a flow using it through `flow test`.
 * The other packs the existing Return class into a jar and checks the output of `plugins list` and
 * `plugins doc`. Both load classes into the JVM-wide DefaultPluginRegistry, so it is cleared after
 * each test.
 */
package io.calneno.cli.commands.plugins;

import io.calneno.cli.Cli;
import io.calneno.core.plugins.DefaultPluginRegistry;
import io.calneno.core.tasks.debugs.Return;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import javax.tools.ToolProvider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PluginListDocCommandTest {
    @AfterEach
    void forgetThePlugins() {
        // the registry is shared by the JVM: the plugin files go with the test's directory
        DefaultPluginRegistry.getOrCreate().clear();
    }

    @Test
    void aFlowRunsATaskOfAPluginFile(@TempDir Path tmp) throws Exception {
        // a task class that is not on the class path, compiled and packed as a plugin jar
        Path source = Files.writeString(Files.createDirectories(tmp.resolve("src/acme")).resolve("Shout.java"), """
            package acme;

            public class Shout extends io.calneno.core.models.tasks.Task
                implements io.calneno.core.models.tasks.RunnableTask<io.calneno.core.tasks.debugs.Return.Output> {
                private String text;

                public String getText() {
                    return text;
                }

                @Override
                public io.calneno.core.tasks.debugs.Return.Output run(io.calneno.core.runners.RunContext runContext) throws Exception {
                    return io.calneno.core.tasks.debugs.Return.Output.builder().value(runContext.render(text).toUpperCase()).build();
                }
            }
            """);
        Path classes = tmp.resolve("classes");
        // The source is compiled against the test JVM's own class path so that Task, RunnableTask
        // and Return resolve. The null streams fall back to the standard ones, -proc:none turns
        // off annotation processing, and a result of 0 means success.
        int compiled = ToolProvider.getSystemJavaCompiler().run(null, null, null,
            "-proc:none", "-cp", System.getProperty("java.class.path"), "-d", classes.toString(), source.toString());
        assertEquals(0, compiled);
        Path plugins = Files.createDirectories(tmp.resolve("plugins"));
        // The jar holds the compiled class alone, without a manifest.
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(plugins.resolve("shout.jar")))) {
            jar.putNextEntry(new JarEntry("acme/Shout.class"));
            // Writes the class file's bytes into the entry opened just above.
            Files.copy(classes.resolve("acme/Shout.class"), jar);
        }
        Path flow = Files.writeString(tmp.resolve("shout.yml"), """
            id: shout
            namespace: io.calneno.tests
            tasks:
              - id: shout
                type: acme.Shout
                text: "{{ flow.id }}"
            """);

        // The jar is reachable only through --plugins, so the flow can find acme.Shout only if the
        // command loads that directory.
        Cli cli = Cli.run("flow", "test", "--plugins", plugins.toString(), flow.toString());

        assertEquals(0, cli.exitCode(), cli.toString());
        // Shout renders "{{ flow.id }}" to "shout" and uppercases it, so the expected line shows
        // the task id, the state and the output map {value=SHOUT}.
        assertTrue(cli.out().contains("  shout: SUCCESS {value=SHOUT}"), cli.toString());
    }

    @Test
    void listsAndDocumentsThePluginsOfThePluginsDirectory(@TempDir Path tmp) throws Exception {
        // a plugin jar holding one task class
        Path plugins = Files.createDirectories(tmp.resolve("plugins"));
        try (OutputStream file = Files.newOutputStream(plugins.resolve("my-plugin.jar"));
             JarOutputStream jar = new JarOutputStream(file);
             InputStream cls = Return.class.getResourceAsStream("Return.class")) {
            // The entry name follows from the class name: io.calneno.core.tasks.debugs.Return
            // becomes io/calneno/core/tasks/debugs/Return.class.
            jar.putNextEntry(new JarEntry(Return.class.getName().replace('.', '/') + ".class"));
            cls.transferTo(jar);
        }

        Cli list = Cli.run("plugins", "list", "--plugins", plugins.toString());
        assertEquals(0, list.exitCode(), list.toString());
        // The plugin is listed by its jar file name without ".jar", followed by its path, then
        // each task class on an indented line.
        assertTrue(list.out().contains("my-plugin (" + plugins.resolve("my-plugin.jar") + ")\n  " + Return.class.getName() + "\n"), list.toString());

        // The docs are written under tmp/docs, one directory per plugin.
        Cli doc = Cli.run("plugins", "doc", "--plugins", plugins.toString(), tmp.resolve("docs").toString());
        assertEquals(0, doc.exitCode(), doc.toString());
        assertTrue(doc.out().contains("1 documentation file(s) of 1 plugin(s) written to "), doc.toString());
        // The documentation file sits at docs/<plugin>/tasks/<class name>.md.
        String markdown = Files.readString(tmp.resolve("docs/my-plugin/tasks/" + Return.class.getName() + ".md"));
        assertTrue(markdown.startsWith("# Return\n"), markdown);
        assertTrue(markdown.contains("type: \"" + Return.class.getName() + "\""), markdown);
        // Return's format property must appear as a heading under Properties.
        assertTrue(markdown.contains("## Properties\n\n### `format`\n"), markdown);
    }
}
