package io.calneno.repository;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * A database of its own for one test class on a MariaDB or PostgreSQL server (a database on MariaDB, a schema on
 * PostgreSQL), dropped at the end, so that runs on the same server don't meet. Server settings: system property
 * {@code calneno.test.<mysql|postgres>.host|port} and {@code calneno.test.db.name|user|password}, or the
 * environment variables of the same names in capitals with _ ({@code CALNENO_TEST_MYSQL_PORT}…); the defaults are
 * those of {@code .ci/databases}, which starts both servers.
 */
final class TestDatabase {
    final String url;
    final String user = setting("db.user", "calneno_test");
    final String password = setting("db.password", "calneno_test");
    private final String admin;
    private final String drop;

    private TestDatabase(String url, String admin, String create, String drop) {
        this.url = url;
        this.admin = admin;
        this.drop = drop;
        try (Connection connection = DriverManager.getConnection(admin, this.user, this.password); Statement statement = connection.createStatement()) {
            statement.execute(create);
        } catch (SQLException e) {
            throw new IllegalStateException("No test database server at " + admin + " (start it with .ci/databases, see README): " + e.getMessage(), e);
        }
    }

    static String setting(String name, String defaultValue) {
        String value = System.getProperty("calneno.test." + name);
        if (value == null) {
            value = System.getenv("CALNENO_TEST_" + name.toUpperCase(Locale.ROOT).replace('.', '_'));
        }
        return value == null || value.isBlank() ? defaultValue : value;
    }

    private static String unique() {
        return setting("db.name", "calneno_test") + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    static TestDatabase mysql() {
        String server = "jdbc:mariadb://" + setting("mysql.host", "127.0.0.1") + ":" + setting("mysql.port", "3306") + "/";
        String name = unique();
        return new TestDatabase(server + name, server, "CREATE DATABASE " + name + " CHARACTER SET utf8mb4", "DROP DATABASE " + name);
    }

    static TestDatabase postgres() {
        String server = "jdbc:postgresql://" + setting("postgres.host", "127.0.0.1") + ":" + setting("postgres.port", "5432") + "/" + setting("db.name", "calneno_test");
        String name = unique();
        return new TestDatabase(server + "?currentSchema=" + name, server, "CREATE SCHEMA " + name, "DROP SCHEMA " + name + " CASCADE");
    }

    Map<String, Object> datasource(String driver) {
        return Map.of("datasources.default.url", this.url, "datasources.default.username", this.user,
            "datasources.default.password", this.password, "datasources.default.driver-class-name", driver);
    }

    void drop() throws SQLException {
        try (Connection connection = DriverManager.getConnection(this.admin, this.user, this.password); Statement statement = connection.createStatement()) {
            statement.execute(this.drop);
        }
    }
}
