package io.calneno.cli;

import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;

import picocli.CommandLine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs the command line and keeps what it printed.
 */
public record Cli(int exitCode, String out, String err) {
    /**
     * As {@code java -jar calneno.jar ARGS}: {@link App#execute} starts the context the command asks for.
     */
    public static Cli run(String... args) {
        return run(null, args);
    }

    /**
     * The command line on a context the test holds (to look into its repositories and queues), or as {@link App#execute}
     * when {@code ctx} is null.
     */
    public static Cli run(ApplicationContext ctx, String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream previousOut = System.out;
        PrintStream previousErr = System.err;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));

        int exitCode;
        try {
            exitCode = ctx == null
                ? App.execute(App.class, args)
                : new CommandLine(App.class, new MicronautFactory(ctx)).execute(args);
        } finally {
            System.setOut(previousOut);
            System.setErr(previousErr);
        }

        return new Cli(exitCode, out.toString(StandardCharsets.UTF_8), err.toString(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return "exit " + this.exitCode + "\n--- out\n" + this.out + "--- err\n" + this.err;
    }
}
