package io.calneno.core.models.dashboards.filters;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.dashboards.filters.$LessThanOrEqualTo$Introspection"
)
public final class $LessThanOrEqualTo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        INDEX_1 = new int[]{ 0, 2, 3 };
        INDEX_2 = new int[]{ 0 };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadClassValue8() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadClassValue7() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "LESS_THAN_OR_EQUAL_TO")),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadClassValue8() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadClassValue7() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "LESS_THAN_OR_EQUAL_TO")),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
                false,
                false);
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { fieldPropertyMetadata(), labelKeyPropertyMetadata(), typePropertyMetadata(), valuePropertyMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue2(),
                Map.of("extensions", new AnnotationValue[] { })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue3(),
                Map.ofEntries(
                        Map.entry("_else", loadClassValue4()),
                        Map.entry("_if", loadClassValue4()),
                        Map.entry("accessMode", "AUTO"),
                        Map.entry("additionalItems", loadClassValue4()),
                        Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                        Map.entry("additionalPropertiesSchema", loadClassValue4()),
                        Map.entry("allOf", new AnnotationClassValue[] { }),
                        Map.entry("allowableValues", new String[] { }),
                        Map.entry("anyOf", new AnnotationClassValue[] { }),
                        Map.entry("contains", loadClassValue4()),
                        Map.entry("contentSchema", loadClassValue4()),
                        Map.entry("dependentRequiredMap", new AnnotationValue[] { }),
                        Map.entry("dependentSchemas", new AnnotationValue[] { }),
                        Map.entry("deprecated", false),
                        Map.entry("discriminatorMapping", new AnnotationValue[] { }),
                        Map.entry("enumAsRef", false),
                        Map.entry("exampleClasses", new AnnotationClassValue[] { }),
                        Map.entry("examples", new String[] { }),
                        Map.entry("exclusiveMaximum", false),
                        Map.entry("exclusiveMaximumValue", 0),
                        Map.entry("exclusiveMinimum", false),
                        Map.entry("exclusiveMinimumValue", 0),
                        Map.entry("extensions", new AnnotationValue[] { }),
                        Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                        Map.entry("hidden", false),
                        Map.entry("implementation", loadClassValue4()),
                        Map.entry("maxContains", Integer.MAX_VALUE),
                        Map.entry("maxLength", Integer.MAX_VALUE),
                        Map.entry("maxProperties", 0),
                        Map.entry("minContains", 0),
                        Map.entry("minLength", 0),
                        Map.entry("minProperties", 0),
                        Map.entry("multipleOf", 0.0D),
                        Map.entry("not", loadClassValue4()),
                        Map.entry("nullable", false),
                        Map.entry("oneOf", new AnnotationClassValue[] { }),
                        Map.entry("patternProperties", new AnnotationValue[] { }),
                        Map.entry("prefixItems", new AnnotationClassValue[] { }),
                        Map.entry("properties", new AnnotationValue[] { }),
                        Map.entry("propertyNames", loadClassValue4()),
                        Map.entry("readOnly", false),
                        Map.entry("required", false),
                        Map.entry("requiredMode", "AUTO"),
                        Map.entry("requiredProperties", new String[] { }),
                        Map.entry("schemaResolution", "AUTO"),
                        Map.entry("subTypes", new AnnotationClassValue[] { }),
                        Map.entry("then", loadClassValue4()),
                        Map.entry("types", new String[] { }),
                        Map.entry("unevaluatedItems", loadClassValue4()),
                        Map.entry("unevaluatedProperties", loadClassValue4()),
                        Map.entry("writeOnly", false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                Map.of("groups", new AnnotationClassValue[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] { })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue7()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue10(),
                Map.of("content", "ALWAYS", "contentFilter", loadClassValue4(), "value", "ALWAYS", "valueFilter", loadClassValue4())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

    private static BeanPropertyRef fieldPropertyMetadata(
    ) {
        final Argument fieldArg = Argument.ofTypeVariable(Enum.class, "field", "F", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true, "value", "field"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true, "value", "field"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[] { Argument.ofTypeVariable(Enum.class, "E", null, new Argument[] { Argument.of(Object.class, "E") }) });
        return new BeanPropertyRef(fieldArg, fieldArg, null, 0, -1, 1, true, false);
    }

    private static BeanPropertyRef labelKeyPropertyMetadata(
    ) {
        final Argument labelKeyArg = Argument.of(String.class, "labelKey", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        return new BeanPropertyRef(labelKeyArg, labelKeyArg, null, 2, -1, 3, true, false);
    }

    private static BeanPropertyRef typePropertyMetadata(
    ) {
        final Argument typeArg = Argument.of(AbstractFilter.FilterType.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, false);
    }

    private static BeanPropertyRef valuePropertyMetadata(
    ) {
        final Argument valueArg = Argument.of(Object.class, "value", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("anyOf", new AnnotationClassValue[] { loadClassValue0(), loadClassValue1() }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("anyOf", new AnnotationClassValue[] { loadClassValue0(), loadClassValue1() }), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new BeanPropertyRef(valueArg, valueArg, null, 6, -1, 7, true, false);
    }

    public $LessThanOrEqualTo$Introspection(
    ) {
        super(LessThanOrEqualTo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices are the matching writes, which this type does not support.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((LessThanOrEqualTo) bean).getField();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.LessThanOrEqualTo");
            case 2: return ((LessThanOrEqualTo) bean).getLabelKey();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [labelKey] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.LessThanOrEqualTo");
            case 4: return ((LessThanOrEqualTo) bean).getType();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.LessThanOrEqualTo");
            case 6: return ((LessThanOrEqualTo) bean).getValue();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.LessThanOrEqualTo");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getField");
            case 2: return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getLabelKey");
            case 4: return ReflectionUtils.getRequiredMethod(LessThanOrEqualTo.class, "getType");
            case 6: return ReflectionUtils.getRequiredMethod(LessThanOrEqualTo.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
            if (annotationValue == null) {
                return getPropertyByIndex(0);
            }
            break;
            case "jakarta.validation.Constraint":
            if (annotationValue == null) {
                return getPropertyByIndex(3);
            }
            break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset(INDEX_2);
            case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new LessThanOrEqualTo();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new LessThanOrEqualTo();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Number.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Number");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(ZonedDateTime.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.ZonedDateTime");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
}
