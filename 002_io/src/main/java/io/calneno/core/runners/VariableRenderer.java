/*
 * Renders Pebble templates against a map of variables, and builds the engine that does the
 * rendering. The engine is created once, on first use, from the context's Function and Filter
 * beans and a right-associative ?? operator. It uses strict variables, so a missing name fails
 * instead of printing nothing. render drives renderOnce and can repeat it while the output still
 * holds template markers, and renderObject walks maps and collections down to their strings.
 * Output goes through OutputWriter, which prints maps and collections as JSON, and Pebble errors
 * come back as IllegalVariableEvaluationException with the template text in the message.
 */
package io.calneno.core.runners;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.runners.pebble.expression.NullCoalescingExpression;
import io.calneno.core.serializers.JacksonMapper;
import com.fasterxml.jackson.core.JsonProcessingException;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.exceptions.BeanCreationException;
import io.micronaut.inject.BeanDefinition;
import io.pebbletemplates.pebble.PebbleEngine;
import io.pebbletemplates.pebble.cache.template.CaffeineTemplateCache;
import io.pebbletemplates.pebble.cache.template.NoOpTemplateCache;
import io.pebbletemplates.pebble.error.AttributeNotFoundException;
import io.pebbletemplates.pebble.error.PebbleException;
import io.pebbletemplates.pebble.extension.AbstractExtension;
import io.pebbletemplates.pebble.extension.Filter;
import io.pebbletemplates.pebble.extension.Function;
import io.pebbletemplates.pebble.extension.NamedArguments;
import io.pebbletemplates.pebble.extension.writer.SpecializedWriter;
import io.pebbletemplates.pebble.loader.StringLoader;
import io.pebbletemplates.pebble.operator.Associativity;
import io.pebbletemplates.pebble.operator.BinaryOperator;
import io.pebbletemplates.pebble.operator.BinaryOperatorImpl;
import io.pebbletemplates.pebble.operator.BinaryOperatorType;
import io.pebbletemplates.pebble.template.PebbleTemplate;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Renders templated values ({@code {{ expression }}}, Pebble syntax) with a map of variables.
 * The template functions and filters are the beans of type {@link Function} and {@link Filter} of the application
 * context; {@code a ?? b} gives b when a is null or undefined. A printed map or list is written as JSON.
 */
@Singleton
@Slf4j
public class VariableRenderer {
    /**
     * Caps the extra passes of recursive rendering, so a value that keeps producing new markers
     * stops after 100 passes beyond the first.
     */
    private static final int MAX_RECURSIVE_RENDERING = 100;

    private final ApplicationContext applicationContext;
    private final VariableConfiguration variableConfiguration;
    /**
     * Volatile so that a thread seeing a non-null engine also sees it fully built; it is written
     * only inside the synchronized block of getPebbleEngine.
     */
    private volatile PebbleEngine pebbleEngine;

    @Inject
    public VariableRenderer(ApplicationContext applicationContext, @Nullable VariableConfiguration variableConfiguration) {
        this.applicationContext = applicationContext;
        // A null configuration means none was bound, and an empty one is used instead, so every
        // setting takes the defaults applied in buildEngine and render.
        this.variableConfiguration = variableConfiguration != null ? variableConfiguration : new VariableConfiguration();
    }

    /**
     * The Pebble engine, built on first use (the function beans may themselves need this renderer).
     */
    public PebbleEngine getPebbleEngine() {
        // Reads the volatile field once into a local; the second check inside the lock stops two
        // threads that both saw null from building two engines.
        PebbleEngine engine = this.pebbleEngine;
        if (engine == null) {
            synchronized (this) {
                engine = this.pebbleEngine;
                if (engine == null) {
                    engine = buildEngine();
                    this.pebbleEngine = engine;
                }
            }
        }
        return engine;
    }

    private PebbleEngine buildEngine() {
        Map<String, Function> functions = new HashMap<>();
        Map<String, Filter> filters = new HashMap<>();
        if (applicationContext != null) {
            // Bean definitions are walked one by one so that a function whose creation fails can
            // be skipped without losing the others; two beans with the same template name leave
            // only the last one put in the map.
            for (BeanDefinition<Function> definition : applicationContext.getBeanDefinitions(Function.class)) {
                try {
                    Function function = applicationContext.getBean(definition);
                    functions.put(functionName(function), function);
                } catch (BeanCreationException e) {
                    // a function needing what this context lacks (no storage or repository in 'flow validate') is left out
                    log.debug("Template function {} left out: {}", definition.getBeanType().getName(), e.getMessage());
                }
            }
            for (Filter filter : applicationContext.getBeansOfType(Filter.class)) {
                filters.put(functionName(filter), filter);
            }
        }

        // Unset settings take defaults: the cache is on unless cacheEnabled is explicitly false,
        // and it holds up to 1000 templates unless cacheSize is set.
        boolean cacheEnabled = variableConfiguration.getCacheEnabled() == null || variableConfiguration.getCacheEnabled();
        int cacheSize = variableConfiguration.getCacheSize() == null ? 1000 : variableConfiguration.getCacheSize();

        // StringLoader makes the template text its own name, so getTemplate(inline) compiles the
        // text itself and the cache is keyed by that text. strictVariables turns a missing
        // variable into an AttributeNotFoundException, which renderOnce reports and ?? catches.
        // Escaping and newline trimming are off, so output keeps the characters and line breaks as
        // written.
        PebbleEngine.Builder builder = new PebbleEngine.Builder()
            .loader(new StringLoader())
            .strictVariables(true)
            .autoEscaping(false)
            .newLineTrimming(false)
            .cacheActive(cacheEnabled)
            .extension(new AbstractExtension() {
                @Override
                public Map<String, Function> getFunctions() {
                    return functions;
                }

                @Override
                public Map<String, Filter> getFilters() {
                    return filters;
                }

                @Override
                public List<BinaryOperator> getBinaryOperators() {
                    // Precedence 5 with right associativity groups a ?? b ?? c as a ?? (b ?? c),
                    // so the first defined, non-null value wins.
                    return List.of(new BinaryOperatorImpl("??", 5, NullCoalescingExpression::new, BinaryOperatorType.NORMAL, Associativity.RIGHT));
                }
            });

        // The template cache follows cacheActive: a Caffeine cache bounded to cacheSize entries
        // when enabled, otherwise a cache that stores nothing, so every call compiles the template
        // again.
        if (cacheEnabled) {
            builder.templateCache(new CaffeineTemplateCache(
                com.github.benmanes.caffeine.cache.Caffeine.newBuilder().maximumSize(cacheSize).build()
            ));
        } else {
            builder.templateCache(new NoOpTemplateCache());
        }

        return builder.build();
    }

    /**
     * The name a function or filter is called by in templates: its class name without the "Function" or "Filter"
     * suffix, first letter lower-cased ({@code FileSizeFunction} → {@code fileSize}, {@code DateAddFilter} →
     * {@code dateAdd}); {@code ReadFileFunction} is {@code read}.
     */
    static String functionName(NamedArguments function) {
        // Anything from the first '$' on is cut, e.g. MyFunction$Sub becomes MyFunction; a '$' at
        // index 0 is kept because proxy must be above 0.
        String name = function.getClass().getSimpleName();
        int proxy = name.indexOf('$');
        if (proxy > 0) {
            name = name.substring(0, proxy);
        }
        // Both suffixes are tried in this order, so AbcFilterFunction loses Function and then
        // Filter, giving abc.
        for (String suffix : List.of("Function", "Filter")) {
            if (name.endsWith(suffix)) {
                name = name.substring(0, name.length() - suffix.length());
            }
        }
        // The comparison happens after the suffix is removed, so it matches ReadFileFunction and
        // also a ReadFileFilter.
        if (name.equals("ReadFile")) {
            return "read";
        }
        // Only the first character is lower-cased: JsonFunction gives json, DateAddFilter gives
        // dateAdd.
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * Renders a template with the variables; with {@code calneno.variables.recursive-rendering} the result is
     * rendered again while it still holds an expression.
     */
    public String render(String inline, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        // Recursion is on only when the setting is exactly true; unset means a single pass.
        return this.render(inline, variables, Boolean.TRUE.equals(variableConfiguration.getRecursiveRendering()));
    }

    public String render(String inline, Map<String, Object> variables, boolean recursive) throws IllegalVariableEvaluationException {
        if (inline == null) {
            return null;
        }
        String current = renderOnce(inline, variables);
        if (recursive) {
            int count = 0;
            // Example: with a = "{{ b }}" and b = "x", "{{ a }}" gives "{{ b }}" on the first pass
            // and "x" on the second, which has no marker and ends the loop. The count is tested
            // after isTemplate, so at most 100 further passes run.
            while (isTemplate(current) && count++ < MAX_RECURSIVE_RENDERING) {
                String next = renderOnce(current, variables);
                // Output identical to its input would never change again, so looping further would
                // only use up the remaining passes.
                if (next.equals(current)) {
                    break;
                }
                current = next;
            }
        }
        return current;
    }

    /**
     * Renders a template once, even when recursive rendering is configured.
     */
    public String renderOnce(String inline, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (inline == null) {
            return null;
        }
        // Text without any of the three markers comes back as is without touching the engine, so
        // plain strings never cause the engine to be built.
        if (!isTemplate(inline)) {
            return inline;
        }

        try {
            PebbleTemplate template = getPebbleEngine().getTemplate(inline);
            // A fresh writer is made for each call, since it collects output in its own buffer.
            Writer writer = new OutputWriter();
            // The variables are copied into a new map, and null becomes an empty map, so
            // evaluation always gets a map of its own and never the caller's map.
            template.evaluate(writer, variables == null ? new HashMap<>() : new HashMap<>(variables));
            return writer.toString();
        } catch (AttributeNotFoundException e) {
            throw new IllegalVariableEvaluationException(
                "Unable to render '" + inline + "': missing variable '" + e.getAttributeName() + "' (" + e.getPebbleMessage() + ")", e
            );
        } catch (PebbleException e) {
            throw new IllegalVariableEvaluationException("Unable to render '" + inline + "': " + e.getMessage(), e);
        } catch (IOException e) {
            throw new IllegalVariableEvaluationException("Unable to render '" + inline + "': " + e.getMessage(), e);
        }
    }

    /**
     * Renders every string found in the object (strings, maps' keys and values, collections' items); other values are kept.
     */
    public Object renderObject(Object object, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        // Strings go through render, so recursive rendering applies at every level of a nested
        // value.
        if (object instanceof String) {
            return this.render((String) object, variables);
        }
        if (object instanceof Map) {
            // LinkedHashMap keeps the entry order of the input; if two keys render to the same
            // text, the later entry replaces the earlier one.
            Map<Object, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                result.put(this.renderObject(entry.getKey(), variables), this.renderObject(entry.getValue(), variables));
            }
            return result;
        }
        if (object instanceof Collection) {
            // Any collection, a set included, comes back as an ArrayList in iteration order.
            List<Object> result = new ArrayList<>();
            for (Object item : (Collection<?>) object) {
                result.add(this.renderObject(item, variables));
            }
            return result;
        }
        // Numbers, booleans, null and other objects come back unchanged.
        return object;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> render(Map<String, Object> in, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (in == null) {
            return null;
        }
        // The cast holds because a Map input always comes back as the LinkedHashMap built by
        // renderObject, with its String keys rendered to Strings.
        return (Map<String, Object>) this.renderObject(in, variables);
    }

    public List<String> render(List<String> list, Map<String, Object> variables) throws IllegalVariableEvaluationException {
        if (list == null) {
            return null;
        }
        // A null item renders to null and stays in place, so the result has the same size and
        // order as the input.
        List<String> result = new ArrayList<>();
        for (String item : list) {
            result.add(this.render(item, variables));
        }
        return result;
    }

    /**
     * What a template prints: maps and collections as JSON (so that a rendered list can be read back as a JSON array),
     * other values as Pebble prints them.
     */
    private static class OutputWriter extends Writer implements SpecializedWriter {
        private final StringBuilder buffer = new StringBuilder();

        @Override
        public void write(Object value) {
            // Maps and collections become JSON through the JacksonMapper JSON mapper, e.g. a list
            // of 1 and "a" prints as [1,"a"]. A serialization failure is rethrown as a
            // PebbleException, so renderOnce reports it like any other template error.
            if (value instanceof Map<?, ?> || value instanceof Collection<?>) {
                try {
                    buffer.append(JacksonMapper.ofJson().writeValueAsString(value));
                } catch (JsonProcessingException e) {
                    throw new PebbleException(e, "Unable to print a value as JSON: " + e.getOriginalMessage());
                }
            } else {
                // Any other value takes the default handling of SpecializedWriter.
                SpecializedWriter.super.write(value);
            }
        }

        @Override
        public void writeSpecialized(int i) {
            // The writeSpecialized overloads append primitives and text straight to the buffer.
            buffer.append(i);
        }

        @Override
        public void writeSpecialized(long l) {
            buffer.append(l);
        }

        @Override
        public void writeSpecialized(double d) {
            buffer.append(d);
        }

        @Override
        public void writeSpecialized(float f) {
            buffer.append(f);
        }

        @Override
        public void writeSpecialized(short s) {
            buffer.append(s);
        }

        @Override
        public void writeSpecialized(byte b) {
            buffer.append(b);
        }

        @Override
        public void writeSpecialized(char c) {
            buffer.append(c);
        }

        @Override
        public void writeSpecialized(String text) {
            buffer.append(text);
        }

        @Override
        public void write(char[] chars, int offset, int length) {
            // Every write(String) or write(int) call of the base Writer class ends up here.
            buffer.append(chars, offset, length);
        }

        /**
         * There is nothing to flush or release, because output lives only in the in-memory buffer.
         */
        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        @Override
        public String toString() {
            // renderOnce reads the rendered output through this method.
            return buffer.toString();
        }
    }

    private static boolean isTemplate(String inline) {
        // The markers open a print, a tag and a comment; any one of them anywhere, even unclosed,
        // sends the text to Pebble.
        return inline.contains("{{") || inline.contains("{%") || inline.contains("{#");
    }

    /**
     * Settings under {@code calneno.variables}.
     */
    @Getter
    @ConfigurationProperties("calneno.variables")
    public static class VariableConfiguration {
        /**
         * The fields are boxed so an unset property stays null and the defaults in buildEngine and
         * render apply: cache on, 1000 entries, recursive rendering off.
         */
        Boolean cacheEnabled;

        Integer cacheSize;

        Boolean recursiveRendering;

        public VariableConfiguration() {
        }
    }
}
