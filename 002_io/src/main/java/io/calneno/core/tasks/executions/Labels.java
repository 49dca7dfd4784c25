/*
 * Turns the labels property into a list of Label objects and returns them as the task's output.
 * renderLabels accepts three shapes: a map of key to value, a list of maps that each carry "key"
 * and "value", or a string. A string is rendered as a whole and then parsed as JSON into one of
 * the first two shapes. Keys and values that came from a rendered string are not rendered again,
 * while those from a map or a list are rendered one by one through renderValue.
 */
package io.calneno.core.tasks.executions;

import io.calneno.core.models.Label;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The rendered labels are the task run's output; the executor adds them to the execution (a label
 * with the key of an existing one replaces it).
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Allow to add or overwrite labels for the current execution at runtime."
)
@Plugin(
    examples = {
        @Example(
            full = true,
            title = "Add labels based on a webhook payload",
            code = {
                "id: webhook-based-labels",
                "namespace: com.company",
                "tasks:",
                "  - id: update-labels-with-map",
                "    type: io.calneno.core.tasks.executions.Labels",
                "    labels:",
                "      customerId: \"{{trigger.body.customerId}}\"",
                "  - id: by-list",
                "    type: io.calneno.core.tasks.executions.Labels",
                "    labels:",
                "      - key: orderId",
                "        value: \"{{trigger.body.orderId}}\"",
                "      - key: orderType",
                "        value: \"{{trigger.body.orderType}}\""
            }
        )
    }
)
public class Labels extends Task implements RunnableTask<Labels.Output> {
    // Typed as Object so one property can hold a map, a list or a templated string, and
    // renderLabels tells them apart at run time.
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Labels to add to the current execution.",
        description = "The value should result in a list of labels or a labelKey:labelValue map"
    )
    private Object labels;

    @Override
    public Labels.Output run(RunContext runContext) throws Exception {
        return Output.builder()
            .labels(this.renderLabels(runContext))
            .build();
    }

    /**
     * The labels, rendered: from a map of key to value, a list of {key, value} objects, or a string
     * rendering to either in JSON.
     */
    public List<Label> renderLabels(RunContext runContext) throws Exception {
        Object value = this.labels;
        // Recorded before value is replaced by the parsed JSON, because after parsing a string
        // input looks like a plain map or list. Without this flag its entries would be rendered a
        // second time.
        boolean alreadyRendered = value instanceof String;
        if (value instanceof String string) {
            String rendered = runContext.render(string).trim();
            // After trimming, text that starts with "[" is read as a list and anything else as a
            // map: '[{"key":"a","value":"b"}]' gives a list, '{"a":"b"}' gives a map.
            value = rendered.startsWith("[") ? JacksonMapper.toList(rendered) : JacksonMapper.toMap(rendered);
        }

        List<Label> result = new ArrayList<>();
        // Each entry becomes one Label in the map's iteration order, with its key and value turned
        // to strings, so a number value 5 becomes "5".
        if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.add(new Label(
                    renderValue(runContext, entry.getKey(), alreadyRendered),
                    renderValue(runContext, entry.getValue(), alreadyRendered)
                ));
            }
        } else if (value instanceof List<?> list) {
            for (Object item : list) {
                // An item passes when both keys are present, even with a null value, which
                // String.valueOf turns into the text "null". A plain string item or a map without
                // "value" throws and names the item.
                if (!(item instanceof Map<?, ?> map) || !map.containsKey("key") || !map.containsKey("value")) {
                    throw new IllegalArgumentException("Invalid label '" + item + "', it must have a 'key' and a 'value'");
                }
                result.add(new Label(
                    renderValue(runContext, map.get("key"), alreadyRendered),
                    renderValue(runContext, map.get("value"), alreadyRendered)
                ));
            }
        } else {
            // Reached for any value that is neither a map nor a list, such as a number, so run
            // fails instead of returning no labels.
            throw new IllegalArgumentException("Invalid labels, they must be a map or a list of labels");
        }

        // Items with the same key are all kept here, since this method does not merge duplicates.
        return result;
    }

    private static String renderValue(RunContext runContext, Object value, boolean alreadyRendered) throws Exception {
        // String.valueOf makes any value, null included, into text before rendering, so render
        // always receives a non-null string.
        String string = String.valueOf(value);
        return alreadyRendered ? string : runContext.render(string);
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        /**
         * Returned as is from renderLabels, in its order.
         */
        @Schema(title = "The labels to add to the execution.")
        private List<Label> labels;
    }
}
