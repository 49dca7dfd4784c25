/*
 * Runs the statements of a dialect's schema resource once per jOOQ context in this process. ensure
 * picks the resource folder from the dialect, statements splits the file at lines ending in a
 * semicolon, withTableNames swaps each table name for the configured one, and apply executes the
 * result, skipping plain indexes that already exist. The static APPLIED set, guarded by its own
 * monitor, records the contexts already done; on PostgreSQL the run also holds a
 * transaction-scoped advisory lock, so processes sharing the schema take turns.
 */
package io.calneno.jdbc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

import lombok.extern.slf4j.Slf4j;

/**
 * Creates the tables of the JDBC repositories and queues (resource {@code jdbc/<dialect>/schema.sql}) the first
 * time a database is used. Statements create only what is missing.
 */
@Slf4j
public final class JdbcSchema {
    /**
     * Weak keys let a discarded context be collected; membership is checked and added under the
     * same monitor, so two threads never both apply the schema for one context.
     */
    private static final Set<DSLContext> APPLIED = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Matches only a statement that starts exactly with CREATE INDEX, a lowercase name and ON a
     * lowercase table; group 1 is the index and group 2 the table.
     */
    private static final Pattern PLAIN_INDEX = Pattern.compile("^CREATE INDEX ([a-z_]+) ON ([a-z_]+) ");

    /**
     * Group 1 keeps the text before the table (the create clause or a whole-word ON), and group 2
     * is the table name that tableName may replace.
     */
    private static final Pattern TABLE_NAME = Pattern.compile("(CREATE TABLE IF NOT EXISTS |\\bON )([a-z_]+)");

    private JdbcSchema() {
    }

    public static void ensure(JooqDSLContextWrapper wrapper, JdbcConfiguration configuration) {
        DSLContext dslContext = wrapper.getDslContext();
        synchronized (APPLIED) {
            if (APPLIED.contains(dslContext)) {
                return;
            }

            String dialect = dialectFolder(wrapper.dialect());
            if (wrapper.dialect() == SQLDialect.POSTGRES) {
                // "IF NOT EXISTS" is not safe between sessions that run it at once (processes started together):
                // one session of the schema at a time, under a lock that ends with the transaction
                wrapper.transaction(transaction -> {
                    // hashtext(current_schema()) gives the lock key, so sessions on the same
                    // schema share one key.
                    DSL.using(transaction).execute("SELECT pg_advisory_xact_lock(hashtext(current_schema()))");
                    apply(DSL.using(transaction), dialect, configuration);
                });
            } else {
                apply(dslContext, dialect, configuration);
            }
            log.debug("Database schema checked for dialect {}", dialect);

            // Added only after every statement succeeded: if apply throws, the context stays
            // unmarked and the next ensure tries again.
            APPLIED.add(dslContext);
        }
    }

    private static void apply(DSLContext dslContext, String dialect, JdbcConfiguration configuration) {
        for (String statement : statements(dialect)) {
            String sql = withTableNames(statement, configuration);
            // An index already present is skipped before execution; one created by another process
            // in between is caught below as a duplicate.
            if (indexExists(dslContext, sql)) {
                continue;
            }
            try {
                dslContext.execute(sql);
            } catch (DataAccessException e) {
                if (isDuplicateIndex(e)) {
                    continue;
                }
                throw e;
            }
        }
    }

    private static String dialectFolder(SQLDialect dialect) {
        switch (dialect) {
            case H2:
                return "h2";
            case MYSQL:
            case MARIADB:
                return "mysql";
            case POSTGRES:
                return "postgres";
            default:
                // Any other dialect family fails here, before any statement runs.
                throw new IllegalStateException("No schema for the SQL dialect " + dialect);
        }
    }

    private static List<String> statements(String dialect) {
        String resource = "jdbc/" + dialect + "/schema.sql";
        try (InputStream stream = JdbcSchema.class.getClassLoader().getResourceAsStream(resource)) {
            if (stream == null) {
                throw new IllegalStateException("Missing resource " + resource);
            }

            String content = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            List<String> statements = new ArrayList<>();
            StringBuilder current = new StringBuilder();
            // Example: the lines "CREATE TABLE a (" and "  id INT);" give the single statement
            // "CREATE TABLE a (\n  id INT)", without its semicolon. A line starting with -- is
            // dropped even inside a statement, and text after the last line that ends in a
            // semicolon is never returned.
            for (String line : content.split("\n")) {
                if (line.trim().startsWith("--")) {
                    continue;
                }
                current.append(line).append('\n');
                if (line.trim().endsWith(";")) {
                    String statement = current.toString().trim();
                    statements.add(statement.substring(0, statement.length() - 1));
                    current.setLength(0);
                }
            }
            return statements;
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + resource, e);
        }
    }

    private static String withTableNames(String statement, JdbcConfiguration configuration) {
        Matcher matcher = TABLE_NAME.matcher(statement);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            // quoteReplacement keeps a $ or backslash in a configured name literal. Example: with
            // executions mapped to exec_v2, "CREATE TABLE IF NOT EXISTS executions (" becomes
            // "CREATE TABLE IF NOT EXISTS exec_v2 (".
            matcher.appendReplacement(result, Matcher.quoteReplacement(matcher.group(1) + configuration.tableName(matcher.group(2))));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    /**
     * For the plain "CREATE INDEX name ON table" statements (MySQL has no "IF NOT EXISTS" for indexes): whether the
     * index is already there.
     */
    private static boolean indexExists(DSLContext dslContext, String sql) {
        Matcher matcher = PLAIN_INDEX.matcher(sql);
        if (!matcher.find()) {
            return false;
        }
        // Looks the index up in information_schema.statistics for the current database(), by the
        // table and index names taken from the rewritten statement.
        return dslContext.fetchExists(
            DSL.table(DSL.unquotedName("information_schema", "statistics")),
            DSL.field(DSL.unquotedName("table_schema")).eq(DSL.field("database()"))
                .and(DSL.field(DSL.unquotedName("table_name"), String.class).eq(matcher.group(2)))
                .and(DSL.field(DSL.unquotedName("index_name"), String.class).eq(matcher.group(1)))
        );
    }

    // An index created meanwhile by another process gives error 1061 (duplicate key name) on MySQL.
    private static boolean isDuplicateIndex(DataAccessException e) {
        // Walks the cause chain, since jOOQ wraps the driver's SQLException.
        Throwable current = e;
        while (current != null) {
            if (current instanceof java.sql.SQLException && ((java.sql.SQLException) current).getErrorCode() == 1061) {
                return true;
            }
            current = current.getCause();
        }
        return false;
    }
}
