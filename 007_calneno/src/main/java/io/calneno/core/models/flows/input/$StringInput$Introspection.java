package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
import io.calneno.core.validations.InputValidation;
import io.calneno.core.validations.Regex;
import io.calneno.core.validations.validator.InputValidator;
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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link StringInput}.
 */
@Generated(service = "io.calneno.core.models.flows.input.$StringInput$Introspection")
public final class $StringInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Property reference for {@link Input#getName()} and {@link Input#setName(String)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> namePropertyRef() {
        final Argument<String> $name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() /* empty */), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() /* empty */), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($name, $name, $name, 0, 1, -1, false, true);
    }

    /**
     * Property reference for {@link Input#getId()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> idPropertyRef() {
        final Argument<String> $id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of() /* empty */, "io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of() /* empty */, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of() /* empty */, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.validation.constraints.Pattern$List", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
                    "regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), Map.of("io.micronaut.core.annotation.Internal", Map.of() /* empty */, "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of() /* empty */, "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of() /* empty */, "io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of() /* empty */, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of() /* empty */, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.validation.constraints.Pattern$List", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
                    "regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), Map.of("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($id, $id, null, 2, -1, 3, true, false);
    }

    /**
     * Property reference for {@link Input#getType()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Type> typePropertyRef() {
        final Argument<Type> $type = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of() /* empty */, "io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of() /* empty */, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), Map.of("io.micronaut.core.annotation.Internal", Map.of() /* empty */, "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of() /* empty */, "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue<?>[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of() /* empty */, "io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of() /* empty */, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), Map.of("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($type, $type, null, 4, -1, 5, true, false);
    }

    /**
     * Property reference for {@link Input#getDescription()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> descriptionPropertyRef() {
        final Argument<String> $description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The description of the input.")), Map.of() /* empty */, Map.of() /* empty */, Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The description of the input.")), Map.of() /* empty */, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($description, $description, null, 6, -1, 7, true, false);
    }

    /**
     * Property reference for {@link Input#getDependsOn()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<DependsOn> dependsOnPropertyRef() {
        final Argument<DependsOn> $dependsOn = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The dependencies of the input.")), Map.of() /* empty */, Map.of() /* empty */, Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The dependencies of the input.")), Map.of() /* empty */, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($dependsOn, $dependsOn, null, 8, -1, 9, true, false);
    }

    /**
     * Property reference for {@link Input#getRequired()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> requiredPropertyRef() {
        final Argument<Boolean> $required = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of() /* empty */, Map.of() /* empty */, Map.of() /* empty */, Map.of() /* empty */, Map.of() /* empty */, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($required, $required, null, 10, -1, 11, true, false);
    }

    /**
     * Property reference for {@link Input#getDefaults()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Property> defaultsPropertyRef() {
        final Argument<Property> $defaults = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The default value to use if no value is specified.")), Map.of() /* empty */, Map.of() /* empty */, Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The default value to use if no value is specified.")), Map.of() /* empty */, false, false), new Argument<?>[] {
            Argument.of(String.class, "T")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($defaults, $defaults, null, 12, -1, 13, true, false);
    }

    /**
     * Property reference for {@link Input#getPrefill()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Property> prefillPropertyRef() {
        final Argument<Property> $prefill = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
            "title", "The suggested value for the input.")), Map.of() /* empty */, Map.of() /* empty */, Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
            "title", "The suggested value for the input.")), Map.of() /* empty */, false, false), new Argument<?>[] {
            Argument.of(String.class, "T")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($prefill, $prefill, null, 14, -1, 15, true, false);
    }

    /**
     * Property reference for {@link Input#getDisplayName()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> displayNamePropertyRef() {
        final Argument<String> $displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The display name of the input.")), Map.of() /* empty */, Map.of() /* empty */, Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "The display name of the input.")), Map.of() /* empty */, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($displayName, $displayName, null, 16, -1, 17, true, false);
    }

    /**
     * Property reference for {@link StringInput#getValidator()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> validatorPropertyRef() {
        final Argument<String> $validator = Argument.of(String.class, "validator", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex", Map.of(
            "$validatedBy", new AnnotationClassValue<?>[] {
                regexValidatorClassValue()
            }), "io.micronaut.validation.annotation.ValidatedElement", Map.of() /* empty */, "io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "Regular expression validating the value.")), Map.of("io.micronaut.core.annotation.Internal", Map.of() /* empty */, "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue<?>[] {
                regexValidatorClassValue()
            })), Map.of("io.micronaut.core.annotation.Internal", Map.of() /* empty */, "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue<?>[] {
                regexValidatorClassValue()
            })), Map.of("io.calneno.core.validations.Regex", Map.of(
            "$validatedBy", new AnnotationClassValue<?>[] {
                regexValidatorClassValue()
            }), "io.micronaut.validation.annotation.ValidatedElement", Map.of() /* empty */, "io.swagger.v3.oas.annotations.media.Schema", Map.of(
            "title", "Regular expression validating the value.")), Map.of("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of(
            "io.calneno.core.validations.Regex")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($validator, $validator, null, 18, -1, 19, true, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] { constraintClassValue() }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] { validClassValue() }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] { inputValidatorClassValue() }
            )
        ),
        Map.of(
            "io.calneno.core.validations.InputValidation", Map.of(
                "$validatedBy", new AnnotationClassValue[] { inputValidatorClassValue() }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] { constraintClassValue() }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] { validClassValue() }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint", List.of(
                "io.calneno.core.validations.InputValidation"
            )
        ),
        false,
        false
    );

    private static final int[] INDEX_1 = new int[] { 1, 2, 9 };

    private static final int[] INDEX_2 = new int[] { 2 };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        namePropertyRef(),
        idPropertyRef(),
        typePropertyRef(),
        descriptionPropertyRef(),
        dependsOnPropertyRef(),
        requiredPropertyRef(),
        defaultsPropertyRef(),
        prefillPropertyRef(),
        displayNamePropertyRef(),
        validatorPropertyRef()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            inputValidationClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[0],
                "payload", new AnnotationClassValue[0],
                "message", "invalid input"
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSetterClassValue(),
            Map.of(
                "nulls", "DEFAULT",
                "contentNulls", "DEFAULT"
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[0],
                "payload", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotNull.message}"
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notBlankClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[0],
                "payload", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotBlank.message}"
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            patternClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[0],
                "payload", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.Pattern.message}",
                "flags", new String[0]
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            externalDocumentationClassValue(),
            Map.of(
                "extensions", new AnnotationValue[0]
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            schemaClassValue(),
            Map.ofEntries(
                Map.entry("_else", voidClassValue()),
                Map.entry("_if", voidClassValue()),
                Map.entry("accessMode", "AUTO"),
                Map.entry("additionalItems", voidClassValue()),
                Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                Map.entry("additionalPropertiesSchema", voidClassValue()),
                Map.entry("allOf", new AnnotationClassValue[0]),
                Map.entry("allowableValues", new String[0]),
                Map.entry("anyOf", new AnnotationClassValue[0]),
                Map.entry("contains", voidClassValue()),
                Map.entry("contentSchema", voidClassValue()),
                Map.entry("dependentRequiredMap", new AnnotationValue[0]),
                Map.entry("dependentSchemas", new AnnotationValue[0]),
                Map.entry("deprecated", false),
                Map.entry("discriminatorMapping", new AnnotationValue[0]),
                Map.entry("enumAsRef", false),
                Map.entry("exampleClasses", new AnnotationClassValue[0]),
                Map.entry("examples", new String[0]),
                Map.entry("exclusiveMaximum", false),
                Map.entry("exclusiveMaximumValue", 0),
                Map.entry("exclusiveMinimum", false),
                Map.entry("exclusiveMinimumValue", 0),
                Map.entry("extensions", new AnnotationValue[0]),
                Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                Map.entry("hidden", false),
                Map.entry("implementation", voidClassValue()),
                Map.entry("maxContains", Integer.MAX_VALUE),
                Map.entry("maxLength", Integer.MAX_VALUE),
                Map.entry("maxProperties", 0),
                Map.entry("minContains", 0),
                Map.entry("minLength", 0),
                Map.entry("minProperties", 0),
                Map.entry("multipleOf", 0.0),
                Map.entry("not", voidClassValue()),
                Map.entry("nullable", false),
                Map.entry("oneOf", new AnnotationClassValue[0]),
                Map.entry("patternProperties", new AnnotationValue[0]),
                Map.entry("prefixItems", new AnnotationClassValue[0]),
                Map.entry("properties", new AnnotationValue[0]),
                Map.entry("propertyNames", voidClassValue()),
                Map.entry("readOnly", false),
                Map.entry("required", false),
                Map.entry("requiredMode", "AUTO"),
                Map.entry("requiredProperties", new String[0]),
                Map.entry("schemaResolution", "AUTO"),
                Map.entry("subTypes", new AnnotationClassValue[0]),
                Map.entry("then", voidClassValue()),
                Map.entry("types", new String[0]),
                Map.entry("unevaluatedItems", voidClassValue()),
                Map.entry("unevaluatedProperties", voidClassValue()),
                Map.entry("writeOnly", false)
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            regexClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[0],
                "payload", new AnnotationClassValue[0],
                "message", "invalid pattern ({validatedValue})"
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List",
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
                "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
            )
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((StringInput) bean).getName();
            case 1:
                ((StringInput) bean).setName((String) value);
                return null;
            case 2:
                return ((StringInput) bean).getId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 4:
                return ((StringInput) bean).getType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 6:
                return ((StringInput) bean).getDescription();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 8:
                return ((StringInput) bean).getDependsOn();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 10:
                return ((StringInput) bean).getRequired();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 12:
                return ((StringInput) bean).getDefaults();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 14:
                return ((StringInput) bean).getPrefill();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 16:
                return ((StringInput) bean).getDisplayName();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 18:
                return ((StringInput) bean).getValidator();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [validator] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Input.class, "getName"	);
            case 1:
                return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Input.class, "getId"	);
            case 4:
                return ReflectionUtils.getRequiredMethod(Input.class, "getType"	);
            case 6:
                return ReflectionUtils.getRequiredMethod(Input.class, "getDescription"	);
            case 8:
                return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn"	);
            case 10:
                return ReflectionUtils.getRequiredMethod(Input.class, "getRequired"	);
            case 12:
                return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults"	);
            case 14:
                return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill"	);
            case 16:
                return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName"	);
            case 18:
                return ReflectionUtils.getRequiredMethod(StringInput.class, "getValidator"	);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $StringInput$Introspection() {
        super(StringInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) return getPropertyByIndex(9);
                
                break;
            case "jakarta.validation.Valid":
                if (annotationValue == null) return getPropertyByIndex(2);
                
                break;
        }
        return null;
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return List.of();
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public Object instantiate() {
        return new StringInput();
    }

    protected Object instantiateInternal(final Object[] arguments) {
        return new StringInput();
    }

    private static final AnnotationClassValue regexValidatorClassValue() {
        try {
            return new AnnotationClassValue(RegexValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
        }
    }

    private static final AnnotationClassValue inputValidationClassValue() {
        try {
            return new AnnotationClassValue(InputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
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

    private static final AnnotationClassValue inputValidatorClassValue() {
        try {
            return new AnnotationClassValue(InputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
        }
    }
}
