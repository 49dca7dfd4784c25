package io.calneno.core.models.dashboards.filters;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.calneno.core.validations.OrFilterValidation;
import io.calneno.core.validations.validator.OrFilterValidator;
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
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.dashboards.filters.$Or$Introspection")
public final class $Or$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;
    private static final int[] VALID_INDEXES;
    private static final int[] VALID_ANNOTATION_INDEXES;
    final public static AnnotationMetadata $ANNOTATION_METADATA;
    
    static
    {
        VALID_INDEXES = new int[] { 0, 2, 3 };
        VALID_ANNOTATION_INDEXES = new int[] { 0 };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.OrFilterValidation", Map.of("$validatedBy", new AnnotationClassValue[] { $Or$Introspection.orFilterValidatorClass() }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $Or$Introspection.constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $Or$Introspection.validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "OR")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { $Or$Introspection.orFilterValidatorClass() })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { $Or$Introspection.orFilterValidatorClass() })), Map.of("io.calneno.core.validations.OrFilterValidation", Map.of("$validatedBy", new AnnotationClassValue[] { $Or$Introspection.orFilterValidatorClass() }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $Or$Introspection.constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $Or$Introspection.validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "OR")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.OrFilterValidation")), false, false);
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $Or$Introspection.propertyFieldMetadata(), $Or$Introspection.propertyLabelKeyMetadata(), $Or$Introspection.propertyTypeMetadata(), $Or$Introspection.propertyValuesMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(orFilterValidationClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid filter", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.<CharSequence, Object>ofEntries(Map.entry("_else", $Or$Introspection.voidClass()), Map.entry("_if", $Or$Introspection.voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", $Or$Introspection.voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", $Or$Introspection.voidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", $Or$Introspection.voidClass()), Map.entry("contentSchema", $Or$Introspection.voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", $Or$Introspection.voidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", $Or$Introspection.voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", $Or$Introspection.voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", $Or$Introspection.voidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", $Or$Introspection.voidClass()), Map.entry("unevaluatedProperties", $Or$Introspection.voidClass()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", $Or$Introspection.voidClass(), "value", "ALWAYS", "valueFilter", $Or$Introspection.voidClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notEmptyClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldMetadata() {
        final Argument fieldArg = Argument.ofTypeVariable((Class)Enum.class, "field", "F", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true, "value", "field"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true, "value", "field"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[])new Argument[] { Argument.ofTypeVariable((Class)Enum.class, "E", (AnnotationMetadata)null, (Argument[])new Argument[] { Argument.of(Object.class, "E") }) });
        return (AbstractInitializableBeanIntrospection.BeanPropertyRef)new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldArg, fieldArg, null, 0, -1, 1, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelKeyMetadata() {
        final Argument labelKeyArg = Argument.of(String.class, "labelKey", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
        return (AbstractInitializableBeanIntrospection.BeanPropertyRef)new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelKeyArg, labelKeyArg, null, 2, -1, 3, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        final Argument typeArg = Argument.of(AbstractFilter.FilterType.class, "type", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[])null);
        return (AbstractInitializableBeanIntrospection.BeanPropertyRef)new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValuesMetadata() {
        final Argument valuesArg = Argument.of(List.class, "values", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotEmpty")), false, false), (Argument[])new Argument[] { Argument.of(AbstractFilter.class, "E", (AnnotationMetadata)null, (Argument[])new Argument[] { Argument.ofTypeVariable((Class)Enum.class, "F", (AnnotationMetadata)null, (Argument[])new Argument[] { Argument.ofTypeVariable((Class)Enum.class, "E", (AnnotationMetadata)null, (Argument[])new Argument[] { Argument.of(Object.class, "E") }) }) }) });
        return (AbstractInitializableBeanIntrospection.BeanPropertyRef)new AbstractInitializableBeanIntrospection.BeanPropertyRef(valuesArg, valuesArg, null, 6, -1, 7, true, false);
    }
    
    public $Or$Introspection() {
        super(Or.class, $Or$Introspection.$ANNOTATION_METADATA, null, null, $Or$Introspection.propertyReferences, null);
    }
    
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0: {
                return ((Or)bean).getField();
            }
            case 2: {
                return ((Or)bean).getLabelKey();
            }
            case 4: {
                return ((Or)bean).getType();
            }
            case 6: {
                return ((Or)bean).getValues();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Or");
            }
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [labelKey] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Or");
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Or");
            }
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [values] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Or");
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }
    
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getField", (Class[])new Class[0]);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getLabelKey", (Class[])new Class[0]);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(Or.class, "getType", (Class[])new Class[0]);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(Or.class, "getValues", (Class[])new Class[0]);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
    
    public BeanProperty findIndexedProperty(final Class annotation, final String qualifier) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint": {
                if (qualifier == null) {
                    return this.getPropertyByIndex(3);
                }
                break;
            }
            case "jakarta.validation.Valid": {
                if (qualifier == null) {
                    return this.getPropertyByIndex(0);
                }
                break;
            }
        }
        return null;
    }
    
    public Collection getIndexedProperties(final Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint": {
                return this.getBeanPropertiesIndexedSubset($Or$Introspection.VALID_INDEXES);
            }
            case "jakarta.validation.Valid": {
                return this.getBeanPropertiesIndexedSubset($Or$Introspection.VALID_ANNOTATION_INDEXES);
            }
            default: {
                return List.of();
            }
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new Or();
    }
    
    protected Object instantiateInternal(final Object[] argumentValues) {
        return new Or();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue orFilterValidationClass() {
        try {
            return new AnnotationClassValue(OrFilterValidation.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.OrFilterValidation");
        }
    }
    
    private static final AnnotationClassValue externalDocumentationClass() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }
    
    private static final AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue(Schema.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }
    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    private static final AnnotationClassValue notEmptyClass() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
        }
    }
    
    private static final AnnotationClassValue orFilterValidatorClass() {
        try {
            return new AnnotationClassValue(OrFilterValidator.class);
        }
        catch (final Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.OrFilterValidator");
        }
    }
}
