package io.calneno.core.utils;

/**
 * The edition of the program that runs.
 */
public class EditionProvider {
    public enum Edition {
        OSS
    }

    public Edition get() {
        return Edition.OSS;
    }
}
