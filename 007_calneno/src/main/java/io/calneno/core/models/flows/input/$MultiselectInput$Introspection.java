package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
import io.calneno.core.validations.InputValidation;
import io.calneno.core.validations.MultiselectInputValidation;
import io.calneno.core.validations.Regex;
import io.calneno.core.validations.validator.InputValidator;
import io.calneno.core.validations.validator.MultiselectInputValidator;
import io.calneno.core.validations.validator.RegexValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Generated Micronaut bean introspection for {@link MultiselectInput}.
 */
@Generated(
        service = "io.calneno.core.models.flows.input.$MultiselectInput$Introspection"
)
public final class $MultiselectInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MultiselectInput> {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];

    private static final int[] $INDEX_CONSTRAINT = new int[]{1, 2, 13, 14};

    private static final int[] $INDEX_VALID = new int[]{2};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.MultiselectInputValidation",
            Map.of("$validatedBy", new AnnotationClassValue[]{multiselectInputValidatorClassValue()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{multiselectInputValidatorClassValue()})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{multiselectInputValidatorClassValue()})),
            Map.of("io.calneno.core.validations.InputValidation",
            Map.of("$validatedBy", new AnnotationClassValue[]{inputValidatorClassValue()}),
            "io.calneno.core.validations.MultiselectInputValidation",
            Map.of("$validatedBy", new AnnotationClassValue[]{multiselectInputValidatorClassValue()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
            List.of("io.calneno.core.validations.MultiselectInputValidation",
            "io.calneno.core.validations.InputValidation")), false, false);

    /**
     * Default constructor.
     */
    public $MultiselectInput$Introspection() {
        super(MultiselectInput.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        Argument nameArg = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                nameArg,
                0,
                1,
                -1,
                false,
                true
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
        Argument idArg = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg,
                idArg,
                null,
                2,
                -1,
                3,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
        Argument typeArg = Argument.of(Type.class, "type",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArg,
                typeArg,
                null,
                4,
                -1,
                5,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
        Argument descriptionArg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                6,
                -1,
                7,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnProperty() {
        Argument dependsOnArg = Argument.of(DependsOn.class, "dependsOn",
                new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dependsOnArg,
                dependsOnArg,
                null,
                8,
                -1,
                9,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredProperty() {
        Argument requiredArg = Argument.of(Boolean.class, "required",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                requiredArg,
                requiredArg,
                null,
                10,
                -1,
                11,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef prefillProperty() {
        Argument prefillArg = Argument.of(Property.class, "prefill",
                new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), false, false), new Argument[]{Argument.of(List.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E"))});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                prefillArg,
                prefillArg,
                null,
                12,
                -1,
                13,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        Argument displayNameArg = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                14,
                -1,
                15,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsProperty() {
        Argument defaultsArg = Argument.of(Property.class, "defaults",
                new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), false, false), new Argument[]{Argument.of(List.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E"))});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                defaultsArg,
                defaultsArg,
                null,
                16,
                -1,
                17,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef optionsProperty() {
        Argument optionsArg = Argument.of(List.class, "options",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Deprecated, please use `values` instead."), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Deprecated, please use `values` instead."), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{regexValidatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{regexValidatorClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{regexValidatorClassValue()})), Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{regexValidatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.Regex")), false, false), new Argument[0])});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                optionsArg,
                optionsArg,
                null,
                18,
                -1,
                19,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuesProperty() {
        Argument valuesArg = Argument.of(List.class, "values",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of values available.")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of values available.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{regexValidatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{regexValidatorClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{regexValidatorClassValue()})), Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{regexValidatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.Regex")), false, false), new Argument[0])});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valuesArg,
                valuesArg,
                null,
                20,
                -1,
                21,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef expressionProperty() {
        Argument expressionArg = Argument.of(String.class, "expression",
                new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Expression to be used for dynamically generating the list of values")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Expression to be used for dynamically generating the list of values")), Map.of(), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                expressionArg,
                expressionArg,
                null,
                22,
                -1,
                23,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemTypeProperty() {
        Argument itemTypeArg = Argument.of(Type.class, "itemType",
                new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Cannot be of type `ARRAY` nor 'MULTISELECT'.", "title", "Type of the different values available.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Cannot be of type `ARRAY` nor 'MULTISELECT'.", "title", "Type of the different values available.")), Map.of(), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                itemTypeArg,
                itemTypeArg,
                null,
                24,
                -1,
                25,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef allowCustomValueProperty() {
        Argument allowCustomValueArg = Argument.of(Boolean.class, "allowCustomValue",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "If the user can provide customs value."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "If the user can provide customs value."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                allowCustomValueArg,
                allowCustomValueArg,
                null,
                26,
                -1,
                27,
                true,
                false
        );
    }

    /**
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef autoSelectFirstProperty() {
        Argument autoSelectFirstArg = Argument.of(Boolean.class, "autoSelectFirst",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether the first value of the multi-select should be selected by default."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether the first value of the multi-select should be selected by default."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                autoSelectFirstArg,
                autoSelectFirstArg,
                null,
                28,
                -1,
                29,
                true,
                false
        );
    }

    static {
        $PROPERTY_REFERENCES[0] = nameProperty();
        $PROPERTY_REFERENCES[1] = idProperty();
        $PROPERTY_REFERENCES[2] = typeProperty();
        $PROPERTY_REFERENCES[3] = descriptionProperty();
        $PROPERTY_REFERENCES[4] = dependsOnProperty();
        $PROPERTY_REFERENCES[5] = requiredProperty();
        $PROPERTY_REFERENCES[6] = prefillProperty();
        $PROPERTY_REFERENCES[7] = displayNameProperty();
        $PROPERTY_REFERENCES[8] = defaultsProperty();
        $PROPERTY_REFERENCES[9] = optionsProperty();
        $PROPERTY_REFERENCES[10] = valuesProperty();
        $PROPERTY_REFERENCES[11] = expressionProperty();
        $PROPERTY_REFERENCES[12] = itemTypeProperty();
        $PROPERTY_REFERENCES[13] = allowCustomValueProperty();
        $PROPERTY_REFERENCES[14] = autoSelectFirstProperty();
        DefaultAnnotationMetadata.registerAnnotationDefaults(multiselectInputValidationClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid multiselect input", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(inputValidationClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid input", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClassValue(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClassValue(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), Map.ofEntries(Map.entry("_else", voidClassValue()), Map.entry("_if", voidClassValue()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClassValue()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClassValue()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClassValue()), Map.entry("contentSchema", voidClassValue()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClassValue()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", voidClassValue()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClassValue()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClassValue()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClassValue()), Map.entry("unevaluatedProperties", voidClassValue()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(regexClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid pattern ({validatedValue})", "payload", new AnnotationClassValue[0]));
        final Map<String, String> repeatable = Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List");
        DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatable);

    }

    /**
     * @param index The method index
     * @param instance The instance
     * @param value The value
     * @return The value
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((MultiselectInput) instance).getName();
            case 1:
                ((MultiselectInput) instance).setName((String) value);
                return null;
            case 2:
                return ((MultiselectInput) instance).getId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 4:
                return ((MultiselectInput) instance).getType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 6:
                return ((MultiselectInput) instance).getDescription();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 8:
                return ((MultiselectInput) instance).getDependsOn();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 10:
                return ((MultiselectInput) instance).getRequired();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 12:
                return ((MultiselectInput) instance).getPrefill();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 14:
                return ((MultiselectInput) instance).getDisplayName();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 16:
                return ((MultiselectInput) instance).getDefaults();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 18:
                return ((MultiselectInput) instance).getOptions();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [options] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 20:
                return ((MultiselectInput) instance).getValues();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [values] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 22:
                return ((MultiselectInput) instance).getExpression();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [expression] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 24:
                return ((MultiselectInput) instance).getItemType();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [itemType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 26:
                return ((MultiselectInput) instance).getAllowCustomValue();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [allowCustomValue] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 28:
                return ((MultiselectInput) instance).getAutoSelectFirst();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [autoSelectFirst] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Input.class, "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Input.class, "getId");
            case 4:
                return ReflectionUtils.getRequiredMethod(Input.class, "getType");
            case 6:
                return ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
            case 10:
                return ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
            case 12:
                return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
            case 14:
                return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
            case 16:
                return ReflectionUtils.getRequiredMethod(MultiselectInput.class, "getDefaults");
            case 18:
                return ReflectionUtils.getRequiredMethod(MultiselectInput.class, "getOptions");
            case 20:
                return ReflectionUtils.getRequiredMethod(MultiselectInput.class, "getValues");
            case 22:
                return ReflectionUtils.getRequiredMethod(MultiselectInput.class, "getExpression");
            case 24:
                return ReflectionUtils.getRequiredMethod(MultiselectInput.class, "getItemType");
            case 26:
                return ReflectionUtils.getRequiredMethod(MultiselectInput.class, "getAllowCustomValue");
            case 28:
                return ReflectionUtils.getRequiredMethod(MultiselectInput.class, "getAutoSelectFirst");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param annotation The annotation
     * @param member The member
     * @return The property reference
     */
    @Override
    public BeanProperty<MultiselectInput, Object> findIndexedProperty(
            Class annotation,
            String member) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(14);
                }
                break;
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(2);
                }
                break;
        }
        return null;
    }

    /**
     * @param annotation The annotation
     * @return The property references
     */
    @Override
    public Collection<BeanProperty<MultiselectInput, Object>> getIndexedProperties(
            Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_CONSTRAINT);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEX_VALID);
        }
        return List.of();
    }

    /**
     * @return Whether it has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return The instance
     */
    @Override
    public MultiselectInput instantiate() {
        return new MultiselectInput();
    }

    /**
     * @param args The arguments
     * @return The built instance
     */
    @Override
    protected MultiselectInput instantiateInternal(Object[] args) {
        return new MultiselectInput();
    }

    /**
     * @return Is the bean type buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether it has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue regexValidatorClassValue() {
        try {
            return new AnnotationClassValue(RegexValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
        }
    }

    private static final AnnotationClassValue multiselectInputValidationClassValue() {
        try {
            return new AnnotationClassValue(MultiselectInputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.MultiselectInputValidation");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue inputValidationClassValue() {
        try {
            return new AnnotationClassValue(InputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
        }
    }

    private static final AnnotationClassValue jsonSetterClassValue() {
        try {
            return new AnnotationClassValue(JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue externalDocumentationClassValue() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue regexClassValue() {
        try {
            return new AnnotationClassValue(Regex.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.Regex");
        }
    }

    private static final AnnotationClassValue multiselectInputValidatorClassValue() {
        try {
            return new AnnotationClassValue(MultiselectInputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.MultiselectInputValidator");
        }
    }

    private static final AnnotationClassValue inputValidatorClassValue() {
        try {
            return new AnnotationClassValue(InputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
        }
    }
}
