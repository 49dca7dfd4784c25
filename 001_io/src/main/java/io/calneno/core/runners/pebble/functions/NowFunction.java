package io.calneno.core.runners.pebble.functions;

import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;
import jakarta.inject.Singleton;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * {@code now(format='iso_offset_date_time', timeZone=the system's)}: the current date-time as text, in an ISO format
 * named like the {@link DateTimeFormatter} constants in lower case ({@code iso_offset_time}, {@code iso_local_date}…)
 * or in a date-time pattern ({@code yyyy-MM-dd}).
 */
@Singleton
public class NowFunction extends AbstractFunction {
    @Override
    public List<String> getArgumentNames() {
        return List.of("format", "timeZone");
    }

    @Override
    public Object execute(Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        String format = stringArg(args, "format");
        String timeZone = stringArg(args, "timeZone");
        try {
            ZonedDateTime now = ZonedDateTime.now(timeZone == null ? ZoneId.systemDefault() : ZoneId.of(timeZone));
            return formatter(format).format(now);
        } catch (DateTimeException | IllegalArgumentException e) {
            throw error(e, "Invalid 'now' arguments (format '" + format + "', time zone '" + timeZone + "'): " + e.getMessage(), self, lineNumber);
        }
    }

    /**
     * The ISO formatter of that name, or a formatter of the pattern.
     */
    static DateTimeFormatter formatter(String format) {
        if (format == null) {
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        }
        try {
            return (DateTimeFormatter) DateTimeFormatter.class.getField(format.toUpperCase(Locale.ROOT)).get(null);
        } catch (NoSuchFieldException | IllegalAccessException | ClassCastException e) {
            return DateTimeFormatter.ofPattern(format);
        }
    }
}
