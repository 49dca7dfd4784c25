/*
 * Stores settings as JSON rows keyed by the setting key, with no other columns. save upserts, so
 * saving an existing key replaces its value.
 */
package io.calneno.jdbc.repository;

import io.calneno.core.models.Setting;
import io.calneno.core.repositories.SettingRepositoryInterface;
import io.micronaut.context.ApplicationContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jooq.impl.DSL;

/**
 * Settings in the {@code settings} table, keyed by the setting key.
 */
public abstract class AbstractJdbcSettingRepository extends AbstractJdbcRepository<Setting> implements SettingRepositoryInterface {
    protected AbstractJdbcSettingRepository(ApplicationContext applicationContext) {
        super(Setting.class, "settings", applicationContext);
    }

    @Override
    public Optional<Setting> findByKey(String key) {
        return this.fetchOne(KEY.eq(key));
    }

    @Override
    public List<Setting> findAll() {
        return this.fetch(DSL.noCondition(), KEY.asc());
    }

    @Override
    public Setting save(Setting setting) {
        // Sends no extra columns; the row holds only the key and the serialized setting.
        this.persist(setting.getKey(), setting, Map.of());
        return setting;
    }

    @Override
    public Setting delete(Setting setting) {
        // Returns the argument whether or not a row was deleted.
        this.dsl().deleteFrom(this.table).where(KEY.eq(setting.getKey())).execute();
        return setting;
    }
}
