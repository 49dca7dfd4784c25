/*
 * Implements a database-backed message queue over three tables: the queues table holds the
 * messages, queue_emitters holds one lock row per queue type, and queue_offsets holds one offset
 * per consumer group. An emit serialises the message, passes it to the indexer, then inserts it
 * under the emitter row lock. Each receive call starts a daemon Poller thread that repeatedly runs
 * a Poll closure, hands the rows to deliver, and chooses its sleep from how many rows came back.
 * Pollers share the volatile paused flag and pauseLock, and close cancels all of them.
 */
package io.calneno.jdbc.runner;

import io.calneno.core.queues.QueueException;
import io.calneno.core.queues.QueueInterface;
import io.calneno.jdbc.JdbcConfiguration;
import io.calneno.jdbc.JdbcMapper;
import io.calneno.jdbc.JdbcSchema;
import io.calneno.jdbc.JooqDSLContextWrapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.ConfigurationProperties;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record2;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.SQLStateClass;
import org.jooq.impl.DSL;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

/**
 * A queue stored in the {@code queues} table, messages as JSON, numbered by an increasing offset.
 * <ul>
 *     <li>Emits of one message type are serialised through a row lock, so offsets become visible in order.</li>
 *     <li>A broadcast receiver polls the messages after the last offset it saw, starting at the last message
 *     present when it subscribed.</li>
 *     <li>A consumer group keeps its offset in {@code queue_offsets}: a member locks that row, takes the next
 *     messages, moves the offset past them and commits, then handles them; each message reaches one member.
 *     A new group starts at the first stored message.</li>
 * </ul>
 * Polling runs every min-poll-interval while messages come, and every max-poll-interval after
 * poll-switch-interval without any; it ends when the application context stops.
 */
@Slf4j
public class JdbcQueue<T> implements QueueInterface<T> {
    /**
     * Unquoted names are folded to the database's own identifier case, so they match columns
     * created unquoted.
     */
    protected static final Field<Long> QUEUE_OFFSET = DSL.field(DSL.unquotedName("queue_offset"), Long.class);

    protected static final Field<String> QUEUE_TYPE = DSL.field(DSL.unquotedName("queue_type"), String.class);

    protected static final Field<String> ITEM_VALUE = DSL.field(DSL.unquotedName("item_value"), String.class);

    protected static final Field<Long> CREATED = DSL.field(DSL.unquotedName("created"), Long.class);

    protected static final Field<String> CONSUMER_GROUP = DSL.field(DSL.unquotedName("consumer_group"), String.class);

    @Getter
    protected final Class<T> cls;

    /**
     * Every query filters on this value. Two instances with the same queue type read and write the
     * same messages.
     */
    protected final String queueType;

    protected final JooqDSLContextWrapper dslContextWrapper;

    protected final Configuration configuration;

    protected final JdbcQueueIndexer jdbcQueueIndexer;

    private final ApplicationContext applicationContext;

    protected final Table<Record> table;

    protected final Table<Record> offsetsTable;

    protected final Table<Record> emittersTable;

    /**
     * Copy-on-write, because close iterates it while a returned cancel Runnable may remove from it
     * on another thread.
     */
    private final List<Poller> pollers = new CopyOnWriteArrayList<>();

    private final Object pauseLock = new Object();

    /**
     * Volatile, because pollers read it outside pauseLock at the loop's first check.
     */
    private volatile boolean paused = false;

    public JdbcQueue(Class<T> cls, ApplicationContext applicationContext) {
        this(cls, cls.getName(), applicationContext);
    }

    public JdbcQueue(Class<T> cls, String queueType, ApplicationContext applicationContext) {
        this.cls = cls;
        this.queueType = queueType;
        this.dslContextWrapper = applicationContext.getBean(JooqDSLContextWrapper.class);
        this.configuration = applicationContext.getBean(Configuration.class);
        this.jdbcQueueIndexer = applicationContext.getBean(JdbcQueueIndexer.class);
        this.applicationContext = applicationContext;

        JdbcConfiguration jdbcConfiguration = applicationContext.getBean(JdbcConfiguration.class);
        // Runs before the table names are built and before the emitter insert, so the tables exist
        // when the constructor writes to them.
        JdbcSchema.ensure(this.dslContextWrapper, jdbcConfiguration);
        this.table = DSL.table(DSL.unquotedName(jdbcConfiguration.tableName("queues")));
        this.offsetsTable = DSL.table(DSL.unquotedName(jdbcConfiguration.tableName("queue_offsets")));
        this.emittersTable = DSL.table(DSL.unquotedName(jdbcConfiguration.tableName("queue_emitters")));

        // The emitter row must exist before any emit, because emit locks it with FOR UPDATE. With
        // no row, that select would lock nothing and concurrent emits would not be ordered.
        this.insertIgnoringDuplicate(this.dslContextWrapper.getDslContext(), this.emittersTable, Map.of(QUEUE_TYPE, this.queueType));
    }

    @SuppressWarnings("unchecked")
    /**
     * Inserts the row unless one with the same key exists (the queue offset is not part of the key).
     */
    private void insertIgnoringDuplicate(DSLContext context, Table<Record> into, Map<Field<?>, Object> values) {
        // The key leaves out queue_offset, so for a consumer group the match is on queue type and
        // group alone, and a stored offset is never reset to 0 by a later subscription.
        Condition key = DSL.and(values.entrySet().stream()
            .filter(entry -> !entry.getKey().equals(QUEUE_OFFSET))
            .map(entry -> ((Field<Object>) entry.getKey()).eq(entry.getValue()))
            .collect(Collectors.toList()));
        if (context.fetchExists(into, key)) {
            return;
        }

        // Between the exists check and the insert, another instance may insert the same key. Its
        // constraint violation (SQL state class 23) is ignored, and every other database error is
        // rethrown.
        try {
            context.insertInto(into).set(values).execute();
        } catch (DataAccessException e) {
            if (e.sqlStateClass() != SQLStateClass.C23_INTEGRITY_CONSTRAINT_VIOLATION) {
                throw e;
            }
        }
    }

    @Override
    public void emit(T message) throws QueueException {
        // Serialised before anything is stored, so a message that cannot be written as JSON is
        // neither indexed nor queued.
        String value = JdbcMapper.toJson(message);

        // stored first, so that a receiver of the message finds it in its repository
        this.jdbcQueueIndexer.accept(message);

        try {
            // The lock and the insert share one transaction. The next emitter of this type waits
            // until the commit, so a larger offset never becomes visible before a smaller one.
            this.dslContextWrapper.transaction(configuration -> {
                DSLContext context = DSL.using(configuration);

                // held until commit: the messages of this type are numbered in the order they become visible
                context.select(QUEUE_TYPE).from(this.emittersTable).where(QUEUE_TYPE.eq(this.queueType)).forUpdate().fetch();

                // queue_offset is not set here, so its value comes from the table.
                context.insertInto(this.table)
                    .set(QUEUE_TYPE, this.queueType)
                    .set(ITEM_VALUE, value)
                    .set(CREATED, System.currentTimeMillis())
                    .execute();
            });
        } catch (DataAccessException e) {
            // Only jOOQ data access errors are wrapped; an exception thrown by the indexer reaches
            // the caller unchanged.
            throw new QueueException("Unable to emit a " + this.cls.getSimpleName() + " message", e);
        }
    }

    @Override
    public Runnable receive(Consumer<T> consumer) {
        // The highest offset at subscription time: only messages with a larger offset are
        // delivered, and an empty queue gives 0. For a maximum of 41, the first poll asks for
        // offsets above 41.
        Long start = this.dslContextWrapper.getDslContext()
            .select(DSL.max(QUEUE_OFFSET))
            .from(this.table)
            .where(QUEUE_TYPE.eq(this.queueType))
            .fetchOne(0, Long.class);

        // A one-element array so the poll lambda can advance it; only this receiver's poller
        // thread touches it.
        long[] offset = {start == null ? 0L : start};

        return this.startPoller("broadcast", () -> {
            List<Record2<Long, String>> rows = this.dslContextWrapper.getDslContext()
                .select(QUEUE_OFFSET, ITEM_VALUE)
                .from(this.table)
                .where(QUEUE_TYPE.eq(this.queueType))
                .and(QUEUE_OFFSET.gt(offset[0]))
                .orderBy(QUEUE_OFFSET.asc())
                .limit(this.configuration.getPollSize())
                .fetch();

            if (!rows.isEmpty()) {
                // Advanced before delivery, so a message whose consumer fails is not polled again.
                offset[0] = rows.get(rows.size() - 1).value1();
            }
            this.deliver(rows, consumer);
            // The count tells the Poller whether a full batch came back and whether there was
            // activity.
            return rows.size();
        });
    }

    @Override
    public Runnable receive(Class<?> consumerGroup, Consumer<T> consumer) {
        // The group is keyed by the class's full name, so receivers that pass the same class share
        // one offset, even across processes.
        String group = consumerGroup.getName();

        // A new group starts at offset 0 and so reads every stored message with a larger offset.
        // An existing group keeps its stored offset.
        this.insertIgnoringDuplicate(
            this.dslContextWrapper.getDslContext(),
            this.offsetsTable,
            Map.of(QUEUE_TYPE, this.queueType, CONSUMER_GROUP, group, QUEUE_OFFSET, 0L)
        );

        return this.startPoller(group, () -> {
            List<Record2<Long, String>> rows = this.dslContextWrapper.transactionResult(configuration -> {
                DSLContext context = DSL.using(configuration);

                // The row lock makes group members on any instance claim in turn, so two members
                // never read from the same offset.
                Long offset = context
                    .select(QUEUE_OFFSET)
                    .from(this.offsetsTable)
                    .where(QUEUE_TYPE.eq(this.queueType))
                    .and(CONSUMER_GROUP.eq(group))
                    .forUpdate()
                    .fetchOne(QUEUE_OFFSET);

                List<Record2<Long, String>> claimed = context
                    .select(QUEUE_OFFSET, ITEM_VALUE)
                    .from(this.table)
                    .where(QUEUE_TYPE.eq(this.queueType))
                    .and(QUEUE_OFFSET.gt(offset == null ? 0L : offset))
                    .orderBy(QUEUE_OFFSET.asc())
                    .limit(this.configuration.getPollSize())
                    .fetch();

                if (!claimed.isEmpty()) {
                    // Set to the last claimed offset in the same transaction. After the commit, no
                    // other member can claim these messages, even if this consumer then fails.
                    context.update(this.offsetsTable)
                        .set(QUEUE_OFFSET, claimed.get(claimed.size() - 1).value1())
                        .where(QUEUE_TYPE.eq(this.queueType))
                        .and(CONSUMER_GROUP.eq(group))
                        .execute();
                }
                return claimed;
            });

            // Delivery happens after the commit and outside the lock, so slow consumers do not
            // block the other members.
            this.deliver(rows, consumer);
            return rows.size();
        });
    }

    private void deliver(List<Record2<Long, String>> rows, Consumer<T> consumer) {
        for (Record2<Long, String> row : rows) {
            T message;
            // Only IllegalArgumentException from reading the JSON is treated as a bad message: it
            // is logged and skipped, and the rest of the batch is still delivered.
            try {
                message = JdbcMapper.fromJson(row.value2(), this.cls);
            } catch (IllegalArgumentException e) {
                log.error("Unable to read the {} message at offset {}", this.cls.getSimpleName(), row.value1(), e);
                continue;
            }

            // Any Throwable from the consumer is logged, so one failing message neither stops the
            // batch nor ends the poller thread.
            try {
                consumer.accept(message);
            } catch (Throwable e) {
                log.error("Consumer of the {} queue failed on the message at offset {}", this.cls.getSimpleName(), row.value1(), e);
            }
        }
    }

    private Runnable startPoller(String name, Poll poll) {
        Poller poller = new Poller(name, poll);
        // Registered before start so that close also cancels a poller that has only just begun.
        this.pollers.add(poller);
        poller.start();

        // Cancels only this subscription; removing it from the list keeps close from cancelling it
        // a second time.
        return () -> {
            this.pollers.remove(poller);
            poller.cancel();
        };
    }

    @Override
    public void pause() {
        // Pollers see the flag before their next poll; a poll already under way finishes and
        // delivers.
        this.paused = true;
    }

    @Override
    public void resume() {
        // Set and notified under pauseLock so that a poller about to wait cannot miss the wake-up.
        synchronized (this.pauseLock) {
            this.paused = false;
            this.pauseLock.notifyAll();
        }
    }

    @Override
    public void close() throws IOException {
        this.pollers.forEach(Poller::cancel);
        this.pollers.clear();
        // Clears paused and wakes any poller still waiting, so cancelled pollers leave their wait.
        // After close the queue is no longer paused.
        this.resume();
    }

    @FunctionalInterface
    private interface Poll {
        /** Polls once; returns the number of messages handled. */
        int poll();
    }

    private class Poller extends Thread {
        private final Poll poll;

        private volatile boolean cancelled = false;

        private long lastActivity = System.currentTimeMillis();

        private boolean contextStarted = false;

        Poller(String name, Poll poll) {
            // For example jdbc-queue-Execution-broadcast, or for a group the class name of that
            // group.
            super("jdbc-queue-" + cls.getSimpleName() + "-" + name);
            this.poll = poll;
            // Daemon, so a poller left running does not keep the JVM alive.
            this.setDaemon(true);
        }

        void cancel() {
            this.cancelled = true;
            // A poller cancelled from its own thread, for example by a consumer inside deliver, is
            // not interrupted; the loop ends at its next check.
            if (Thread.currentThread() != this) {
                this.interrupt();
            }
        }

        /** Whether the application context has stopped (its data source is closed then): polling ends. */
        private boolean contextStopped() {
            boolean running = applicationContext.isRunning();
            // Latches once the context has been seen running, so a poller started before the
            // context reports running keeps polling instead of stopping at once.
            this.contextStarted |= running;
            return this.contextStarted && !running;
        }

        @Override
        public void run() {
            while (!this.cancelled && !this.contextStopped()) {
                try {
                    synchronized (pauseLock) {
                        while (paused && !this.cancelled) {
                            pauseLock.wait();
                        }
                    }
                    // Checked again after waking, because close resumes the queue while
                    // cancelling.
                    if (this.cancelled) {
                        return;
                    }

                    int count = this.poll.poll();
                    long now = System.currentTimeMillis();
                    if (count > 0) {
                        this.lastActivity = now;
                    }

                    // A full batch means more may be waiting, so it polls again without sleeping.
                    if (count < configuration.getPollSize()) {
                        // With the defaults, a poller whose last message came 10 s ago sleeps 25
                        // ms, and one idle for 61 s sleeps 1000 ms. lastActivity starts at
                        // creation, so a new poller uses the short interval for its first 60 s.
                        Duration interval = now - this.lastActivity < configuration.getPollSwitchInterval().toMillis() ?
                            configuration.getMinPollInterval() :
                            configuration.getMaxPollInterval();
                        Thread.sleep(interval.toMillis());
                    }
                } catch (InterruptedException e) {
                    // An interrupt without cancellation just restarts the loop.
                    if (this.cancelled) {
                        return;
                    }
                } catch (Throwable e) {
                    // Errors that appear once the context has stopped end the poller quietly.
                    // Other errors are logged, and the poller backs off for the maximum interval
                    // before it tries again.
                    if (this.cancelled || this.contextStopped()) {
                        return;
                    }
                    log.error("Unable to poll the {} queue", cls.getSimpleName(), e);
                    try {
                        Thread.sleep(configuration.getMaxPollInterval().toMillis());
                    } catch (InterruptedException ignored) {
                        // cancelled or woken: the loop checks
                    }
                }
            }
        }
    }

    /**
     * {@code calneno.jdbc.queues}: how often and how many messages the receivers poll.
     */
    @ConfigurationProperties("calneno.jdbc.queues")
    @Getter
    public static class Configuration {
        /**
         * Sleep between polls while messages keep coming.
         */
        Duration minPollInterval = Duration.ofMillis(25);

        /**
         * Sleep after pollSwitchInterval without any message, and after a polling error.
         */
        Duration maxPollInterval = Duration.ofMillis(1000);

        Duration pollSwitchInterval = Duration.ofSeconds(60);

        /**
         * The row limit of one poll, and also the threshold: a batch this large skips the sleep.
         */
        Integer pollSize = 100;
    }
}
