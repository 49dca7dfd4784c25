package io.calneno.core.docs;

import com.fasterxml.classmate.ResolvedType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.victools.jsonschema.generator.OptionPreset;
import com.github.victools.jsonschema.generator.SchemaGenerator;
import com.github.victools.jsonschema.generator.SchemaGeneratorConfigBuilder;
import com.github.victools.jsonschema.generator.SchemaVersion;
import com.github.victools.jsonschema.generator.naming.DefaultSchemaDefinitionNamingStrategy;
import com.github.victools.jsonschema.generator.naming.SchemaDefinitionNamingStrategy;
import com.github.victools.jsonschema.module.jackson.JacksonModule;
import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.PluginDefault;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.templates.Template;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.core.annotation.Nullable;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.inject.Singleton;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Generates the JSON schemas of flows, templates and plugins. The subtypes of tasks, triggers and
 * conditions are the classes of the registered plugins.
 */
@Singleton
public class JsonSchemaGenerator {
    private static final ObjectMapper MAPPER = JacksonMapper.ofJson();
    private static final Set<Class<?>> POLYMORPHIC = Set.of(Task.class, AbstractTrigger.class, Condition.class);

    private final PluginRegistry pluginRegistry;

    public JsonSchemaGenerator(PluginRegistry pluginRegistry) {
        this.pluginRegistry = pluginRegistry;
    }

    /**
     * @return the schema of the document of the given type.
     */
    public Map<String, Object> schemas(SchemaType type, boolean arrayOf) {
        Class<?> cls = switch (type) {
            case FLOW -> Flow.class;
            case TEMPLATE -> Template.class;
            case TASK -> Task.class;
            case TRIGGER -> AbstractTrigger.class;
            case PLUGINDEFAULT -> PluginDefault.class;
        };
        return schemas(cls, arrayOf);
    }

    /**
     * @return the schema of the class, or of an array of it.
     */
    public Map<String, Object> schemas(Class<?> cls, boolean arrayOf) {
        Map<String, Object> schema = generate(cls);
        if (!arrayOf) {
            return schema;
        }
        Map<String, Object> array = new LinkedHashMap<>();
        array.put("type", "array");
        array.put("items", schema);
        return array;
    }

    /**
     * @param base the base class whose properties are left out, or null to keep every property.
     * @return the schema of the properties of the plugin class.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> properties(@Nullable Class<?> base, Class<?> cls) {
        Map<String, Object> schema = new LinkedHashMap<>(generate(cls));
        // a subtype of a polymorphic type (task, trigger, input...) comes as "allOf" its properties (or a reference to
        // them, when the class is among its own subtypes) and its type
        if (schema.containsKey("allOf")) {
            Map<String, Object> merged = new LinkedHashMap<>();
            collectProperties(schema, (Map<String, Object>) schema.get("definitions"), merged);
            schema.remove("allOf");
            schema.put("properties", merged);
        }
        if (base != null && schema.get("properties") instanceof Map<?, ?> properties) {
            Map<String, Object> own = new LinkedHashMap<>((Map<String, Object>) properties);
            // the schema of a polymorphic base is that of its subtypes: its own properties are those Jackson sees
            MAPPER.getSerializationConfig().introspect(MAPPER.constructType(base)).findProperties()
                .forEach(inherited -> own.remove(inherited.getName()));
            schema.put("properties", own);
        }
        return schema;
    }

    @SuppressWarnings("unchecked")
    private static void collectProperties(Object schema, @Nullable Map<String, Object> definitions, Map<String, Object> merged) {
        if (!(schema instanceof Map<?, ?> map)) {
            return;
        }
        if (map.get("$ref") instanceof String ref && ref.startsWith("#/definitions/") && definitions != null) {
            collectProperties(definitions.get(ref.substring("#/definitions/".length())), definitions, merged);
        }
        if (map.get("allOf") instanceof List<?> parts) {
            parts.forEach(part -> collectProperties(part, definitions, merged));
        }
        if (map.get("properties") instanceof Map<?, ?> properties) {
            merged.putAll((Map<String, Object>) properties);
        }
    }

    /**
     * @return the schema of the outputs of a runnable task class, empty for any other class.
     */
    public Map<String, Object> outputs(Class<?> cls) {
        return outputType(cls).map(this::generate).orElse(Map.of());
    }

    private Optional<Class<?>> outputType(Class<?> cls) {
        for (Class<?> current = cls; current != null && current != Object.class; current = current.getSuperclass()) {
            for (Type type : current.getGenericInterfaces()) {
                if (type instanceof ParameterizedType parameterized
                    && parameterized.getRawType() == RunnableTask.class
                    && parameterized.getActualTypeArguments()[0] instanceof Class<?> output) {
                    return Optional.of(output);
                }
            }
        }
        return Optional.empty();
    }

    private static String schemaText(@Nullable Schema schema, Function<Schema, String> text) {
        return schema == null || text.apply(schema).isEmpty() ? null : text.apply(schema);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> generate(Class<?> cls) {
        SchemaGeneratorConfigBuilder builder = new SchemaGeneratorConfigBuilder(MAPPER, SchemaVersion.DRAFT_7, OptionPreset.PLAIN_JSON)
            .with(new JacksonModule());
        // the main schema is inlined, so its name is never written, yet it counts among the names that must differ: a
        // name of its own keeps it apart from one other class of the same simple name (the model Flow and the subflow
        // task Flow) or from its own definition as a subtype (a flowable task among its own subtasks)
        SchemaDefinitionNamingStrategy naming = new DefaultSchemaDefinitionNamingStrategy();
        builder.forTypesInGeneral().withDefinitionNamingStrategy((key, context) ->
            key.getType().getErasedType() == cls && key.getIgnoredDefinitionProvider() == null
                ? cls.getName()
                : naming.getDefinitionNameForKey(key, context));
        // the texts of a property are those of its @Schema
        builder.forFields()
            .withTitleResolver(field -> schemaText(field.getAnnotationConsideringFieldAndGetter(Schema.class), Schema::title))
            .withDescriptionResolver(field -> schemaText(field.getAnnotationConsideringFieldAndGetter(Schema.class), Schema::description));
        builder.forTypesInGeneral().withSubtypeResolver((declaredType, context) -> {
            Class<?> erased = declaredType.getErasedType();
            if (!POLYMORPHIC.contains(erased)) {
                return null;
            }
            List<ResolvedType> subtypes = pluginRegistry.plugins().stream()
                .flatMap(plugin -> plugin.allClass().stream())
                .filter(erased::isAssignableFrom)
                .filter(subtype -> !Modifier.isAbstract(subtype.getModifiers()))
                .distinct()
                .map(subtype -> context.getTypeContext().resolveSubtype(declaredType, subtype))
                .toList();
            return subtypes.isEmpty() ? null : subtypes;
        });
        JsonNode schema = new SchemaGenerator(builder.build()).generateSchema(cls);
        return MAPPER.convertValue(schema, Map.class);
    }
}
