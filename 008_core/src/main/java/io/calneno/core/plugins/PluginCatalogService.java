package io.calneno.core.plugins;

import io.calneno.core.utils.ExecutorsUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;
import lombok.extern.slf4j.Slf4j;

import java.util.List;
import java.util.Map;

/**
 * The catalog of the plugins that can be installed, read from the plugin API server (the {@code api} HTTP client,
 * {@code micronaut.http.services.api.url}), path {@code /v1/plugins}: one map per plugin (group, artifact, versions…).
 */
@Slf4j
public class PluginCatalogService {
    private final HttpClient httpClient;
    private final ExecutorsUtils executorsUtils;
    private final PluginSchemaBundleService pluginSchemaBundleService;

    public PluginCatalogService(HttpClient httpClient, ExecutorsUtils executorsUtils, PluginSchemaBundleService pluginSchemaBundleService) {
        this.httpClient = httpClient;
        this.executorsUtils = executorsUtils;
        this.pluginSchemaBundleService = pluginSchemaBundleService;
    }

    /**
     * The plugins of the catalog.
     *
     * @throws HttpClientException if the plugin API server cannot be reached
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Map<String, Object>> get() {
        List list = httpClient.toBlocking().retrieve(HttpRequest.GET("/v1/plugins"), Argument.listOf(Map.class));
        return (List<Map<String, Object>>) list;
    }
}
