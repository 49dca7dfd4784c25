package io.calneno.core.models.conditions.types;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

/**
 * Reads the rendered date of a date condition: an ISO 8601 date-time (zoned, offset or local, in the
 * system zone), or a date.
 */
final class ConditionDates {
    private ConditionDates() {
    }

    static ZonedDateTime parseZonedDateTime(String rendered) {
        String value = rendered.trim();
        try {
            return ZonedDateTime.parse(value);
        } catch (DateTimeParseException e) {
            // not a zoned date-time, try the other ISO forms
        }
        try {
            return OffsetDateTime.parse(value).toZonedDateTime();
        } catch (DateTimeParseException e) {
            // not an offset date-time
        }
        try {
            return LocalDateTime.parse(value).atZone(ZoneId.systemDefault());
        } catch (DateTimeParseException e) {
            // not a local date-time
        }
        try {
            return LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Invalid date '" + value + "', it must be an ISO 8601 date or date-time", e);
        }
    }

    static LocalDate parseLocalDate(String rendered) {
        return parseZonedDateTime(rendered).toLocalDate();
    }

    static OffsetTime parseOffsetTime(String rendered) {
        String value = rendered.trim();
        try {
            return OffsetTime.parse(value);
        } catch (DateTimeParseException e) {
            return parseZonedDateTime(value).toOffsetDateTime().toOffsetTime();
        }
    }
}
