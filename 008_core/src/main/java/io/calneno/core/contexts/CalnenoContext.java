package io.calneno.core.contexts;

import io.calneno.core.utils.VersionProvider;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;

/**
 * The running Calneno program: its version and application context, reachable statically through
 * {@link #getInstance()} once the context has started.
 */
public abstract class CalnenoContext {
    private static volatile CalnenoContext instance;

    /**
     * @return the context of the running program.
     * @throws IllegalStateException if no context has been initialized yet.
     */
    public static CalnenoContext getInstance() {
        CalnenoContext context = instance;
        if (context == null) {
            throw new IllegalStateException("CalnenoContext has not been initialized yet");
        }
        return context;
    }

    protected static void setInstance(CalnenoContext context) {
        instance = context;
    }

    /**
     * @return the version of the running program.
     */
    public abstract String getVersion();

    /**
     * The default context, created at startup when the program defines no other one.
     */
    @Context
    @Requires(missingBeans = CalnenoContext.class)
    public static class Initializer extends CalnenoContext {
        private final ApplicationContext applicationContext;
        private final Environment environment;

        public Initializer(ApplicationContext applicationContext, Environment environment) {
            this.applicationContext = applicationContext;
            this.environment = environment;
            CalnenoContext.setInstance(this);
        }

        public Environment getEnvironment() {
            return environment;
        }

        @Override
        public String getVersion() {
            return applicationContext.findBean(VersionProvider.class)
                .map(VersionProvider::getVersion)
                .orElseGet(() -> CalnenoContext.class.getPackage().getImplementationVersion());
        }
    }
}
