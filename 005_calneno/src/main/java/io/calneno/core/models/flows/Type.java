/*
 * Lists every type a flow input or output may declare and ties each one to the Input subclass used
 * for it, which cls() returns. BOOLEAN and BOOL are separate constants, each with its own class.
 */
package io.calneno.core.models.flows;

import io.calneno.core.models.flows.input.ArrayInput;
import io.calneno.core.models.flows.input.BoolInput;
import io.calneno.core.models.flows.input.BooleanInput;
import io.calneno.core.models.flows.input.DateInput;
import io.calneno.core.models.flows.input.DateTimeInput;
import io.calneno.core.models.flows.input.DurationInput;
import io.calneno.core.models.flows.input.EmailInput;
import io.calneno.core.models.flows.input.EnumInput;
import io.calneno.core.models.flows.input.FileInput;
import io.calneno.core.models.flows.input.FloatInput;
import io.calneno.core.models.flows.input.IntInput;
import io.calneno.core.models.flows.input.JsonInput;
import io.calneno.core.models.flows.input.MultiselectInput;
import io.calneno.core.models.flows.input.SecretInput;
import io.calneno.core.models.flows.input.SelectInput;
import io.calneno.core.models.flows.input.StringInput;
import io.calneno.core.models.flows.input.TimeInput;
import io.calneno.core.models.flows.input.URIInput;
import io.calneno.core.models.flows.input.YamlInput;
import io.micronaut.core.annotation.Introspected;

/**
 * The type of a flow input or a flow output, with the input class that reads it.
 */
@Introspected
public enum Type {
    /**
     * The class passed here is the only data each constant carries, and cls() has no fallback, so
     * a new type needs its Input class named in its declaration.
     */
    STRING(StringInput.class),
    ENUM(EnumInput.class),
    SELECT(SelectInput.class),
    INT(IntInput.class),
    FLOAT(FloatInput.class),
    BOOLEAN(BooleanInput.class),
    BOOL(BoolInput.class),
    DATETIME(DateTimeInput.class),
    DATE(DateInput.class),
    TIME(TimeInput.class),
    DURATION(DurationInput.class),
    FILE(FileInput.class),
    JSON(JsonInput.class),
    URI(URIInput.class),
    SECRET(SecretInput.class),
    ARRAY(ArrayInput.class),
    MULTISELECT(MultiselectInput.class),
    YAML(YamlInput.class),
    EMAIL(EmailInput.class);

    /**
     * Input is used raw, which is why the field, the constructor and the accessor all suppress
     * rawtypes warnings.
     */
    @SuppressWarnings("rawtypes")
    private final Class<? extends Input> cls;

    @SuppressWarnings("rawtypes")
    Type(Class<? extends Input> cls) {
        this.cls = cls;
    }

    /**
     * The input class of this type.
     */
    @SuppressWarnings("rawtypes")
    public Class<? extends Input> cls() {
        // Returns the class object fixed at construction, never an instance. It is non-null for
        // every constant listed above.
        return this.cls;
    }
}
