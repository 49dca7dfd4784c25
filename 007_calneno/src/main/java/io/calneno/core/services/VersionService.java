package io.calneno.core.services;

import io.calneno.core.repositories.SettingRepositoryInterface;
import io.calneno.core.utils.VersionProvider;
import jakarta.inject.Singleton;

/**
 * The version of the program and the version its stored data was written with.
 */
@Singleton
public class VersionService {
    private final SettingRepositoryInterface settingRepository;
    private final VersionProvider versionProvider;

    public VersionService(SettingRepositoryInterface settingRepository, VersionProvider versionProvider) {
        this.settingRepository = settingRepository;
        this.versionProvider = versionProvider;
    }
}
