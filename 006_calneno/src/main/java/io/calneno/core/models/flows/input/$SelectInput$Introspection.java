package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.validations.Regex;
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

@Generated(service = "io.calneno.core.models.flows.input.$SelectInput$Introspection")
public final class $SelectInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $INDEX_CONSTRAINT = { 1, 2, 10, 11 };

    private static final int[] $INDEX_VALID = { 2 };

    /**
     * The annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $propertyNameMetadata(), $propertyIdMetadata(), $propertyTypeMetadata(), $propertyDescriptionMetadata(), $propertyDependsOnMetadata(), $propertyRequiredMetadata(), $propertyDefaultsMetadata(), $propertyDisplayNameMetadata(), $propertyValuesMetadata(), $propertyExpressionMetadata(), $propertyAllowCustomValueMetadata(), $propertyIsRadioMetadata()
        };
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClass(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
            DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
            DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
            DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(java.util.Map.entry("_else", voidClass()), java.util.Map.entry("_if", voidClass()), java.util.Map.entry("accessMode", "AUTO"), java.util.Map.entry("additionalItems", voidClass()), java.util.Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), java.util.Map.entry("additionalPropertiesSchema", voidClass()), java.util.Map.entry("allOf", new AnnotationClassValue[0]), java.util.Map.entry("allowableValues", new String[0]), java.util.Map.entry("anyOf", new AnnotationClassValue[0]), java.util.Map.entry("contains", voidClass()), java.util.Map.entry("contentSchema", voidClass()), java.util.Map.entry("dependentRequiredMap", new AnnotationValue[0]), java.util.Map.entry("dependentSchemas", new AnnotationValue[0]), java.util.Map.entry("deprecated", false), java.util.Map.entry("discriminatorMapping", new AnnotationValue[0]), java.util.Map.entry("enumAsRef", false), java.util.Map.entry("exampleClasses", new AnnotationClassValue[0]), java.util.Map.entry("examples", new String[0]), java.util.Map.entry("exclusiveMaximum", false), java.util.Map.entry("exclusiveMaximumValue", 0), java.util.Map.entry("exclusiveMinimum", false), java.util.Map.entry("exclusiveMinimumValue", 0), java.util.Map.entry("extensions", new AnnotationValue[0]), java.util.Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), java.util.Map.entry("hidden", false), java.util.Map.entry("implementation", voidClass()), java.util.Map.entry("maxContains", Integer.MAX_VALUE), java.util.Map.entry("maxLength", Integer.MAX_VALUE), java.util.Map.entry("maxProperties", 0), java.util.Map.entry("minContains", 0), java.util.Map.entry("minLength", 0), java.util.Map.entry("minProperties", 0), java.util.Map.entry("multipleOf", 0.0D), java.util.Map.entry("not", voidClass()), java.util.Map.entry("nullable", false), java.util.Map.entry("oneOf", new AnnotationClassValue[0]), java.util.Map.entry("patternProperties", new AnnotationValue[0]), java.util.Map.entry("prefixItems", new AnnotationClassValue[0]), java.util.Map.entry("properties", new AnnotationValue[0]), java.util.Map.entry("propertyNames", voidClass()), java.util.Map.entry("readOnly", false), java.util.Map.entry("required", false), java.util.Map.entry("requiredMode", "AUTO"), java.util.Map.entry("requiredProperties", new String[0]), java.util.Map.entry("schemaResolution", "AUTO"), java.util.Map.entry("subTypes", new AnnotationClassValue[0]), java.util.Map.entry("then", voidClass()), java.util.Map.entry("types", new String[0]), java.util.Map.entry("unevaluatedItems", voidClass()), java.util.Map.entry("unevaluatedProperties", voidClass()), java.util.Map.entry("writeOnly", false)));
            DefaultAnnotationMetadata.registerAnnotationType(validClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(regexClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid pattern ({validatedValue})", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyNameMetadata() {
        final Argument<String> $arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(),"java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(),"java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>($arg, $arg, $arg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyIdMetadata() {
        final Argument<String> $arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>($arg, $arg, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyTypeMetadata() {
        final Argument<Type> $arg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Type>($arg, $arg, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDescriptionMetadata() {
        final Argument<String> $arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")),
            Map.of(),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>($arg, $arg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDependsOnMetadata() {
        final Argument<DependsOn> $arg = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")),
            Map.of(),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<DependsOn>($arg, $arg, null, 8, -1, 9, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRequiredMetadata() {
        final Argument<Boolean> $arg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>($arg, $arg, null, 10, -1, 11, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDefaultsMetadata() {
        final Argument<String> $arg = Argument.of(String.class, "defaults", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")),
            Map.of(),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>($arg, $arg, null, 12, -1, 13, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDisplayNameMetadata() {
        final Argument<String> $arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")),
            Map.of(),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>($arg, $arg, null, 14, -1, 15, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyValuesMetadata() {
        final Argument<List> $arg = Argument.of(List.class, "values", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of values.")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of values.")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        ),new Argument[] { Argument.of(String.class, "E", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{regexValidatorClass()}),"io.micronaut.validation.annotation.ValidatedElement", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{regexValidatorClass()})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{regexValidatorClass()})),
            Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{regexValidatorClass()}),"io.micronaut.validation.annotation.ValidatedElement", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.Regex")),
            false,
            false
        ),new Argument[] {  }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>($arg, $arg, null, 16, -1, 17, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyExpressionMetadata() {
        final Argument<String> $arg = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Expression to be used for dynamically generating the list of values")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Expression to be used for dynamically generating the list of values")),
            Map.of(),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>($arg, $arg, null, 18, -1, 19, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyAllowCustomValueMetadata() {
        final Argument<Boolean> $arg = Argument.of(Boolean.class, "allowCustomValue", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "If the user can provide a custom value."),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "If the user can provide a custom value."),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>($arg, $arg, null, 20, -1, 21, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyIsRadioMetadata() {
        final Argument<Boolean> $arg = Argument.of(Boolean.class, "isRadio", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Indicates if the input should be rendered as a radio button group."),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Indicates if the input should be rendered as a radio button group."),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>($arg, $arg, null, 22, -1, 23, true, false);
    }

    public $SelectInput$Introspection() {
        super(SelectInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * @return Whether the introspected type has a constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: 
                return ((SelectInput) target).getName();
            case 1: 
                ((SelectInput) target).setName((String) value);
                return null;
            case 2: 
                return ((SelectInput) target).getId();
            case 3: 
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 4: 
                return ((SelectInput) target).getType();
            case 5: 
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 6: 
                return ((SelectInput) target).getDescription();
            case 7: 
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 8: 
                return ((SelectInput) target).getDependsOn();
            case 9: 
                throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 10: 
                return ((SelectInput) target).getRequired();
            case 11: 
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 12: 
                return ((SelectInput) target).getDefaults();
            case 13: 
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 14: 
                return ((SelectInput) target).getDisplayName();
            case 15: 
                throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 16: 
                return ((SelectInput) target).getValues();
            case 17: 
                throw new UnsupportedOperationException("Cannot mutate property [values] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 18: 
                return ((SelectInput) target).getExpression();
            case 19: 
                throw new UnsupportedOperationException("Cannot mutate property [expression] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 20: 
                return ((SelectInput) target).getAllowCustomValue();
            case 21: 
                throw new UnsupportedOperationException("Cannot mutate property [allowCustomValue] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 22: 
                return ((SelectInput) target).getIsRadio();
            case 23: 
                throw new UnsupportedOperationException("Cannot mutate property [isRadio] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
        }
        throw unknownDispatchAtIndexException(index);
        
    }

    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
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
                return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
            case 14: 
                return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
            case 16: 
                return ReflectionUtils.getRequiredMethod(SelectInput.class, "getValues");
            case 18: 
                return ReflectionUtils.getRequiredMethod(SelectInput.class, "getExpression");
            case 20: 
                return ReflectionUtils.getRequiredMethod(SelectInput.class, "getAllowCustomValue");
            case 22: 
                return ReflectionUtils.getRequiredMethod(SelectInput.class, "getIsRadio");
        }
        throw unknownDispatchAtIndexException(i);
        
    }

    public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint": 
                if (qualifier == null) {
                    return super.getPropertyByIndex(11);
                }
                break;
            case "jakarta.validation.Valid": 
                if (qualifier == null) {
                    return super.getPropertyByIndex(2);
                }
                break;
            
        }
        return null;
        
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint": 
                return super.getBeanPropertiesIndexedSubset($INDEX_CONSTRAINT);
            case "jakarta.validation.Valid": 
                return super.getBeanPropertiesIndexedSubset($INDEX_VALID);
        }
        return List.of();
        
    }

    protected Object instantiateInternal(Object[] args) {
        return new SelectInput();
    }

    public Object instantiate() {
        return new SelectInput();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // start annotation class value factories
    private static final AnnotationClassValue regexValidatorClass() {
        try {
            return new AnnotationClassValue(RegexValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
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

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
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
            return new AnnotationClassValue(Void.class);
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

    private static final AnnotationClassValue regexClass() {
        try {
            return new AnnotationClassValue(Regex.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.Regex");
        }
    }
    // end annotation class value factories
}
