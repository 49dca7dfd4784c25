package io.calneno.repository;

import java.util.Map;

/** On MariaDB (the MySQL backend); fails when no server answers: .ci/databases starts one. */
class MysqlBackendTest extends BackendTest {
    @Override
    String type() {
        return "mysql";
    }

    @Override
    Map<String, Object> datasource() {
        TestDatabase database = TestDatabase.mysql();
        this.databases.add(database);
        return database.datasource("org.mariadb.jdbc.Driver");
    }
}
