package io.calneno.core.storages;

import lombok.Getter;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Where the files of a flow, an execution, a task run or a trigger go in the internal storage.
 * URIs are {@code calneno:///<namespace as folders>/<flow id>/executions/<execution id>/tasks/<task id>/<task run id>/<file>}.
 */
@Getter
public class StorageContext {
    public static final String SCHEME = "calneno";
    private static final String PREFIX_EXECUTIONS = "executions";
    private static final String PREFIX_TASKS = "tasks";
    private static final String PREFIX_TRIGGERS = "triggers";
    private static final String PREFIX_CACHES = "caches";
    private static final String PREFIX_FILES = "_files";

    protected final String tenantId;
    protected final String namespace;
    protected final String flowId;
    protected final String executionId;

    protected StorageContext(String tenantId, String namespace, String flowId, String executionId) {
        this.tenantId = tenantId;
        this.namespace = Objects.requireNonNull(namespace, "namespace");
        this.flowId = flowId;
        this.executionId = executionId;
    }

    public static StorageContext forFlow(String tenantId, String namespace, String flowId) {
        return new StorageContext(tenantId, namespace, flowId, null);
    }

    public static StorageContext forExecution(String tenantId, String namespace, String flowId, String executionId) {
        return new StorageContext(tenantId, namespace, flowId, executionId);
    }

    public static Task forTask(String tenantId, String namespace, String flowId, String executionId,
                               String taskId, String taskRunId, String taskRunValue) {
        return new Task(tenantId, namespace, flowId, executionId, taskId, taskRunId, taskRunValue);
    }

    public static Trigger forTrigger(String tenantId, String namespace, String flowId, String executionId, String triggerId) {
        return new Trigger(tenantId, namespace, flowId, executionId, triggerId);
    }

    /**
     * The folder of a namespace: its dotted name as folders.
     */
    public static String namespacePath(String namespace) {
        return namespace.replace(".", "/");
    }

    /**
     * The base URI of the namespace files of a namespace.
     */
    public static URI namespaceFilePrefix(String namespace) {
        return URI.create(SCHEME + ":///" + namespacePath(namespace) + "/" + PREFIX_FILES);
    }

    /**
     * The base URI of this context (flow, execution, task run or trigger folder).
     */
    public URI getContextStorageURI() {
        return URI.create(SCHEME + ":///" + String.join("/", pathParts()));
    }

    /**
     * The base URI of every file of the execution of this context.
     */
    public URI getExecutionStorageURI() {
        List<String> parts = new ArrayList<>(flowParts());
        if (executionId != null) {
            parts.add(PREFIX_EXECUTIONS);
            parts.add(executionId);
        }
        return URI.create(SCHEME + ":///" + String.join("/", parts));
    }

    /**
     * The URI of a file of this context; a name that is a relative path keeps its folders (without '.' and '..'
     * parts), its characters encoded as a URI needs them.
     */
    public URI getContextStorageURI(String filename) {
        List<String> parts = new ArrayList<>();
        for (String part : filename.split("[/\\\\]")) {
            if (!part.isEmpty() && !part.equals(".") && !part.equals("..")) {
                parts.add(part);
            }
        }
        try {
            return new URI(SCHEME, "", getContextStorageURI().getPath() + "/" + String.join("/", parts), null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid file name '" + filename + "'", e);
        }
    }

    /**
     * The URI of a cache file of the flow of this context.
     */
    public URI getCacheURI(String cacheId, String objectId) {
        List<String> parts = new ArrayList<>(flowParts());
        parts.add(PREFIX_CACHES);
        parts.add(encode(cacheId));
        parts.add(objectId == null ? "cache.zip" : encode(objectId) + "/cache.zip");
        return URI.create(SCHEME + ":///" + String.join("/", parts));
    }

    /**
     * The prefix URI of the cache files of a cache id of the flow of this context.
     */
    public URI getCachePrefixURI(String cacheId, String objectId) {
        List<String> parts = new ArrayList<>(flowParts());
        parts.add(PREFIX_CACHES);
        parts.add(encode(cacheId));
        if (objectId != null) {
            parts.add(encode(objectId));
        }
        return URI.create(SCHEME + ":///" + String.join("/", parts));
    }

    private static String encode(String part) {
        return URLEncoder.encode(part, StandardCharsets.UTF_8);
    }

    protected List<String> flowParts() {
        List<String> parts = new ArrayList<>();
        parts.add(namespacePath(namespace));
        if (flowId != null) {
            parts.add(flowId);
        }
        return parts;
    }

    protected List<String> pathParts() {
        List<String> parts = new ArrayList<>(flowParts());
        if (executionId != null) {
            parts.add(PREFIX_EXECUTIONS);
            parts.add(executionId);
        }
        return parts;
    }

    /**
     * The storage context of a task run.
     */
    @Getter
    public static class Task extends StorageContext {
        private final String taskId;
        private final String taskRunId;
        private final String taskRunValue;

        protected Task(String tenantId, String namespace, String flowId, String executionId,
                       String taskId, String taskRunId, String taskRunValue) {
            super(tenantId, namespace, flowId, executionId);
            this.taskId = taskId;
            this.taskRunId = taskRunId;
            this.taskRunValue = taskRunValue;
        }

        @Override
        protected List<String> pathParts() {
            List<String> parts = super.pathParts();
            parts.add(PREFIX_TASKS);
            parts.add(taskId);
            parts.add(taskRunId);
            return parts;
        }
    }

    /**
     * The storage context of a trigger.
     */
    @Getter
    public static class Trigger extends StorageContext {
        private final String triggerId;

        protected Trigger(String tenantId, String namespace, String flowId, String executionId, String triggerId) {
            super(tenantId, namespace, flowId, executionId);
            this.triggerId = triggerId;
        }

        @Override
        protected List<String> pathParts() {
            List<String> parts = super.pathParts();
            parts.add(PREFIX_TRIGGERS);
            parts.add(triggerId);
            return parts;
        }
    }
}
