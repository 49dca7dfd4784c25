/*
 * Schedule is a polling trigger that turns a cron expression into dated executions. executionTime
 * parses the cron, expanding nicknames, and reads it in the zone from zoneId. nextDate walks cron
 * dates until the schedule conditions accept one, and nextEvaluationDate uses it to choose when to
 * poll again. When that date has come, evaluate checks it again and builds an Execution whose
 * trigger variables are the date, the next date and the previous date, with inputs rendered from
 * those variables. Nothing is cached: every call re-parses cron and re-reads timezone.
 */
package io.calneno.core.models.triggers.types;

import com.cronutils.model.Cron;
import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.model.time.ExecutionTime;
import com.cronutils.parser.CronParser;
import com.fasterxml.jackson.annotation.JsonIgnore;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.conditions.ScheduleCondition;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionTrigger;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.validations.CronExpression;
import io.calneno.core.validations.TimezoneId;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Fires at the dates of a cron expression (five fields, or a nickname such as {@code @hourly}), in a
 * time zone, on the dates where its schedule conditions hold.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@Schema(
    title = "Schedule a flow based on a CRON expression.",
    description = "You can add multiple schedule(s) to a flow.\n" +
        "The scheduler keeps track of the last scheduled date, allowing you to easily backfill missed executions.\n" +
        "Keep in mind that if you change the trigger ID, the scheduler will consider this as a new schedule, and will start creating new scheduled executions from the current date."
)
public class Schedule extends AbstractTrigger implements PollingTriggerInterface {
    /**
     * The UNIX definition takes five fields (minute, hour, day of month, month, day of week); one
     * parser is shared by every instance.
     */
    private static final CronParser CRON_PARSER = new CronParser(CronDefinitionBuilder.instanceDefinitionFor(CronType.UNIX));

    /**
     * How many cron dates are tried, at most, to find one where the schedule conditions hold.
     */
    private static final int MAX_CONDITION_TRIES = 10_000;

    @NotNull
    @CronExpression
    @PluginProperty
    private String cron;

    /**
     * Builder.Default gives builder-made instances the JVM zone as well; a null value is still
     * handled in zoneId.
     */
    @TimezoneId
    @PluginProperty
    @Builder.Default
    private String timezone = ZoneId.systemDefault().toString();

    /**
     * Rendered only in evaluate, where the expressions can read the trigger variables date, next
     * and previous.
     */
    @PluginProperty(dynamic = true)
    private Map<String, Object> inputs;

    /**
     * The parsed cron expression, nicknames replaced by their five-field form.
     */
    @JsonIgnore
    public ExecutionTime executionTime() {
        // Trimming first lets " @daily " still match a nickname; a text the parser rejects makes
        // this call throw.
        Cron parsed = CRON_PARSER.parse(expand(this.cron.trim()));
        return ExecutionTime.forCron(parsed);
    }

    private static String expand(String cron) {
        return switch (cron) {
            case "@yearly", "@annually" -> "0 0 1 1 *";
            case "@monthly" -> "0 0 1 * *";
            case "@weekly" -> "0 0 * * 0";
            case "@daily", "@midnight" -> "0 0 * * *";
            case "@hourly" -> "0 * * * *";
            default -> cron;
        };
    }

    @JsonIgnore
    public ZoneId zoneId() {
        // A null timezone falls back to the JVM zone; an unknown id makes ZoneId.of throw.
        return this.timezone == null ? ZoneId.systemDefault() : ZoneId.of(this.timezone);
    }

    /**
     * The first cron date strictly after the given date where the schedule conditions hold.
     */
    public Optional<ZonedDateTime> nextDate(ConditionContext conditionContext, ZonedDateTime after) throws IllegalVariableEvaluationException {
        ExecutionTime executionTime = this.executionTime();
        // The cron fields are local times, so the start is moved into the schedule zone: 23:30 UTC
        // is 00:30 in a UTC+1 zone, and a "0 0 * * *" cron then gives the next local midnight,
        // about a day later.
        ZonedDateTime current = after.withZoneSameInstant(this.zoneId());

        // Each rejected date becomes the new start, so every try moves strictly forward; the cap
        // bounds the search when the conditions never hold, covering about 416 days for an hourly
        // cron.
        for (int i = 0; i < MAX_CONDITION_TRIES; i++) {
            Optional<ZonedDateTime> next = executionTime.nextExecution(current);
            // The cron has no later date.
            if (next.isEmpty()) {
                return Optional.empty();
            }
            if (this.validateScheduleConditions(conditionContext, next.get())) {
                return next;
            }
            current = next.get();
        }

        // The cap is used up, which is treated the same as having no date.
        return Optional.empty();
    }

    /**
     * The last cron date strictly before the given date.
     */
    public Optional<ZonedDateTime> previousDate(ZonedDateTime before) {
        // Unlike nextDate, this date is not checked against the schedule conditions.
        return this.executionTime().lastExecution(before.withZoneSameInstant(this.zoneId()));
    }

    @Override
    public ZonedDateTime nextEvaluationDate(ConditionContext conditionContext, Optional<? extends TriggerContext> last) throws IllegalVariableEvaluationException {
        // Polling resumes from the stored next date, or the last date when none is stored; with no
        // context it starts from now, cut to whole seconds.
        ZonedDateTime from = last
            .map(context -> context.getNextExecutionDate() != null ? context.getNextExecutionDate() : context.getDate())
            .orElse(ZonedDateTime.now().truncatedTo(ChronoUnit.SECONDS));

        // Null when no accepted date exists within the cap.
        return this.nextDate(conditionContext, from).orElse(null);
    }

    /**
     * Fires when the date of the context has come: the execution has the schedule dates as trigger
     * variables ({@code date}, {@code next}, {@code previous}) and the rendered {@code inputs}.
     */
    @Override
    public Optional<Execution> evaluate(ConditionContext conditionContext, TriggerContext context) throws IllegalVariableEvaluationException {
        // The date is chosen as in nextEvaluationDate; a date still in the future means the
        // trigger is not yet due.
        ZonedDateTime date = context.getNextExecutionDate() != null ? context.getNextExecutionDate() : context.getDate();
        if (date == null || date.isAfter(ZonedDateTime.now())) {
            return Optional.empty();
        }

        // A date that is not on the cron in the schedule zone, or that the conditions now reject,
        // gives no execution.
        if (!this.executionTime().isMatch(date.withZoneSameInstant(this.zoneId()))
            || !this.validateScheduleConditions(conditionContext, date)) {
            return Optional.empty();
        }

        Map<String, Object> variables = new HashMap<>();
        variables.put("date", format(date));
        // "next" goes through the conditions, "previous" does not; either key is left out when no
        // such date exists.
        this.nextDate(conditionContext, date).ifPresent(next -> variables.put("next", format(next)));
        this.previousDate(date).ifPresent(previous -> variables.put("previous", format(previous)));

        // The execution takes its tenant, namespace, id, revision and labels from the flow; a null
        // inputs map stays null.
        FlowInterface flow = conditionContext.getFlow();
        // the inputs may use the schedule dates ({{ trigger.date }}...)
        Map<String, Object> inputs = this.inputs == null ? null : Property.ofValue(this.inputs)
            .asMap(conditionContext.getRunContext(), String.class, Object.class, Map.of("trigger", variables));

        return Optional.of(Execution.builder()
            .id(Execution.newIdentifier())
            .tenantId(flow.getTenantId())
            .namespace(flow.getNamespace())
            .flowId(flow.getId())
            .flowRevision(flow.getRevision())
            .labels(flow.getLabels())
            .inputs(inputs)
            .state(new State())
            .scheduleDate(date.toInstant())
            .trigger(ExecutionTrigger.builder()
                .id(this.getId())
                .type(this.getType())
                .variables(variables)
                .build())
            .build());
    }

    /**
     * Whether every schedule condition of this trigger holds for the given date (given to them as
     * {@code trigger.date}).
     */
    public boolean validateScheduleConditions(ConditionContext conditionContext, ZonedDateTime date) throws IllegalVariableEvaluationException {
        // With no conditions, every date is accepted.
        if (this.getConditions() == null || this.getConditions().isEmpty()) {
            return true;
        }

        // The conditions see only trigger.date, in the same format as the execution variables.
        ConditionContext dated = conditionContext.withVariables(Map.of("trigger", Map.of("date", format(date))));
        for (Condition condition : this.getConditions()) {
            // Conditions that are not ScheduleCondition are skipped here; the first one that fails
            // ends the check.
            if (condition instanceof ScheduleCondition scheduleCondition && !scheduleCondition.test(dated)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The ISO offset form keeps the UTC offset but drops the zone id.
     */
    private static String format(ZonedDateTime date) {
        return date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
