package io.calneno.core.repositories;

import io.calneno.core.models.Setting;

import java.util.List;
import java.util.Optional;

/**
 * Instance-wide key/value settings.
 */
public interface SettingRepositoryInterface {
    Optional<Setting> findByKey(String key);

    List<Setting> findAll();

    /** Inserts or replaces the setting; returns it. */
    Setting save(Setting setting);

    /** Removes the setting; returns it. */
    Setting delete(Setting setting);
}
