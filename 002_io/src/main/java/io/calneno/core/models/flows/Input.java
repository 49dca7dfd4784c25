/*
 * Abstract base for the declaration of one flow input and for checking a value supplied for it.
 * Jackson picks the concrete subclass from the type property, and the deprecated name setter can
 * supply the id. validate enforces the base rule that a required input without a default must get
 * a value. It builds its error through manualConstraintViolation, which subclasses can use to
 * raise the same kind of exception for their own checks.
 */
package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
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
import io.calneno.core.models.property.Property;
import io.calneno.core.models.validations.ManualConstraintViolation;
import io.calneno.core.validations.InputValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A flow input: its declaration (id, type, constraints) and the check of a value given for it.
 * Read from YAML by its {@code type} ({@link Type} names).
 *
 * @param <T> the type of the value
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@InputValidation
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes({
    // Each type string maps to exactly one subclass. BOOLEAN and BOOL are distinct names bound to
    // two different classes, so renaming or removing an entry stops any flow that uses that name
    // from being read.
    @JsonSubTypes.Type(value = ArrayInput.class, name = "ARRAY"),
    @JsonSubTypes.Type(value = BooleanInput.class, name = "BOOLEAN"),
    @JsonSubTypes.Type(value = BoolInput.class, name = "BOOL"),
    @JsonSubTypes.Type(value = DateInput.class, name = "DATE"),
    @JsonSubTypes.Type(value = DateTimeInput.class, name = "DATETIME"),
    @JsonSubTypes.Type(value = DurationInput.class, name = "DURATION"),
    @JsonSubTypes.Type(value = EmailInput.class, name = "EMAIL"),
    @JsonSubTypes.Type(value = EnumInput.class, name = "ENUM"),
    @JsonSubTypes.Type(value = FileInput.class, name = "FILE"),
    @JsonSubTypes.Type(value = FloatInput.class, name = "FLOAT"),
    @JsonSubTypes.Type(value = IntInput.class, name = "INT"),
    @JsonSubTypes.Type(value = JsonInput.class, name = "JSON"),
    @JsonSubTypes.Type(value = MultiselectInput.class, name = "MULTISELECT"),
    @JsonSubTypes.Type(value = SecretInput.class, name = "SECRET"),
    @JsonSubTypes.Type(value = SelectInput.class, name = "SELECT"),
    @JsonSubTypes.Type(value = StringInput.class, name = "STRING"),
    @JsonSubTypes.Type(value = TimeInput.class, name = "TIME"),
    @JsonSubTypes.Type(value = URIInput.class, name = "URI"),
    @JsonSubTypes.Type(value = YamlInput.class, name = "YAML")
})
public abstract class Input<T> {
    // Bean Validation matches the pattern against the whole id. It must start with a letter or
    // digit, then may use letters, digits, dots, underscores and hyphens, so "my.input_1" is
    // accepted while "_input" and "my input" are not.
    @Schema(title = "The ID of the input.")
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[a-zA-Z0-9][.a-zA-Z0-9_-]*")
    protected String id;

    /**
     * Former name of {@link #id}.
     */
    @Deprecated
    protected String name;

    @Schema(title = "The type of the input.")
    @NotNull
    @Valid
    protected Type type;

    @Schema(title = "The description of the input.")
    protected String description;

    @Schema(title = "The dependencies of the input.")
    protected DependsOn dependsOn;

    // Only an explicit false makes the input optional, because validate treats a null required the
    // same as true.
    @Builder.Default
    protected Boolean required = true;

    // Any non-null default lets a missing value pass validate, whatever required says.
    @Schema(title = "The default value to use if no value is specified.")
    protected Property<T> defaults;

    @Schema(
        title = "The suggested value for the input.",
        description = "Optional UI hint for pre-filling the input. Cannot be used together with a default value."
    )
    protected Property<T> prefill;

    @Schema(title = "The display name of the input.")
    protected String displayName;

    /**
     * Checks a value given for this input: a required input without default must have a value.
     * Input types with constraints of their own check them too.
     *
     * @throws ConstraintViolationException when the value breaks a constraint of the input
     */
    public void validate(T input) throws ConstraintViolationException {
        // Example: with required unset, no defaults and a null input, the call throws "Missing
        // required input 'x'" for id x. The same call passes if required is false or defaults is
        // set, and any non-null value passes this base check.
        if (input == null && !Boolean.FALSE.equals(this.required) && this.defaults == null) {
            throw this.manualConstraintViolation("Missing required input '" + this.getId() + "'", null);
        }
    }

    /**
     * Reads the deprecated {@code name}: it is also the id when no id is given.
     */
    @Deprecated
    @JsonSetter
    public void setName(String name) {
        // An id that is already set is kept, so name only fills the id when none was read before
        // it. name itself is stored in either case.
        if (this.id == null) {
            this.id = name;
        }
        this.name = name;
    }

    /**
     * The exception telling that the given value is not valid for this input.
     */
    protected ConstraintViolationException manualConstraintViolation(String message, Object invalidValue) {
        // Passes the message, this input as the object in error, Input.class, the id and the
        // rejected value to ManualConstraintViolation. Callers throw the returned exception
        // themselves, as validate does.
        return ManualConstraintViolation.toConstraintViolationException(
            message,
            this,
            Input.class,
            this.getId(),
            invalidValue
        );
    }
}
