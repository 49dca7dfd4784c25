/*
 * Each line written through logger() reaches handleNormalizedLoggingCall and then send(). send()
 * formats the line, appends any stack trace, masks the registered secrets and writes it to the
 * server logger with a context prefix. It then builds a LogEntry from the template, keeps it in
 * memory and emits it on the queue when there is one. Secrets apply only to lines written after
 * usedSecret is called.
 */
package io.calneno.core.runners;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import jakarta.annotation.Nullable;
import lombok.extern.slf4j.Slf4j;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.MessageFormatter;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The logger of one run: each line at or above the minimum level becomes a {@link LogEntry} sent on the log queue
 * (and kept in memory for the run), and also goes to the server log under {@code flow.<flowId>}.
 * Secret values given to {@link #usedSecret(String)} are masked in the lines.
 */
@Slf4j
public class RunContextLogger {
    private static final String MASK = "******";

    /**
     * Null means lines are kept in memory and written to the server log but never emitted.
     */
    private final QueueInterface<LogEntry> logQueue;
    private final LogEntry template;
    private final Level minLevel;
    private final Logger serverLogger;
    /**
     * Both lists are synchronized because lines can be written from several threads; iteration
     * still takes their locks.
     */
    private final List<String> secrets = Collections.synchronizedList(new ArrayList<>());
    private final List<LogEntry> entries = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created lazily with double-checked locking; volatile makes the published logger visible to
     * every thread.
     */
    private volatile Logger logger;

    /**
     * @param logQueue the queue the lines go to (none: lines only go to the server log)
     * @param template the fields every line carries (tenant, namespace, flow, execution, task run…)
     * @param minLevel the lowest level sent (INFO when null)
     */
    public RunContextLogger(@Nullable QueueInterface<LogEntry> logQueue, LogEntry template, @Nullable Level minLevel) {
        this.logQueue = logQueue;
        this.template = template;
        this.minLevel = minLevel == null ? Level.INFO : minLevel;
        // The server logger is named "flow." plus the flow id, or "flow.unknown" when the template
        // has none.
        this.serverLogger = LoggerFactory.getLogger("flow." + (template.getFlowId() == null ? "unknown" : template.getFlowId()));
    }

    /**
     * Masks this value in every later line.
     */
    public void usedSecret(String secret) {
        // Empty strings are skipped because replacing "" would insert the mask between every
        // character.
        if (secret != null && !secret.isEmpty()) {
            secrets.add(secret);
        }
    }

    /**
     * The lines sent so far.
     */
    public List<LogEntry> entries() {
        // List.copyOf iterates, so the list lock is held to keep lines being added from breaking
        // the copy.
        synchronized (entries) {
            return List.copyOf(entries);
        }
    }

    public Logger logger() {
        Logger current = this.logger;
        if (current == null) {
            synchronized (this) {
                if (this.logger == null) {
                    this.logger = new EntryLogger(serverLogger.getName());
                }
                current = this.logger;
            }
        }
        return current;
    }

    private boolean enabled(Level level) {
        // Uses SLF4J's level numbers: with a minimum of WARN (30), INFO (20) is off and ERROR (40)
        // is on.
        return level.toInt() >= minLevel.toInt();
    }

    private String mask(String message) {
        String result = message;
        // Secrets are replaced in the order they were registered.
        synchronized (secrets) {
            for (String secret : secrets) {
                result = result.replace(secret, MASK);
            }
        }
        return result;
    }

    private void send(Level level, String message, Throwable throwable) {
        String text = message == null ? "" : message;
        // The stack trace goes into the message on a new line so it is masked and stored like the
        // rest.
        if (throwable != null) {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            text = text + System.lineSeparator() + writer;
        }
        text = mask(text);

        String prefix = prefix();
        // The server log's own level settings still decide whether each line appears there.
        switch (level) {
            case ERROR -> serverLogger.error("{}{}", prefix, text);
            case WARN -> serverLogger.warn("{}{}", prefix, text);
            case INFO -> serverLogger.info("{}{}", prefix, text);
            case DEBUG -> serverLogger.debug("{}{}", prefix, text);
            default -> serverLogger.trace("{}{}", prefix, text);
        }

        LogEntry entry = template.toBuilder()
            .level(level)
            .message(text)
            .timestamp(Instant.now())
            .thread(Thread.currentThread().getName())
            .build();
        // The line is kept in memory before the queue is tried, so entries() has it even if
        // emitting fails.
        entries.add(entry);
        if (logQueue != null) {
            try {
                logQueue.emitAsync(entry);
            } catch (RuntimeException e) {
                // A failed emit is only logged, so logging problems do not fail the run.
                log.warn("Unable to send a log line of execution '{}'", template.getExecutionId(), e);
            }
        }
    }

    private String prefix() {
        StringBuilder builder = new StringBuilder();
        // Map.of has no fixed order, so the namespace and flow parts can appear in either order.
        for (Map.Entry<String, String> part : Map.of(
            "namespace", String.valueOf(template.getNamespace()),
            "flow", String.valueOf(template.getFlowId())
        ).entrySet()) {
            builder.append('[').append(part.getKey()).append(": ").append(part.getValue()).append("] ");
        }
        if (template.getTaskId() != null) {
            builder.append("[task: ").append(template.getTaskId()).append("] ");
        }
        if (template.getExecutionId() != null) {
            builder.append("[execution: ").append(template.getExecutionId()).append("] ");
        }
        return builder.toString();
    }

    private class EntryLogger extends LegacyAbstractLogger {
        private static final long serialVersionUID = 1L;

        EntryLogger(String name) {
            this.name = name;
        }

        @Override
        protected String getFullyQualifiedCallerName() {
            return null;
        }

        @Override
        protected void handleNormalizedLoggingCall(Level level, Marker marker, String messagePattern, Object[] arguments, Throwable throwable) {
            // Fills the {} placeholders in order: "took {} ms" with [12] becomes "took 12 ms".
            String message = MessageFormatter.basicArrayFormat(messagePattern, arguments);
            send(level, message, throwable);
        }

        @Override
        public boolean isTraceEnabled() {
            // The SLF4J base class calls these checks before handleNormalizedLoggingCall, so lines
            // below the minimum level are dropped here.
            return enabled(Level.TRACE);
        }

        @Override
        public boolean isDebugEnabled() {
            return enabled(Level.DEBUG);
        }

        @Override
        public boolean isInfoEnabled() {
            return enabled(Level.INFO);
        }

        @Override
        public boolean isWarnEnabled() {
            return enabled(Level.WARN);
        }

        @Override
        public boolean isErrorEnabled() {
            return enabled(Level.ERROR);
        }
    }
}
