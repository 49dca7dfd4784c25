/*
 * Shares one Micronaut context, with the memory repository and queue, across all tests. The
 * PER_CLASS lifecycle lets @BeforeAll and @AfterAll be instance methods that create and close it.
 * The context is seeded with the one flow parsed from SOURCE. The tests then run `sys
 * restore-queue`, `restore-flow-listeners` and `reindex` and expect each to report that single
 * flow.
 */
package io.calneno.cli.commands.sys;

import io.calneno.cli.Cli;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SysCommandsTest {
    static final String SOURCE = """
        id: hello
        namespace: io.calneno.tests
        tasks:
          - id: return
            type: io.calneno.core.tasks.debugs.Return
            format: "{{ flow.id }}"
        """;

    /**
     * Created in start and closed in stop. Every test reuses it, so the seeded flow is present
     * throughout.
     */
    ApplicationContext ctx;

    @BeforeAll
    void start() {
        this.ctx = ApplicationContext.run(Map.of(
            "calneno.repository.type", "memory",
            "calneno.queue.type", "memory"
        ), Environment.CLI, Environment.TEST);

        Flow flow = this.ctx.getBean(YamlFlowParser.class).parse(SOURCE, Flow.class);
        // FlowWithSource stores the original text alongside the parsed flow.
        this.ctx.getBean(FlowRepositoryInterface.class).create(FlowWithSource.of(flow, SOURCE));
    }

    @AfterAll
    void stop() {
        this.ctx.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    void restoreQueueSendsTheRepositoryFlows() throws Exception {
        List<Flow> received = new CopyOnWriteArrayList<>();
        ((QueueInterface<Flow>) this.ctx.getBean(QueueInterface.class, Qualifiers.byName("flowQueue"))).receive(received::add);

        // The two flags leave only flows to send, so the expected count is exactly 1.
        Cli cli = Cli.run(this.ctx, "sys", "restore-queue", "--no-templates", "--no-triggers");

        assertEquals(0, cli.exitCode(), cli.toString());
        assertEquals("1 flow(s) sent\n", cli.out(), cli.toString());
        // Delivery may arrive on another thread, so this waits up to 50 × 20 ms = 1 s for the
        // first flow.
        for (int i = 0; i < 50 && received.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, received.size());
        assertEquals("hello", received.get(0).getId());
    }

    @Test
    void restoreFlowListenersReadsEveryFlow() {
        // The timeout is an ISO-8601 duration, here half a second.
        Cli cli = Cli.run(this.ctx, "sys", "restore-flow-listeners", "--timeout", "PT0.5S");

        assertEquals(0, cli.exitCode(), cli.toString());
        // Only the ending is checked, because other lines may be printed before it.
        assertTrue(cli.out().endsWith("Flow listeners restored with 1 flow(s)\n"), cli.toString());
    }

    @Test
    void reindexOfFlows() {
        Cli cli = Cli.run(this.ctx, "sys", "reindex", "--type", "flow");
        assertEquals(0, cli.exitCode(), cli.toString());
        assertEquals("1 flow(s) reindexed\n", cli.out(), cli.toString());

        // "execution" is rejected with exit code 1 and an error naming the type.
        Cli unknownType = Cli.run(this.ctx, "sys", "reindex", "--type", "execution");
        assertEquals(1, unknownType.exitCode(), unknownType.toString());
        assertTrue(unknownType.err().contains("Unknown type 'execution'"), unknownType.toString());
    }
}
