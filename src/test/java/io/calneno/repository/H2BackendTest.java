package io.calneno.repository;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertTrue;

class H2BackendTest extends BackendTest {
    @Override
    String type() {
        return "h2";
    }

    @Override
    Map<String, Object> datasource() {
        return Map.of("datasources.default.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1",
            "datasources.default.username", "sa", "datasources.default.password", "", "datasources.default.driver-class-name", "org.h2.Driver");
    }

    @Test
    void queuePollingEndsWithTheContext() throws Exception {
        Map<String, Object> properties = new HashMap<>(this.datasource());
        properties.put("calneno.queue.type", "h2");
        properties.put("calneno.repository.type", "h2");
        ApplicationContext context = ApplicationContext.run(properties);
        @SuppressWarnings("unchecked")
        QueueInterface<Execution> queue = context.getBean(Argument.of(QueueInterface.class, Execution.class), Qualifiers.byName("executionQueue"));
        queue.receive(H2BackendTest.class, execution -> { });
        String poller = "jdbc-queue-Execution-" + H2BackendTest.class.getName();
        assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals(poller)));
        context.close();
        long deadline = System.currentTimeMillis() + 5000;
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals(poller) && t.isAlive())) {
            assertTrue(System.currentTimeMillis() < deadline, "the queue still polls a closed data source");
            Thread.sleep(50);
        }
    }
}
