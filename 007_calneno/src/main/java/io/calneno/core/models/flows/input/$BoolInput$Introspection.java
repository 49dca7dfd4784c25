package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
import io.calneno.core.validations.InputValidation;
import io.calneno.core.validations.validator.InputValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

/**
 * This is a generated bean introspection class for {@link io.calneno.core.models.flows.input.BoolInput}.
 * It contains compile-time metadata about the {@link io.calneno.core.models.flows.input.BoolInput} class.
 */
@Generated(service = "io.calneno.core.models.flows.input.$BoolInput$Introspection")
public final class $BoolInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The annotation metadata for this type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final int[] INDEX_1 = { 1, 2 };

    private static final int[] INDEX_2 = { 2 };

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_10() }), ANNOTATION_DEFAULT_VALUES_PROVIDER
            ) })), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
            ), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] { $micronaut_load_class_value_11() })
            ), Map.of(
                "io.calneno.core.validations.InputValidation", Map.of("$validatedBy", new AnnotationClassValue[] { $micronaut_load_class_value_11() }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_10() }), ANNOTATION_DEFAULT_VALUES_PROVIDER
            ) })
            ), Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.InputValidation")
            ),
            false, false
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("groups", new AnnotationClassValue[0], "message", "invalid input", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            Map.of("extensions", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.ofEntries(
                new AbstractMap.SimpleEntry("_else", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("_if", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("accessMode", "AUTO"), new AbstractMap.SimpleEntry("additionalItems", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), new AbstractMap.SimpleEntry("additionalPropertiesSchema", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("allOf", new AnnotationClassValue[0]), new AbstractMap.SimpleEntry("allowableValues", new String[0]), new AbstractMap.SimpleEntry("anyOf", new AnnotationClassValue[0]), new AbstractMap.SimpleEntry("contains", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("contentSchema", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("dependentRequiredMap", new AnnotationValue[0]), new AbstractMap.SimpleEntry("dependentSchemas", new AnnotationValue[0]), new AbstractMap.SimpleEntry("deprecated", false), new AbstractMap.SimpleEntry("discriminatorMapping", new AnnotationValue[0]), new AbstractMap.SimpleEntry("enumAsRef", false), new AbstractMap.SimpleEntry("exampleClasses", new AnnotationClassValue[0]), new AbstractMap.SimpleEntry("examples", new String[0]), new AbstractMap.SimpleEntry("exclusiveMaximum", false), new AbstractMap.SimpleEntry("exclusiveMaximumValue", 0), new AbstractMap.SimpleEntry("exclusiveMinimum", false), new AbstractMap.SimpleEntry("exclusiveMinimumValue", 0), new AbstractMap.SimpleEntry("extensions", new AnnotationValue[0]), new AbstractMap.SimpleEntry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)), new AbstractMap.SimpleEntry("hidden", false), new AbstractMap.SimpleEntry("implementation", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("maxContains", Integer.MAX_VALUE), new AbstractMap.SimpleEntry("maxLength", Integer.MAX_VALUE), new AbstractMap.SimpleEntry("maxProperties", 0), new AbstractMap.SimpleEntry("minContains", 0), new AbstractMap.SimpleEntry("minLength", 0), new AbstractMap.SimpleEntry("minProperties", 0), new AbstractMap.SimpleEntry("multipleOf", 0.0D), new AbstractMap.SimpleEntry("not", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("nullable", false), new AbstractMap.SimpleEntry("oneOf", new AnnotationClassValue[0]), new AbstractMap.SimpleEntry("patternProperties", new AnnotationValue[0]), new AbstractMap.SimpleEntry("prefixItems", new AnnotationClassValue[0]), new AbstractMap.SimpleEntry("properties", new AnnotationValue[0]), new AbstractMap.SimpleEntry("propertyNames", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("readOnly", false), new AbstractMap.SimpleEntry("required", false), new AbstractMap.SimpleEntry("requiredMode", "AUTO"), new AbstractMap.SimpleEntry("requiredProperties", new String[0]), new AbstractMap.SimpleEntry("schemaResolution", "AUTO"), new AbstractMap.SimpleEntry("subTypes", new AnnotationClassValue[0]), new AbstractMap.SimpleEntry("then", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("types", new String[0]), new AbstractMap.SimpleEntry("unevaluatedItems", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("unevaluatedProperties", $micronaut_load_class_value_9()), new AbstractMap.SimpleEntry("writeOnly", false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List")
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$name$metadata(), $property$id$metadata(), $property$type$metadata(), $property$description$metadata(), $property$dependsOn$metadata(), $property$required$metadata(), $property$defaults$metadata(), $property$prefill$metadata(), $property$displayName$metadata() };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument<String> nameArg;
        nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            nameArg,
            0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument<String> idArg;
        idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            2, -1, 3, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        Argument<Type> typeArg;
        typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeArg,
            typeArg,
            null,
            4, -1, 5, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument<String> descriptionArg;
        descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            6, -1, 7, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependsOn$metadata() {
        Argument<DependsOn> dependsOnArg;
        dependsOnArg = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dependsOnArg,
            dependsOnArg,
            null,
            8, -1, 9, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
        Argument<Boolean> requiredArg;
        requiredArg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requiredArg,
            requiredArg,
            null,
            10, -1, 11, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaults$metadata() {
        Argument<Property> defaultsArg;
        defaultsArg = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), false, false), new Argument[] { Argument.of(Boolean.class, "T") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            defaultsArg,
            defaultsArg,
            null,
            12, -1, 13, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefill$metadata() {
        Argument<Property> prefillArg;
        prefillArg = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), false, false), new Argument[] { Argument.of(Boolean.class, "T") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prefillArg,
            prefillArg,
            null,
            14, -1, 15, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument<String> displayNameArg;
        displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            16, -1, 17, true, false
        );
    }

    public $BoolInput$Introspection() {
        super(
            BoolInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch(dispatchIndex) {
            case 0 :
                return ((BoolInput) target).getName();
            case 1 :
                ((BoolInput) target).setName(((String) arg));
                return null;
            case 2 :
                return ((BoolInput) target).getId();
            case 3 :
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 4 :
                return ((BoolInput) target).getType();
            case 5 :
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 6 :
                return ((BoolInput) target).getDescription();
            case 7 :
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 8 :
                return ((BoolInput) target).getDependsOn();
            case 9 :
                throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 10 :
                return ((BoolInput) target).getRequired();
            case 11 :
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 12 :
                return ((BoolInput) target).getDefaults();
            case 13 :
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 14 :
                return ((BoolInput) target).getPrefill();
            case 15 :
                throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 16 :
                return ((BoolInput) target).getDisplayName();
            case 17 :
                throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            default :
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @Nullable
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getName");
            case 1 :
                return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
            case 2 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getId");
            case 4 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getType");
            case 6 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
            case 8 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
            case 10 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
            case 12 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
            case 14 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
            case 16 :
                return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
            default :
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @Nullable
    public BeanProperty findIndexedProperty(@NonNull Class annotationType, @Nullable String member) {
        String name = annotationType.getName();
        switch (name) {
            case "jakarta.validation.Constraint" :
                if (member == null) {
                    return getPropertyByIndex(2);
                }
                break;
            case "jakarta.validation.Valid" :
                if (member == null) {
                    return getPropertyByIndex(2);
                }
                break;
            default :
                break;
        }
        return null;
    }

    @Override
    @NonNull
    public Collection getIndexedProperties(@NonNull Class annotationType) {
        String name = annotationType.getName();
        switch (name) {
            case "jakarta.validation.Constraint" :
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid" :
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default :
                break;
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @NonNull
    public Object instantiate() {
        return new BoolInput();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new BoolInput();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(InputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(InputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
        }
    }
}
