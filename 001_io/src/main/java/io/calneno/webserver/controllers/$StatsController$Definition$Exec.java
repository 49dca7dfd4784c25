package io.calneno.webserver.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

/**
 * Executable methods of {@link StatsController}, in the order {@link $StatsController$Definition$Intercepted}
 * proxies them. The metadata records their signatures but not their routes, so they carry the class annotations only.
 */
@Generated
final class $StatsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = {
        new MethodReference(
            StatsController.class,
            $StatsController$Definition$Reference.$ANNOTATION_METADATA,
            "dailyStatistics",
            Argument.of(List.class, "java.util.List"),
            new Argument[]{
                Argument.of(String.class, "tenantId"),
                Argument.of(String.class, "namespace"),
                Argument.of(String.class, "flow"),
                Argument.of(ZonedDateTime.class, "startDate"),
                Argument.of(ZonedDateTime.class, "endDate")
            },
            false,
            false
        ),
        new MethodReference(
            StatsController.class,
            $StatsController$Definition$Reference.$ANNOTATION_METADATA,
            "taskRunsDailyStatistics",
            Argument.of(List.class, "java.util.List"),
            new Argument[]{
                Argument.of(String.class, "tenantId"),
                Argument.of(String.class, "namespace"),
                Argument.of(String.class, "flow"),
                Argument.of(ZonedDateTime.class, "startDate"),
                Argument.of(ZonedDateTime.class, "endDate")
            },
            false,
            false
        ),
        new MethodReference(
            StatsController.class,
            $StatsController$Definition$Reference.$ANNOTATION_METADATA,
            "dailyGroupByFlowStatistics",
            Argument.of(Map.class, "java.util.Map"),
            new Argument[]{
                Argument.of(String.class, "tenantId"),
                Argument.of(String.class, "namespace"),
                Argument.of(String.class, "flow"),
                Argument.of(List.class, "labels"),
                Argument.of(ZonedDateTime.class, "startDate"),
                Argument.of(ZonedDateTime.class, "endDate"),
                Argument.of(Boolean.class, "groupByDay")
            },
            false,
            false
        )
    };

    private final boolean interceptable;

    public $StatsController$Definition$Exec() {
        this(false);
    }

    public $StatsController$Definition$Exec(boolean intercepted) {
        super($METHODS_REFERENCES);
        this.interceptable = intercepted;
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                if (interceptable && target instanceof $StatsController$Definition$Intercepted) {
                    return (($StatsController$Definition$Intercepted) target).$$access$$dailyStatistics((String) args[0], (String) args[1], (String) args[2], (ZonedDateTime) args[3], (ZonedDateTime) args[4]);
                }
                return ((StatsController) target).dailyStatistics((String) args[0], (String) args[1], (String) args[2], (ZonedDateTime) args[3], (ZonedDateTime) args[4]);
            case 1:
                if (interceptable && target instanceof $StatsController$Definition$Intercepted) {
                    return (($StatsController$Definition$Intercepted) target).$$access$$taskRunsDailyStatistics((String) args[0], (String) args[1], (String) args[2], (ZonedDateTime) args[3], (ZonedDateTime) args[4]);
                }
                return ((StatsController) target).taskRunsDailyStatistics((String) args[0], (String) args[1], (String) args[2], (ZonedDateTime) args[3], (ZonedDateTime) args[4]);
            case 2:
                if (interceptable && target instanceof $StatsController$Definition$Intercepted) {
                    return (($StatsController$Definition$Intercepted) target).$$access$$dailyGroupByFlowStatistics((String) args[0], (String) args[1], (String) args[2], (List) args[3], (ZonedDateTime) args[4], (ZonedDateTime) args[5], (Boolean) args[6]);
                }
                return ((StatsController) target).dailyGroupByFlowStatistics((String) args[0], (String) args[1], (String) args[2], (List) args[3], (ZonedDateTime) args[4], (ZonedDateTime) args[5], (Boolean) args[6]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StatsController.class, "dailyStatistics", String.class, String.class, String.class, ZonedDateTime.class, ZonedDateTime.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(StatsController.class, "taskRunsDailyStatistics", String.class, String.class, String.class, ZonedDateTime.class, ZonedDateTime.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(StatsController.class, "dailyGroupByFlowStatistics", String.class, String.class, String.class, List.class, ZonedDateTime.class, ZonedDateTime.class, Boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
