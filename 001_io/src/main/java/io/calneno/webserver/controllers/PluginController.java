package io.calneno.webserver.controllers;

import io.calneno.core.docs.ClassInputDocumentation;
import io.calneno.core.docs.ClassPluginDocumentation;
import io.calneno.core.docs.DocumentationGenerator;
import io.calneno.core.docs.DocumentationWithSchema;
import io.calneno.core.docs.InputType;
import io.calneno.core.docs.JsonSchemaGenerator;
import io.calneno.core.docs.Plugin;
import io.calneno.core.docs.PluginIcon;
import io.calneno.core.docs.SchemaType;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.plugins.RegisteredPlugin;
import io.calneno.core.services.PluginService;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.exceptions.HttpStatusException;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Plugin routes under {@code /api/v1/plugins/}: the installed plugins, their icons, the documentation and JSON schema of
 * each plugin class and flow input type, and the JSON schemas of the documents. The three non-route methods are cached
 * (cache {@code default}) and reached through this controller's proxy.
 */
public class PluginController {
    /**
     * Where a plugin class's icon is, in its plugin's class loader: {@code icons/<class name>.svg}.
     */
    private static final String ICON_PATH = "icons/%s.svg";

    private JsonSchemaGenerator jsonSchemaGenerator;

    private PluginService pluginService;

    /**
     * Its render methods use nothing but their argument.
     */
    private final DocumentationGenerator documentationGenerator = new DocumentationGenerator();

    /**
     * {@code GET /api/v1/plugins/schemas/{type}}: the JSON schema of a document type (flow, template, task...).
     */
    public HttpResponse<Map<String, Object>> schemas(SchemaType type) {
        return HttpResponse.ok(this.schemasCache(type));
    }

    /**
     * The JSON schema of a document type ({@code @Cacheable("default")}).
     */
    public Map<String, Object> schemasCache(SchemaType type) {
        return jsonSchemaGenerator.schemas(type, false);
    }

    /**
     * {@code GET /api/v1/plugins/inputs}: the flow input types and the class of each.
     */
    public List<InputType> inputs() {
        return Stream.of(Type.values())
            .map(type -> new InputType(type.name(), type.cls().getName()))
            .collect(Collectors.toList());
    }

    /**
     * {@code GET /api/v1/plugins/inputs/{type}}: the documentation and JSON schema of a flow input type.
     */
    public MutableHttpResponse<DocumentationWithSchema> inputSchemas(Type type) {
        ClassInputDocumentation documentation = this.inputDocumentation(type);

        return HttpResponse.ok(new DocumentationWithSchema(documentationGenerator.render(documentation), documentation.toSchema()));
    }

    /**
     * The documentation of a flow input type ({@code @Cacheable("default")}).
     */
    public ClassInputDocumentation inputDocumentation(Type type) {
        return ClassInputDocumentation.of(jsonSchemaGenerator, type);
    }

    /**
     * {@code GET /api/v1/plugins/}: the installed plugins and the classes each offers.
     */
    public List<Plugin> search() {
        return pluginService.plugins()
            .stream()
            .map(Plugin::of)
            .collect(Collectors.toList());
    }

    /**
     * {@code GET /api/v1/plugins/icons}: the icon of each plugin class that has one, by class name.
     */
    public Map<String, PluginIcon> icons() {
        Map<String, PluginIcon> icons = new TreeMap<>();

        for (RegisteredPlugin plugin : pluginService.plugins()) {
            ClassLoader classLoader = plugin.getClassLoader() != null ? plugin.getClassLoader() : PluginController.class.getClassLoader();

            for (Class<? extends io.calneno.core.models.Plugin> cls : plugin.allClass()) {
                icon(classLoader, cls).ifPresent(icon -> icons.put(
                    cls.getName(),
                    new PluginIcon(cls.getSimpleName(), icon, FlowableTask.class.isAssignableFrom(cls))
                ));
            }
        }

        return icons;
    }

    /**
     * {@code GET /api/v1/plugins/{cls}}: the documentation and JSON schema of a plugin class, with the properties it
     * inherits when {@code all} is true; 404 if no installed plugin has that class.
     */
    public HttpResponse<DocumentationWithSchema> pluginDocumentation(String cls, Boolean allProperties) {
        ClassPluginDocumentation<?> documentation = this.pluginDocumentation(pluginService.plugins(), cls, allProperties);

        return HttpResponse.ok(new DocumentationWithSchema(documentationGenerator.render(documentation), documentation.toSchema()));
    }

    /**
     * The documentation of a plugin class, found in the given plugins ({@code @Cacheable("default")}); 404 if none has it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ClassPluginDocumentation<?> pluginDocumentation(List<RegisteredPlugin> plugins, String className, Boolean allProperties) {
        for (RegisteredPlugin plugin : plugins) {
            Class<? extends io.calneno.core.models.Plugin> cls = plugin.findClass(className);
            if (cls != null) {
                return ClassPluginDocumentation.of(jsonSchemaGenerator, plugin, (Class) cls, (Class) baseClass(cls), Boolean.TRUE.equals(allProperties));
            }
        }

        throw new HttpStatusException(HttpStatus.NOT_FOUND, "Unable to find plugin class '" + className + "'");
    }

    /**
     * The base class of the kind of plugin the class is, whose properties are left out unless all are asked for.
     */
    private static Class<?> baseClass(Class<?> cls) {
        for (Class<?> base : List.of(Task.class, AbstractTrigger.class, Condition.class, StorageInterface.class)) {
            if (base.isAssignableFrom(cls)) {
                return base;
            }
        }

        return io.calneno.core.models.Plugin.class;
    }

    private static Optional<String> icon(ClassLoader classLoader, Class<?> cls) {
        try (InputStream stream = classLoader.getResourceAsStream(String.format(ICON_PATH, cls.getName()))) {
            if (stream == null) {
                return Optional.empty();
            }

            return Optional.of(Base64.getEncoder().encodeToString(stream.readAllBytes()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
