package io.calneno.core.services;

import io.calneno.core.models.Setting;
import io.calneno.core.repositories.SettingRepositoryInterface;
import io.calneno.core.utils.IdUtils;

import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

import java.util.Optional;

@Singleton
@Slf4j
public class InstanceService {

    private final Optional<SettingRepositoryInterface> settingRepository;

    private Setting instanceIdSetting;

    public InstanceService(Optional<SettingRepositoryInterface> settingRepository) {
        this.settingRepository = settingRepository;
    }

    /**
     * Reads the instance id once per bean and keeps it; if no "instance.uuid" setting is stored, a
     * new id is created and saved. Without a setting repository, the new id is only kept in memory.
     */
    public synchronized String fetch() {
        // return cached value if possible
        if (this.instanceIdSetting == null) {
            Setting created = Setting
                .builder()
                .key("instance.uuid")
                .value(IdUtils.create())
                .build();
            this.instanceIdSetting = settingRepository
                .map(repository -> repository
                    .findByKey("instance.uuid")
                    .orElseGet(() -> repository.save(created))
                )
                .orElse(created);
        }
        // The value is stored as an object and is turned into a String here.
        return this.instanceIdSetting.getValue().toString();
    }
}
