package io.calneno.repository;

import java.util.Map;

/** On MariaDB (the MySQL backend); fails when no server answers: .ci/databases starts one. */
class MysqlBackendTest extends BackendTest {
    MysqlBackendTest() {
        this.database = TestDatabase.mysql();
    }

    @Override
    String type() {
        return "mysql";
    }

    @Override
    Map<String, Object> datasource() {
        return this.database.datasource("org.mariadb.jdbc.Driver");
    }
}
