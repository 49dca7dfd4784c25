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
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(
        service = "io.calneno.core.models.flows.input.$EmailInput$Introspection"
)
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class $EmailInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] $INDEX_1;
    private static final int[] $INDEX_2;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{inputValidatorClass()})), Map.of("io.calneno.core.validations.InputValidation", Map.of("$validatedBy", new AnnotationClassValue[]{inputValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.InputValidation")), false, false);

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{nameProperty(), idProperty(), typeProperty(), descriptionProperty(), dependsOnProperty(), requiredProperty(), defaultsProperty(), prefillProperty(), displayNameProperty()};
        $INDEX_1 = new int[]{1, 2};
        $INDEX_2 = new int[]{2};
        DefaultAnnotationMetadata.registerAnnotationDefaults(inputValidationClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid input", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClass(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(Map.entry("_else", voidClass()), Map.entry("_if", voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClass()), Map.entry("contentSchema", voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0D), Map.entry("not", voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClass()), Map.entry("unevaluatedProperties", voidClass()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    }

    private static BeanPropertyRef nameProperty() {
        Argument<String> arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null);
        return new BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef idProperty() {
        Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, false);
    }

    private static BeanPropertyRef typeProperty() {
        Argument<Type> arg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, false);
    }

    private static BeanPropertyRef descriptionProperty() {
        Argument<String> arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, false);
    }

    private static BeanPropertyRef dependsOnProperty() {
        Argument<DependsOn> arg = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, false);
    }

    private static BeanPropertyRef requiredProperty() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, false);
    }

    private static BeanPropertyRef defaultsProperty() {
        Argument<Property> arg = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "T")});
        return new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, false);
    }

    private static BeanPropertyRef prefillProperty() {
        Argument<Property> arg = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "T")});
        return new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, false);
    }

    private static BeanPropertyRef displayNameProperty() {
        Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 16, -1, 17, true, false);
    }

    public $EmailInput$Introspection() {
        super(io.calneno.core.models.flows.input.EmailInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 -> ((io.calneno.core.models.flows.input.EmailInput) target).getName();
            case 1 -> {
                ((io.calneno.core.models.flows.input.EmailInput) target).setName((String) value);
                yield null;
            }
            case 2 -> ((io.calneno.core.models.flows.input.EmailInput) target).getId();
            case 3 -> throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EmailInput");
            case 4 -> ((io.calneno.core.models.flows.input.EmailInput) target).getType();
            case 5 -> throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EmailInput");
            case 6 -> ((io.calneno.core.models.flows.input.EmailInput) target).getDescription();
            case 7 -> throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EmailInput");
            case 8 -> ((io.calneno.core.models.flows.input.EmailInput) target).getDependsOn();
            case 9 -> throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EmailInput");
            case 10 -> ((io.calneno.core.models.flows.input.EmailInput) target).getRequired();
            case 11 -> throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EmailInput");
            case 12 -> ((io.calneno.core.models.flows.input.EmailInput) target).getDefaults();
            case 13 -> throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EmailInput");
            case 14 -> ((io.calneno.core.models.flows.input.EmailInput) target).getPrefill();
            case 15 -> throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EmailInput");
            case 16 -> ((io.calneno.core.models.flows.input.EmailInput) target).getDisplayName();
            case 17 -> throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EmailInput");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(Input.class, "getName");
            case 1 -> ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(Input.class, "getId");
            case 4 -> ReflectionUtils.getRequiredMethod(Input.class, "getType");
            case 6 -> ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
            case 8 -> ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
            case 10 -> ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
            case 12 -> ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
            case 14 -> ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
            case 16 -> ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> member == null ? getPropertyByIndex(2) : null;
            case "jakarta.validation.Valid" -> member == null ? getPropertyByIndex(2) : null;
            default -> null;
        };
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset($INDEX_1);
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset($INDEX_2);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.calneno.core.models.flows.input.EmailInput();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new io.calneno.core.models.flows.input.EmailInput();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue inputValidationClass() {
        try {
            return new AnnotationClassValue(InputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonSetterClass() {
        try {
            return new AnnotationClassValue(JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue externalDocumentationClass() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue inputValidatorClass() {
        try {
            return new AnnotationClassValue(InputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
        }
    }
}
