package io.calneno.core.runners.pebble.filters;

import io.pebbletemplates.pebble.error.PebbleException;
import io.pebbletemplates.pebble.extension.Filter;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;
import jakarta.inject.Singleton;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * {@code date | dateAdd(amount, unit)}: the date moved by an amount of a {@link ChronoUnit} ({@code DAYS},
 * {@code MONTHS}…; negative to go back). The date is an ISO 8601 text (zoned, offset or local date-time, or a date)
 * given back as ISO text of the same kind, or a date object (an instant is taken in UTC).
 */
@Singleton
public class DateAddFilter implements Filter {
    @Override
    public List<String> getArgumentNames() {
        return List.of("amount", "unit");
    }

    @Override
    public Object apply(Object input, Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
        if (input == null) {
            return null;
        }
        if (!(args.get("amount") instanceof Number amount) || args.get("unit") == null) {
            throw new PebbleException(null, "The 'dateAdd' filter needs a number 'amount' and a 'unit'", lineNumber, self.getName());
        }
        try {
            ChronoUnit unit = ChronoUnit.valueOf(args.get("unit").toString().toUpperCase(Locale.ROOT));
            if (input instanceof Instant instant) {
                return instant.atZone(ZoneOffset.UTC).plus(amount.longValue(), unit).toInstant();
            }
            if (input instanceof Temporal temporal) {
                return temporal.plus(amount.longValue(), unit);
            }
            return parse(input.toString().trim()).plus(amount.longValue(), unit).toString();
        } catch (DateTimeException | IllegalArgumentException e) {
            throw new PebbleException(e, "Unable to add " + args.get("amount") + " " + args.get("unit") + " to '" + input + "': " + e.getMessage(), lineNumber, self.getName());
        }
    }

    private static Temporal parse(String value) {
        try {
            return ZonedDateTime.parse(value);
        } catch (DateTimeParseException e) {
            // not a zoned date-time
        }
        try {
            return OffsetDateTime.parse(value);
        } catch (DateTimeParseException e) {
            // not an offset date-time
        }
        try {
            return LocalDateTime.parse(value);
        } catch (DateTimeParseException e) {
            return LocalDate.parse(value);
        }
    }
}
