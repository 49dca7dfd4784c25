package io.calneno.core.services;

import io.calneno.core.models.Setting;
import io.calneno.core.repositories.SettingRepositoryInterface;
import io.calneno.core.utils.IdUtils;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Singleton
@Slf4j
public class InstanceService {

    @Inject
    private SettingRepositoryInterface settingRepository;

    private Setting instanceIdSetting;

    /**
     * Reads the instance id once per bean and keeps it; if no "instance.uuid" setting is stored, a
     * new id is created and saved.
     */
    public String fetch() {
        // return cached value if possible
        if (this.instanceIdSetting == null) {
            this.instanceIdSetting = settingRepository
                .findByKey("instance.uuid")
                .orElseGet(() -> settingRepository.save(Setting
                    .builder()
                    .key("instance.uuid")
                    .value(IdUtils.create())
                    .build()
                ));
        }
        // The value is stored as an object and is turned into a String here.
        return this.instanceIdSetting.getValue().toString();
    }
}
