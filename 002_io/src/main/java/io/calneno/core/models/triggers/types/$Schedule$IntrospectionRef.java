package io.calneno.core.models.triggers.types;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.validations.CronExpression;
import io.calneno.core.validations.TimezoneId;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Null;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Schedule$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExternalDocumentation(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchema(), Map.ofEntries(Map.entry("_else", loadVoid()), Map.entry("_if", loadVoid()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", loadVoid()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", loadVoid()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", loadVoid()), Map.entry("contentSchema", loadVoid()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", loadVoid()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", loadVoid()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", loadVoid()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", loadVoid()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", loadVoid()), Map.entry("unevaluatedProperties", loadVoid()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPlugin(), Map.of("metrics", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlank(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPattern(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
        DefaultAnnotationMetadata.registerAnnotationType(loadValid());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginProperty(), Map.of("additionalProperties", loadObject(), "dynamic", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCronExpression(), Map.of("message", "invalid cron expression ({validatedValue})"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTimezoneId(), Map.of("message", "invalid timezone ({validatedValue})"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNull(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Null.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Null", "jakarta.validation.constraints.Null$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: scheduled_flow\nnamespace: dev\n\ntasks:\n  - id: sleep_randomly\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - echo \"{{ execution.startDate ?? trigger.date }}\"\n      - sleep $((RANDOM % 60 + 1))\n\ntriggers:\n  - id: every_15_minutes\n    type: io.calneno.core.models.triggers.types.Schedule\n    cron: '*/15 * * * *'"}, "full", Boolean.valueOf(true), "title", "Schedule a flow every 15 minutes."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"triggers:", "  - id: hourly", "    type: io.calneno.core.models.triggers.types.Schedule", "    cron: \"@hourly\""}, "full", Boolean.valueOf(true), "title", "Schedule a flow every hour using the cron nickname `@hourly`."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"triggers:", "  - id: schedule", "    cron: \"0 11 * * 1\"", "    conditions:", "      - type: io.calneno.core.models.conditions.types.DayWeekInMonthCondition", "        date: \"{{ trigger.date }}\"", "        dayOfWeek: \"MONDAY\"", "        dayInMonth: \"FIRST\""}, "full", Boolean.valueOf(true), "title", "Schedule a flow on the first Monday of the month at 11 AM."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: business_critical_flow\nnamespace: production\n\ntasks:\n  - id: important_task\n    type: io.calneno.core.tasks.log.Log\n    message: \"if this run fails, disable the schedule until the issue is fixed\"\n\ntriggers:\n  - id: stop_after_failed\n    type: io.calneno.core.models.triggers.types.Schedule\n    cron: \"0 9 * * *\"\n    stopAfter:\n      - FAILED"}, "full", Boolean.valueOf(true), "title", "Schedule a flow every day at 9:00 AM and pause a schedule trigger after a failed execution using the `stopAfter` property."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "You can add multiple schedule(s) to a flow.\nThe scheduler keeps track of the last scheduled date, allowing you to easily backfill missed executions.\nKeep in mind that if you change the trigger ID, the scheduler will consider this as a new schedule, and will start creating new scheduled executions from the current date.", "title", "Schedule a flow based on a CRON expression.")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: scheduled_flow\nnamespace: dev\n\ntasks:\n  - id: sleep_randomly\n    type: io.calneno.plugin.scripts.shell.Commands\n    runner: PROCESS\n    commands:\n      - echo \"{{ execution.startDate ?? trigger.date }}\"\n      - sleep $((RANDOM % 60 + 1))\n\ntriggers:\n  - id: every_15_minutes\n    type: io.calneno.core.models.triggers.types.Schedule\n    cron: '*/15 * * * *'"}, "full", Boolean.valueOf(true), "title", "Schedule a flow every 15 minutes."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"triggers:", "  - id: hourly", "    type: io.calneno.core.models.triggers.types.Schedule", "    cron: \"@hourly\""}, "full", Boolean.valueOf(true), "title", "Schedule a flow every hour using the cron nickname `@hourly`."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"triggers:", "  - id: schedule", "    cron: \"0 11 * * 1\"", "    conditions:", "      - type: io.calneno.core.models.conditions.types.DayWeekInMonthCondition", "        date: \"{{ trigger.date }}\"", "        dayOfWeek: \"MONDAY\"", "        dayInMonth: \"FIRST\""}, "full", Boolean.valueOf(true), "title", "Schedule a flow on the first Monday of the month at 11 AM."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: business_critical_flow\nnamespace: production\n\ntasks:\n  - id: important_task\n    type: io.calneno.core.tasks.log.Log\n    message: \"if this run fails, disable the schedule until the issue is fixed\"\n\ntriggers:\n  - id: stop_after_failed\n    type: io.calneno.core.models.triggers.types.Schedule\n    cron: \"0 9 * * *\"\n    stopAfter:\n      - FAILED"}, "full", Boolean.valueOf(true), "title", "Schedule a flow every day at 9:00 AM and pause a schedule trigger after a failed execution using the `stopAfter` property."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "You can add multiple schedule(s) to a flow.\nThe scheduler keeps track of the last scheduled date, allowing you to easily backfill missed executions.\nKeep in mind that if you change the trigger ID, the scheduler will consider this as a new schedule, and will start creating new scheduled executions from the current date.", "title", "Schedule a flow based on a CRON expression.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
    }

    static AnnotationClassValue loadExternalDocumentation() {
        try {
            return new AnnotationClassValue<ExternalDocumentation>(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ExternalDocumentation>("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    static AnnotationClassValue loadSchema() {
        try {
            return new AnnotationClassValue<Schema>(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Schema>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue loadVoid() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Void>("java.lang.Void");
        }
    }

    static AnnotationClassValue loadPlugin() {
        try {
            return new AnnotationClassValue<Plugin>(Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Plugin>("io.calneno.core.models.annotations.Plugin");
        }
    }

    static AnnotationClassValue loadNotNull() {
        try {
            return new AnnotationClassValue<NotNull>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<NotNull>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadNotBlank() {
        try {
            return new AnnotationClassValue<NotBlank>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<NotBlank>("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadPattern() {
        try {
            return new AnnotationClassValue<Pattern>(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Pattern>("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue loadConstraint() {
        try {
            return new AnnotationClassValue<Constraint>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValid() {
        try {
            return new AnnotationClassValue<Valid>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Valid>("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadPluginProperty() {
        try {
            return new AnnotationClassValue<PluginProperty>(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<PluginProperty>("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue loadObject() {
        try {
            return new AnnotationClassValue<Object>(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("java.lang.Object");
        }
    }

    static AnnotationClassValue loadCronExpression() {
        try {
            return new AnnotationClassValue<CronExpression>(CronExpression.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<CronExpression>("io.calneno.core.validations.CronExpression");
        }
    }

    static AnnotationClassValue loadTimezoneId() {
        try {
            return new AnnotationClassValue<TimezoneId>(TimezoneId.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<TimezoneId>("io.calneno.core.validations.TimezoneId");
        }
    }

    static AnnotationClassValue loadNull() {
        try {
            return new AnnotationClassValue<Null>(Null.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Null>("jakarta.validation.constraints.Null");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $Schedule$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.models.triggers.types.Schedule";
    }

    @Override
    public Class getBeanType() {
        return Schedule.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
