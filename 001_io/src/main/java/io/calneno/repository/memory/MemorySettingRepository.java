/*
 * Stores settings in a concurrent map by key, so saving a setting with an existing key replaces
 * the stored one, and delete removes whatever sits under the given setting's key.
 */
package io.calneno.repository.memory;

import io.calneno.core.models.Setting;
import io.calneno.core.repositories.SettingRepositoryInterface;

import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Settings kept in memory, keyed by the setting key.
 */
@Singleton
@MemoryRepositoryEnabled
public class MemorySettingRepository implements SettingRepositoryInterface {
    private final Map<String, Setting> settings = new ConcurrentHashMap<>();

    @Override
    public Optional<Setting> findByKey(String key) {
        return Optional.ofNullable(this.settings.get(key));
    }

    @Override
    public List<Setting> findAll() {
        // Sorted by key on every call, because ConcurrentHashMap iteration order is unspecified.
        return this.settings.values().stream().sorted(Comparator.comparing(Setting::getKey)).collect(Collectors.toList());
    }

    @Override
    public Setting save(Setting setting) {
        this.settings.put(setting.getKey(), setting);
        return setting;
    }

    @Override
    public Setting delete(Setting setting) {
        // Returns the argument rather than the removed entry, even when nothing was stored under
        // that key.
        this.settings.remove(setting.getKey());
        return setting;
    }
}
