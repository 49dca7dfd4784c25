package io.calneno.core.utils;

import java.time.Clock;

/**
 * Gives the program's clock as a bean (the system clock, UTC).
 */
public class ClockFactory {
    public Clock clock() {
        return Clock.systemUTC();
    }
}
