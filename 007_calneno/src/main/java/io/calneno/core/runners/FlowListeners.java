/*
 * Keeps an in-memory map of the latest non-deleted flows, keyed by flow uid without revision, with
 * plugin defaults applied. run loads the stored flows once and then subscribes to the flow queue.
 * Each queue message updates the map and is passed, with the entry it replaces, to the per-flow
 * listeners. Every list listener then gets a fresh copy of all flows. close ends the queue
 * subscription.
 */
package io.calneno.core.runners;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.services.FlowListenersInterface;
import io.calneno.core.services.PluginDefaultService;
import lombok.extern.slf4j.Slf4j;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The live list of flows (last revision, not deleted, plugin defaults applied): read from the repository at start,
 * then kept up to date from the flow queue; listeners are told of each change.
 */
@Slf4j
public class FlowListeners implements FlowListenersInterface, AutoCloseable {
    private final FlowRepositoryInterface flowRepository;
    private final QueueInterface<FlowInterface> flowQueue;
    private final PluginDefaultService pluginDefaultService;

    private final Map<String, Flow> flows = new ConcurrentHashMap<>();
    private final List<Consumer<List<Flow>>> consumers = new CopyOnWriteArrayList<>();
    private final List<BiConsumer<Flow, Flow>> consumersEach = new CopyOnWriteArrayList<>();
    private volatile boolean started = false;
    /**
     * Set by run from the queue subscription; close runs it once and clears it.
     */
    private Runnable cancellation;

    public FlowListeners(FlowRepositoryInterface flowRepository, QueueInterface<FlowInterface> flowQueue, PluginDefaultService pluginDefaultService) {
        this.flowRepository = flowRepository;
        this.flowQueue = flowQueue;
        this.pluginDefaultService = pluginDefaultService;
    }

    @Override
    public synchronized void run() {
        // This guard makes repeated calls do nothing, and synchronized keeps two concurrent calls
        // from loading and subscribing twice.
        if (started) {
            return;
        }
        started = true;
        for (Flow flow : flowRepository.findAllForAllTenants()) {
            if (!flow.isDeleted()) {
                flows.put(flow.uidWithoutRevision(), withDefaults(flow));
            }
        }
        this.cancellation = flowQueue.receive(this::onFlow);
        // List listeners registered before run get their first list here.
        notifyConsumers();
    }

    /**
     * A failure to apply the defaults is logged and the flow is kept as stored, so one bad flow
     * does not stop the initial load or a later update.
     */
    private Flow withDefaults(Flow flow) {
        try {
            return pluginDefaultService == null ? flow : pluginDefaultService.injectDefaults(flow);
        } catch (RuntimeException e) {
            log.warn("Unable to apply the plugin defaults of flow '{}.{}'", flow.getNamespace(), flow.getId(), e);
            return flow;
        }
    }

    private void onFlow(FlowInterface received) {
        Flow flow;
        if (received instanceof Flow receivedFlow) {
            flow = receivedFlow;
        } else {
            // A message that is not a full flow is resolved from the repository at its revision;
            // if nothing is stored, the message is dropped and no listener is told.
            Optional<Flow> stored = flowRepository.findById(received.getTenantId(), received.getNamespace(), received.getId(), Optional.ofNullable(received.getRevision()));
            if (stored.isEmpty()) {
                return;
            }
            flow = stored.get();
        }
        String key = flow.uidWithoutRevision();
        Flow previous = flows.get(key);
        // A message older than the held entry is ignored, for example revision 3 arriving after
        // revision 5. Equal revisions, or a missing revision on either side, pass and replace the
        // entry.
        if (previous != null && previous.getRevision() != null && flow.getRevision() != null && previous.getRevision() > flow.getRevision()) {
            return;
        }
        Flow current;
        // A deletion removes the entry but is still passed to the per-flow listeners, without
        // defaults applied.
        if (flow.isDeleted()) {
            flows.remove(key);
            current = flow;
        } else {
            current = withDefaults(flow);
            flows.put(key, current);
        }
        for (BiConsumer<Flow, Flow> consumer : consumersEach) {
            // The second argument is the replaced entry, which is null for a flow not seen before.
            consumer.accept(current, previous);
        }
        notifyConsumers();
    }

    private void notifyConsumers() {
        List<Flow> list = flows();
        for (Consumer<List<Flow>> consumer : consumers) {
            consumer.accept(list);
        }
    }

    @Override
    public void listen(Consumer<List<Flow>> consumer) {
        consumers.add(consumer);
        // A listener added after run gets the current list at once.
        if (started) {
            consumer.accept(flows());
        }
    }

    @Override
    public void listen(BiConsumer<Flow, Flow> consumer) {
        consumersEach.add(consumer);
    }

    @Override
    public List<Flow> flows() {
        // A copy is returned, so callers can keep it while the map changes.
        return new ArrayList<>(flows.values());
    }

    @Override
    public void close() {
        if (cancellation != null) {
            cancellation.run();
            cancellation = null;
        }
    }
}
