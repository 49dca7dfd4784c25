/*
 * Turns the raw values given to a new execution into typed inputs, and the rendered outputs of an
 * ended one into typed outputs. readExecutionInputs walks the inputs in declared order: it skips
 * those whose dependsOn condition is false, fills missing values from rendered defaults, converts
 * each through convert, encrypts SECRET values and runs the input's own check. convert maps each
 * Type to a Java value, and FILE values go through storeFile. The failures detected here are
 * thrown as ConstraintViolationException with an empty violation set, the reason in the message.
 */
package io.calneno.core.runners;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.calneno.core.encryption.EncryptionConfig;
import io.calneno.core.encryption.EncryptionService;
import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Output;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.flows.input.ArrayInput;
import io.calneno.core.models.flows.input.SecretInput;
import io.calneno.core.models.tasks.common.EncryptedString;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.storages.StorageContext;
import io.calneno.core.storages.StorageInterface;
import io.calneno.core.tasks.TruthUtils;
import jakarta.inject.Provider;
import jakarta.validation.ConstraintViolationException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads the inputs given to a new execution (defaults, required ones, conversion to each input's type, checks;
 * local files are copied into the internal storage) and the typed outputs of an ended one.
 */
public class FlowInputOutput {
    private final StorageInterface storageInterface;
    /**
     * A Provider, so a RunContextFactory is only fetched when a default or a condition must be
     * rendered.
     */
    private final Provider<RunContextFactory> runContextFactory;
    private final EncryptionConfig encryptionConfig;
    private final ReusableInputsExpander reusableInputsExpander;
    private final LocalPathFactory localPathFactory;

    public FlowInputOutput(
        StorageInterface storageInterface,
        Provider<RunContextFactory> runContextFactory,
        EncryptionConfig encryptionConfig,
        ReusableInputsExpander reusableInputsExpander,
        LocalPathFactory localPathFactory
    ) {
        this.storageInterface = storageInterface;
        this.runContextFactory = runContextFactory;
        this.encryptionConfig = encryptionConfig;
        this.reusableInputsExpander = reusableInputsExpander;
        this.localPathFactory = localPathFactory;
    }

    /**
     * The typed inputs of an execution from the values given (missing ones take their rendered default).
     *
     * @throws ConstraintViolationException if a required input is missing or a value is invalid
     */
    public Map<String, Object> readExecutionInputs(FlowInterface flow, Execution execution, Map<String, ?> in) {
        Map<String, Object> result = new LinkedHashMap<>();
        // Without an expander the flow's own inputs are read (none when null); with one, the list
        // it returns for the flow is used instead.
        List<Input<?>> inputs = reusableInputsExpander == null
            ? (flow.getInputs() == null ? List.of() : flow.getInputs())
            : reusableInputsExpander.expand(flow);
        for (Input<?> input : inputs) {
            // An input with no id is keyed by its name; that key both looks up the given value and
            // stores the typed one.
            String id = input.getId() != null ? input.getId() : input.getName();
            // conditions and defaults see the inputs read before this one
            Execution withInputs = execution.withInputs(new LinkedHashMap<>(result));
            // A hidden input is skipped entirely: no default, no required check, and no entry in
            // the result.
            if (!isShown(flow, withInputs, input)) {
                continue;
            }
            // A null map of given values is treated like an empty one.
            Object value = in == null ? null : in.get(id);
            // Only null calls for the default: a given empty string is kept and converted.
            if (value == null && input.getDefaults() != null) {
                try {
                    // The default is rendered against the execution holding the inputs read so
                    // far, so it may refer to earlier inputs.
                    RunContext runContext = runContextFactory.get().of(flow, withInputs);
                    value = input.getDefaults().as(runContext, Object.class);
                } catch (IllegalVariableEvaluationException e) {
                    throw new ConstraintViolationException("Invalid default of input '" + id + "': " + e.getMessage(), Set.of());
                }
            }
            // Still null after the default: a required input fails, an optional one, or one whose
            // required is null, is left out rather than stored as null.
            if (value == null) {
                if (Boolean.TRUE.equals(input.getRequired())) {
                    throw new ConstraintViolationException("Missing required input value '" + id + "'", Set.of());
                }
                continue;
            }
            // An array value is first made a list, then each item is converted to the item type;
            // item type INT and the collection ["1", 2] give [1, 2].
            Object typed = input instanceof ArrayInput<?> array
                ? convertItems(id, array.getItemType(), convert(id, Type.ARRAY, value, execution), execution)
                : convert(id, input.getType(), value, execution);
            if (input instanceof SecretInput secret) {
                // the value as given is checked, then only its encrypted form is kept
                secret.validateValue((String) typed);
                typed = encrypt(id, (String) typed);
            }
            // Runs the input's own checks on the final value, which for a SECRET input is the
            // EncryptedString.
            validate(input, typed);
            // The LinkedHashMap keeps the declared order for later conditions, defaults and
            // callers.
            result.put(id, typed);
        }
        return result;
    }

    /**
     * The value of a SECRET input encrypted with the key {@code calneno.encryption.secret-key}, which it needs.
     */
    private EncryptedString encrypt(String id, String value) {
        String key = encryptionConfig.getSecretKey().orElseThrow(() -> new ConstraintViolationException(
            "Invalid input '" + id + "': a SECRET input is kept encrypted, set the key calneno.encryption.secret-key (CALNENO_ENCRYPTION_SECRET_KEY)", Set.of()));
        try {
            return EncryptedString.from(EncryptionService.encrypt(key, value));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new ConstraintViolationException("Unable to encrypt input '" + id + "' with the key calneno.encryption.secret-key: " + e.getMessage(), Set.of());
        }
    }

    /**
     * Whether the input is asked for: the condition of its {@code dependsOn}, if any, holds.
     */
    private boolean isShown(FlowInterface flow, Execution execution, Input<?> input) {
        // No dependsOn, or one without a condition, means the input is always shown.
        if (input.getDependsOn() == null || input.getDependsOn().condition() == null) {
            return true;
        }
        try {
            // The rendered condition is judged by TruthUtils.isTruthy against the execution
            // holding only the inputs read before this one.
            return TruthUtils.isTruthy(runContextFactory.get().of(flow, execution).render(input.getDependsOn().condition()));
        } catch (IllegalVariableEvaluationException e) {
            throw new ConstraintViolationException("Invalid condition of input '" + input.getId() + "': " + e.getMessage(), Set.of());
        }
    }

    /**
     * Items keep their order; the array's id is passed on, so an item's error names the array
     * input.
     */
    private List<Object> convertItems(String id, Type itemType, Object list, Execution execution) {
        List<Object> items = new ArrayList<>();
        for (Object item : (List<?>) list) {
            // A null item, or a null item type, keeps the item unchanged.
            items.add(itemType == null || item == null ? item : convert(id, itemType, item, execution));
        }
        return items;
    }

    /**
     * Raw types let the converted Object reach validate of an Input whose type parameter is
     * unknown here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void validate(Input input, Object typed) {
        input.validate(typed);
    }

    /**
     * The typed outputs of a flow from the rendered values.
     */
    public Map<String, Object> typedOutputs(FlowInterface flow, Execution execution, Map<String, Object> in) {
        Map<String, Object> result = new LinkedHashMap<>();
        // Without declared outputs, or not a Flow, the rendered values pass through unconverted as
        // a copy; a null map gives an empty one.
        if (!(flow instanceof Flow withOutputs) || withOutputs.getOutputs() == null || in == null) {
            return in == null ? result : new LinkedHashMap<>(in);
        }
        // Only declared outputs are kept: a rendered value with no matching Output is dropped.
        for (Output output : withOutputs.getOutputs()) {
            Object value = in.get(output.getId());
            // An absent or null value fails only when required is exactly TRUE.
            if (value == null) {
                if (Boolean.TRUE.equals(output.getRequired())) {
                    throw new ConstraintViolationException("Missing required output value '" + output.getId() + "'", Set.of());
                }
                continue;
            }
            // An output with no type keeps its value as rendered.
            result.put(output.getId(), output.getType() == null ? value : convert(output.getId(), output.getType(), value, execution));
        }
        return result;
    }

    private Object convert(String id, Type type, Object value, Execution execution) {
        try {
            // The switch has no default, so the compiler requires a case for every Type constant;
            // a new constant must be handled here.
            return switch (type) {
                // Text types keep value.toString() as is, without trimming.
                case STRING, ENUM, SELECT, EMAIL, SECRET -> value.toString();
                // Numbers are narrowed, so 3.9 as INT gives 3 and a Long past the int range wraps;
                // text is trimmed then parsed, so " 42 " gives 42 and "4.2" fails.
                case INT -> value instanceof Number number ? Integer.valueOf(number.intValue()) : Integer.valueOf(value.toString().trim());
                case FLOAT -> value instanceof Number number ? Float.valueOf(number.floatValue()) : Float.valueOf(value.toString().trim());
                // Boolean.valueOf never fails: any text other than true, in any case, gives false,
                // so "yes" gives false.
                case BOOLEAN, BOOL -> value instanceof Boolean bool ? bool : Boolean.valueOf(value.toString().trim());
                case DATETIME -> value instanceof Instant instant ? instant : parseInstant(value.toString().trim());
                case DATE -> value instanceof LocalDate date ? date : LocalDate.parse(value.toString().trim());
                case TIME -> value instanceof LocalTime time ? time : LocalTime.parse(value.toString().trim());
                case DURATION -> value instanceof Duration duration ? duration : Duration.parse(value.toString().trim());
                case URI -> value.toString().trim();
                // Only a String is parsed; a map or list already given passes through as is.
                case JSON -> value instanceof String json ? JacksonMapper.ofJson().readValue(json, Object.class) : value;
                case YAML -> value instanceof String yaml ? JacksonMapper.ofYaml().readValue(yaml, Object.class) : value;
                // A collection is copied into an unmodifiable list; any other value goes through
                // JacksonMapper.toList on its text.
                case ARRAY, MULTISELECT -> value instanceof Collection<?> collection ? List.copyOf(collection) : JacksonMapper.toList(value.toString());
                // A URI object is used as is; text is trimmed and read with URI.create, whose
                // errors become a violation below.
                case FILE -> storeFile(id, value instanceof URI uri ? uri : URI.create(value.toString().trim()), execution);
            };
        } catch (ConstraintViolationException e) {
            throw e;
        } catch (JsonProcessingException | RuntimeException e) {
            throw new ConstraintViolationException("Invalid value for input '" + id + "' of type " + type + ": " + e.getMessage(), Set.of());
        } catch (IOException e) {
            throw new ConstraintViolationException("Unable to read the file of input '" + id + "': " + e.getMessage(), Set.of());
        }
    }

    /**
     * When Instant.parse fails, the text is retried as a ZonedDateTime; a second failure
     * propagates to convert.
     */
    private static Instant parseInstant(String value) {
        try {
            return Instant.parse(value);
        } catch (RuntimeException e) {
            return ZonedDateTime.parse(value).toInstant();
        }
    }

    /**
     * A file input: a file of the internal storage is kept, a local file ({@code file://}) is copied into the
     * execution's storage.
     */
    private URI storeFile(String id, URI uri, Execution execution) throws IOException {
        // A URI already in the internal storage scheme is returned untouched.
        if (StorageContext.SCHEME.equals(uri.getScheme())) {
            return uri;
        }
        if (LocalPath.FILE_SCHEME.equals(uri.getScheme())) {
            String name = java.nio.file.Path.of(uri).getFileName().toString();
            URI target = StorageContext.forExecution(execution.getTenantId(), execution.getNamespace(), execution.getFlowId(), execution.getId())
                .getContextStorageURI(id + "-" + name);
            // The stream is closed after the copy; the URI returned is the one storage gives back
            // for the target.
            try (InputStream in = localPathFactory.createLocalPath().get(uri)) {
                return storageInterface.put(target, in);
            }
        }
        // Any other scheme, or none, is rejected, and convert turns this into a violation.
        throw new IllegalArgumentException("A file input takes a '" + StorageContext.SCHEME + "://' or 'file://' URI");
    }
}
