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
 * This is a generated class reference for runtime processing of {@link io.micronaut.core.annotation.Introspected} types.
 *
 */
@Generated(
    service = "io.calneno.core.models.flows.input.$YamlInput$Introspection"
)
public final class $YamlInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = {1,2};

    private static final int[] INDEX_2 = {2};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // Declared annotations
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{inputValidatorClass()})),
        Map.of("io.calneno.core.validations.InputValidation", Map.of("$validatedBy",new AnnotationClassValue[]{inputValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.InputValidation")),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {nameBeanPropertyRef(),idBeanPropertyRef(),typeBeanPropertyRef(),descriptionBeanPropertyRef(),dependsOnBeanPropertyRef(),requiredBeanPropertyRef(),defaultsBeanPropertyRef(),prefillBeanPropertyRef(),displayNameBeanPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(inputValidationClass(),Map.of("groups",new AnnotationClassValue[0],"message","invalid input","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClass(),Map.of("contentNulls","DEFAULT","nulls","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(),Map.of("flags",new String[0],"groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.Pattern.message}","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(),Map.of("extensions",new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(),Map.ofEntries(Map.entry("_else",voidClass()),Map.entry("_if",voidClass()),Map.entry("accessMode","AUTO"),Map.entry("additionalItems",voidClass()),Map.entry("additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION"),Map.entry("additionalPropertiesSchema",voidClass()),Map.entry("allOf",new AnnotationClassValue[0]),Map.entry("allowableValues",new String[0]),Map.entry("anyOf",new AnnotationClassValue[0]),Map.entry("contains",voidClass()),Map.entry("contentSchema",voidClass()),Map.entry("dependentRequiredMap",new AnnotationValue[0]),Map.entry("dependentSchemas",new AnnotationValue[0]),Map.entry("deprecated",false),Map.entry("discriminatorMapping",new AnnotationValue[0]),Map.entry("enumAsRef",false),Map.entry("exampleClasses",new AnnotationClassValue[0]),Map.entry("examples",new String[0]),Map.entry("exclusiveMaximum",false),Map.entry("exclusiveMaximumValue",0),Map.entry("exclusiveMinimum",false),Map.entry("exclusiveMinimumValue",0),Map.entry("extensions",new AnnotationValue[0]),Map.entry("externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("hidden",false),Map.entry("implementation",voidClass()),Map.entry("maxContains",Integer.MAX_VALUE),Map.entry("maxLength",Integer.MAX_VALUE),Map.entry("maxProperties",0),Map.entry("minContains",0),Map.entry("minLength",0),Map.entry("minProperties",0),Map.entry("multipleOf",0.0d),Map.entry("not",voidClass()),Map.entry("nullable",false),Map.entry("oneOf",new AnnotationClassValue[0]),Map.entry("patternProperties",new AnnotationValue[0]),Map.entry("prefixItems",new AnnotationClassValue[0]),Map.entry("properties",new AnnotationValue[0]),Map.entry("propertyNames",voidClass()),Map.entry("readOnly",false),Map.entry("required",false),Map.entry("requiredMode","AUTO"),Map.entry("requiredProperties",new String[0]),Map.entry("schemaResolution","AUTO"),Map.entry("subTypes",new AnnotationClassValue[0]),Map.entry("then",voidClass()),Map.entry("types",new String[0]),Map.entry("unevaluatedItems",voidClass()),Map.entry("unevaluatedProperties",voidClass()),Map.entry("writeOnly",false)));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameBeanPropertyRef() {
        final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), // All annotations
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), // Annotations by stereotype
            false,
            false
        ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idBeanPropertyRef() {
        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // Declared annotations
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), // Declared stereotypes
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), // All stereotypes
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // All annotations
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")), // Annotations by stereotype
            false,
            false
        ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, false);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeBeanPropertyRef() {
        final Argument typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // Declared annotations
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), // Declared stereotypes
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), // All stereotypes
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // All annotations
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), // Annotations by stereotype
            false,
            false
        ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, false);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionBeanPropertyRef() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), // Declared annotations
            Map.of(), // Declared stereotypes
            Map.of(), // All stereotypes
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), // All annotations
            Map.of(), // Annotations by stereotype
            false,
            false
        ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, false);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnBeanPropertyRef() {
        final Argument dependsOnArg = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), // Declared annotations
            Map.of(), // Declared stereotypes
            Map.of(), // All stereotypes
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), // All annotations
            Map.of(), // Annotations by stereotype
            false,
            false
        ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependsOnArg, dependsOnArg, null, 8, -1, 9, true, false);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredBeanPropertyRef() {
        final Argument requiredArg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
            Map.of(), // Declared annotations
            Map.of(), // Declared stereotypes
            Map.of(), // All stereotypes
            Map.of(), // All annotations
            Map.of(), // Annotations by stereotype
            false,
            false
        ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArg, requiredArg, null, 10, -1, 11, true, false);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsBeanPropertyRef() {
        final Argument defaultsArg = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), // Declared annotations
            Map.of(), // Declared stereotypes
            Map.of(), // All stereotypes
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), // All annotations
            Map.of(), // Annotations by stereotype
            false,
            false
        ), new Argument[] {Argument.of(Object.class, "T")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultsArg, defaultsArg, null, 12, -1, 13, true, false);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef prefillBeanPropertyRef() {
        final Argument prefillArg = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), // Declared annotations
            Map.of(), // Declared stereotypes
            Map.of(), // All stereotypes
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), // All annotations
            Map.of(), // Annotations by stereotype
            false,
            false
        ), new Argument[] {Argument.of(Object.class, "T")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefillArg, prefillArg, null, 14, -1, 15, true, false);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameBeanPropertyRef() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), // Declared annotations
            Map.of(), // Declared stereotypes
            Map.of(), // All stereotypes
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), // All annotations
            Map.of(), // Annotations by stereotype
            false,
            false
        ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 16, -1, 17, true, false);
        return propertyRef;
    }

    /**
     * Constructor.
     * @see io.micronaut.core.beans.BeanIntrospectionReference
     */
    public $YamlInput$Introspection() {
        super(YamlInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((YamlInput) bean).getName();
            case 1:
                ((YamlInput) bean).setName((java.lang.String) argument);
                return null;
            case 2:
                return ((YamlInput) bean).getId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
            case 4:
                return ((YamlInput) bean).getType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
            case 6:
                return ((YamlInput) bean).getDescription();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
            case 8:
                return ((YamlInput) bean).getDependsOn();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
            case 10:
                return ((YamlInput) bean).getRequired();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
            case 12:
                return ((YamlInput) bean).getDefaults();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
            case 14:
                return ((YamlInput) bean).getPrefill();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
            case 16:
                return ((YamlInput) bean).getDisplayName();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getName");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "setName", java.lang.String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getId");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getType");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(2);
                } else {
                    return null;
                }
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(2);
                } else {
                    return null;
                }
        }
        return null;
    }

    @Override
    public Collection<BeanProperty> getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new YamlInput();
    }

    @Override
    protected Object instantiateInternal(Object[] dispatchTarget) {
        return new YamlInput();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue inputValidationClass() {
        try {
            return new AnnotationClassValue(InputValidation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonSetterClass() {
        try {
            return new AnnotationClassValue(JsonSetter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue externalDocumentationClass() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue inputValidatorClass() {
        try {
            return new AnnotationClassValue(InputValidator.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
        }
    }
}
