package io.calneno.core.models.property;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A property value that may hold template expressions ({@code {{ ... }}}, {@code {% ... %}}), rendered
 * only when the value is used, through a {@link PropertyContext} (the run context), then converted to
 * the wanted type.
 * <p>
 * In YAML/JSON a property is written as its plain value: a string (often an expression), a number, a
 * boolean, a list or a map. It is written back the same way.
 *
 * @param <T> the type the rendered value converts to
 */
@JsonSerialize(using = Property.PropertySerializer.class)
@JsonDeserialize(using = Property.PropertyDeserializer.class)
public class Property<T> {
    private static final ObjectMapper MAPPER = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .registerModule(new Jdk8Module())
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);

    /**
     * The value as written: a String, Number, Boolean, List, Map, or an already typed value.
     */
    private final Object value;

    private Property(Object value) {
        this.value = value;
    }

    /**
     * A property holding a constant value (strings in it are still rendered).
     */
    public static <V> Property<V> ofValue(V value) {
        return new Property<>(value);
    }

    /**
     * A property holding a template expression.
     */
    public static <V> Property<V> ofExpression(String expression) {
        return new Property<>(expression);
    }

    /**
     * The value as written, not rendered.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Whether the value as written holds a template expression.
     */
    public boolean isDynamic() {
        return isDynamic(this.value);
    }

    private static boolean isDynamic(Object object) {
        if (object instanceof String string) {
            return string.contains("{{") || string.contains("{%");
        }
        if (object instanceof Map<?, ?> map) {
            return map.entrySet().stream().anyMatch(e -> isDynamic(e.getKey()) || isDynamic(e.getValue()));
        }
        if (object instanceof Collection<?> collection) {
            return collection.stream().anyMatch(Property::isDynamic);
        }
        return false;
    }

    /**
     * The rendered value converted to the given type; null when the property holds null.
     */
    public <C> C as(PropertyContext context, Class<C> clazz) throws IllegalVariableEvaluationException {
        return as(context, clazz, Map.of());
    }

    /**
     * The value rendered with extra variables, converted to the given type.
     */
    public <C> C as(PropertyContext context, Class<C> clazz, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (this.value == null) {
            return null;
        }
        if (clazz.isInstance(this.value) && !(this.value instanceof String) && !isDynamic(this.value)) {
            return clazz.cast(this.value);
        }
        Object rendered = render(context, this.value, variables);
        return convert(rendered, MAPPER.getTypeFactory().constructType(clazz));
    }

    /**
     * The rendered value as a list of the given item type; an expression rendering to a JSON array is
     * parsed, a single value gives a one-item list. Empty list when the property holds null.
     */
    public <I> List<I> asList(PropertyContext context, Class<I> itemClazz) throws IllegalVariableEvaluationException {
        return asList(context, itemClazz, Map.of());
    }

    public <I> List<I> asList(PropertyContext context, Class<I> itemClazz, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (this.value == null) {
            return List.of();
        }
        Object rendered = render(context, this.value, variables);
        if (rendered instanceof String string && string.trim().startsWith("[")) {
            rendered = parseJson(string);
        }
        return convert(rendered, MAPPER.getTypeFactory().constructCollectionType(List.class, itemClazz));
    }

    /**
     * The rendered value as a map of the given key and value types; an expression rendering to a JSON
     * object is parsed. Empty map when the property holds null.
     */
    public <K, V> Map<K, V> asMap(PropertyContext context, Class<K> keyClazz, Class<V> valueClazz) throws IllegalVariableEvaluationException {
        return asMap(context, keyClazz, valueClazz, Map.of());
    }

    public <K, V> Map<K, V> asMap(PropertyContext context, Class<K> keyClazz, Class<V> valueClazz, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (this.value == null) {
            return Map.of();
        }
        Object rendered = render(context, this.value, variables);
        if (rendered instanceof String string && string.trim().startsWith("{")) {
            rendered = parseJson(string);
        }
        return convert(rendered, MAPPER.getTypeFactory().constructMapType(LinkedHashMap.class, keyClazz, valueClazz));
    }

    private static Object render(PropertyContext context, Object object, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (object instanceof String string) {
            return isDynamic(string) ? context.render(string, variables) : string;
        }
        if (object instanceof Map<?, ?> map) {
            Map<Object, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.put(render(context, entry.getKey(), variables), render(context, entry.getValue(), variables));
            }
            return result;
        }
        if (object instanceof Collection<?> collection) {
            List<Object> result = new ArrayList<>();
            for (Object item : collection) {
                result.add(render(context, item, variables));
            }
            return result;
        }
        return object;
    }

    private static Object parseJson(String json) throws IllegalVariableEvaluationException {
        try {
            return MAPPER.readValue(json, Object.class);
        } catch (JsonProcessingException e) {
            throw new IllegalVariableEvaluationException("Unable to parse rendered value as JSON: " + json, e);
        }
    }

    private static <C> C convert(Object rendered, JavaType type) throws IllegalVariableEvaluationException {
        try {
            return MAPPER.convertValue(rendered, type);
        } catch (IllegalArgumentException e) {
            throw new IllegalVariableEvaluationException("Unable to convert '" + rendered + "' to " + type.toCanonical(), e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Property<?> other && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    /**
     * Writes the value as written.
     */
    public static class PropertySerializer extends StdSerializer<Property<?>> {
        private static final long serialVersionUID = 1L;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public PropertySerializer() {
            super((Class) Property.class);
        }

        @Override
        public void serialize(Property<?> property, JsonGenerator generator, SerializerProvider provider) throws IOException {
            provider.defaultSerializeValue(property.getValue(), generator);
        }
    }

    /**
     * Reads any JSON value as the value as written.
     */
    public static class PropertyDeserializer extends StdDeserializer<Property<?>> {
        private static final long serialVersionUID = 1L;

        public PropertyDeserializer() {
            super(Property.class);
        }

        @Override
        public Property<?> deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            return new Property<>(parser.readValueAs(Object.class));
        }

        @Override
        public Property<?> getNullValue(DeserializationContext context) {
            return null;
        }
    }
}
