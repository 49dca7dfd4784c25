/*
 * Holds this module's version as a constant that is parsed once when the class loads and returned
 * by version().
 */
package com.fasterxml.jackson.dataformat.ion;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {

    /**
     * The version string is combined with group and artifact ids, so each call to version()
     * returns this same instance.
     */
    public final static Version VERSION = VersionUtil.parseVersion("2.14.2", "com.fasterxml.jackson.dataformat",
            "jackson-dataformat-ion");

    @Override
    public Version version() {
        return VERSION;
    }
}
