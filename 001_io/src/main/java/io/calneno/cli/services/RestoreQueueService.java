package io.calneno.cli.services;

import io.calneno.core.queues.QueueException;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.TemplateRepositoryInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Sends what the repositories hold back into the queues, so that the services that read the queues (and the
 * state they keep from them) are in line with the repositories again, e.g. after a restore.
 */
@Singleton
@Slf4j
public class RestoreQueueService {
    @Inject
    ApplicationContext applicationContext;

    /**
     * Sends the last revision of every flow of every tenant to the flow queue.
     *
     * @return the number of flows sent
     */
    public int flows() throws QueueException {
        FlowRepositoryInterface flowRepository = this.applicationContext.getBean(FlowRepositoryInterface.class);

        return this.send("flowQueue", flowRepository.findAllWithSourceForAllTenants());
    }

    /**
     * Sends every template of every tenant to the template queue; none when templates are off.
     *
     * @return the number of templates sent
     */
    public int templates() throws QueueException {
        Optional<TemplateRepositoryInterface> templateRepository = this.applicationContext.findBean(TemplateRepositoryInterface.class);
        if (templateRepository.isEmpty()) {
            return 0;
        }

        return this.send("templateQueue", templateRepository.get().findAllForAllTenants());
    }

    /**
     * Sends the state of every trigger to the trigger queue.
     *
     * @return the number of triggers sent
     */
    public int triggers() throws QueueException {
        TriggerRepositoryInterface triggerRepository = this.applicationContext.getBean(TriggerRepositoryInterface.class);

        return this.send("triggerQueue", triggerRepository.findAll());
    }

    @SuppressWarnings("unchecked")
    private <T> int send(String queueName, List<? extends T> items) throws QueueException {
        QueueInterface<T> queue = (QueueInterface<T>) this.applicationContext.getBean(QueueInterface.class, Qualifiers.byName(queueName));

        for (T item : items) {
            queue.emit(item);
        }

        log.debug("Sent {} message(s) to {}", items.size(), queueName);

        return items.size();
    }
}
