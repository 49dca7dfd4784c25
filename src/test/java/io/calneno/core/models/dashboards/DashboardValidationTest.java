/*
 * Deserializes a dashboard from YAML, with a fixed id and title prepended, and passes it to the
 * ModelValidator bean, turning each violation into "path: message" text. The first test expects an
 * empty list for a chart that meets every rule. The second declares one dashboard that breaks
 * several rules at once and checks that each expected message appears under the path of the time
 * window, chart, data or filter concerned.
 */
package io.calneno.core.models.dashboards;

import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Dashboards read from YAML and checked by {@link ModelValidator}: the time window, each chart and its data,
 * columns and filters.
 */
class DashboardValidationTest {
    /**
     * Started with only the test environment; the validator bean is the only thing read from it.
     */
    static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run(Environment.TEST);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static List<String> violations(String charts) throws Exception {
        Dashboard dashboard = JacksonMapper.ofYaml().readValue("id: overview\ntitle: Overview\n" + charts, Dashboard.class);
        // isValid gives an empty Optional when nothing is violated, which becomes an empty list;
        // sorting keeps the order of messages stable.
        return context.getBean(ModelValidator.class).isValid(dashboard)
            .map(e -> e.getConstraintViolations().stream().map(v -> v.getPropertyPath() + ": " + v.getMessage()).sorted().toList())
            .orElse(List.of());
    }

    @Test
    void aDashboardOfExecutionCharts() throws Exception {
        // The START_DATE column gives the time series its date axis, the LABELS column carries the
        // labelKey it needs, and the filter nested inside the OR names its field.
        assertEquals(List.of(), violations("""
            charts:
              - id: per-day
                type: io.calneno.plugin.core.dashboard.chart.TimeSeries
                chartOptions:
                  displayName: Executions per day
                data:
                  type: io.calneno.plugin.core.dashboard.data.Executions
                  columns:
                    date:
                      field: START_DATE
                    team:
                      field: LABELS
                      labelKey: team
                  where:
                    - field: NAMESPACE
                      type: STARTS_WITH
                      value: io.calneno
                    - field: STATE
                      type: OR
                      values:
                        - field: STATE
                          type: IN
                          values: [FAILED, WARNING]
            """));
    }

    @Test
    void windowChartsDataAndFiltersRules() throws Exception {
        // Each part breaks a different rule: a 400-day default window above a 30-day maximum, a
        // time series with no date column and a LABELS column without labelKey, a table with no
        // data, a labelKey on a NAMESPACE column, and an IS_NULL filter without a field inside an
        // OR.
        List<String> violations = violations("""
            timeWindow:
              defaultDuration: P400D
              max: P30D
            charts:
              - id: no-date
                type: io.calneno.plugin.core.dashboard.chart.TimeSeries
                data:
                  type: io.calneno.plugin.core.dashboard.data.Executions
                  columns:
                    state:
                      field: STATE
                    team:
                      field: LABELS
              - id: no-data
                type: io.calneno.plugin.core.dashboard.chart.Table
              - id: table
                type: io.calneno.plugin.core.dashboard.chart.Table
                data:
                  type: io.calneno.plugin.core.dashboard.data.Executions
                  columns:
                    ns:
                      field: NAMESPACE
                      labelKey: team
                  where:
                    - field: STATE
                      type: OR
                      values:
                        - type: IS_NULL
            """);

        // Checked with contains, so other reported violations do not fail the test.
        for (String expected : List.of(
            "timeWindow: invalid dashboard time window: 'defaultDuration' must not be longer than 'max'",
            "charts[0]: invalid time series chart: the data must read a date column for the time axis",
            "charts[0].data: invalid executions data filter: column 'team' reads LABELS and needs a 'labelKey'",
            "charts[1]: invalid data chart: 'data' is required",
            "charts[2].data: invalid executions data filter: column 'ns' has a 'labelKey' but reads NAMESPACE, not LABELS",
            "charts[2].data.where[0]: invalid filter: a IS_NULL filter inside an OR needs a 'field'"
        )) {
            assertTrue(violations.contains(expected), "no '" + expected + "' in " + violations);
        }
    }
}
