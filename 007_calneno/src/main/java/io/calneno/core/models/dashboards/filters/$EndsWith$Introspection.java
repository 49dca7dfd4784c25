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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for io.calneno.core.models.dashboards.filters.EndsWith
 */
@Generated(
        service = "io.calneno.core.models.dashboards.filters.$EndsWith$Introspection"
)
public final class $EndsWith$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EndsWith> {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] CONSTRAINT_INDEXES;
    private static final int[] VALID_INDEXES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        CONSTRAINT_INDEXES = new int[]{0, 2, 3};
        VALID_INDEXES = new int[]{0};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "ENDS_WITH")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "ENDS_WITH")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$EndsWith$Introspection.fieldPropertyRef(), $EndsWith$Introspection.labelKeyPropertyRef(), $EndsWith$Introspection.typePropertyRef(), $EndsWith$Introspection.valuePropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClassValue(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), Map.ofEntries(Map.entry("_else", voidClassValue()), Map.entry("_if", voidClassValue()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClassValue()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClassValue()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClassValue()), Map.entry("contentSchema", voidClassValue()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClassValue()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0d), Map.entry("not", voidClassValue()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClassValue()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClassValue()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClassValue()), Map.entry("unevaluatedProperties", voidClassValue()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef fieldPropertyRef() {

        Argument a0 = Argument.ofTypeVariable(Enum.class, "field", "F", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "required", true,
                "value", "field")
            , "io.micronaut.validation.annotation.ValidatedElement", Map.of(
            ), "jakarta.validation.Valid", Map.of(
            )
            , "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0])
            )
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0])
            )
            ,
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "required", true,
                "value", "field")
            , "io.micronaut.validation.annotation.ValidatedElement", Map.of(
            ), "jakarta.validation.Valid", Map.of(
            )
            , "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            , false, false
        ),
        new Argument[]{Argument.ofTypeVariable(Enum.class, "E", null,
            new Argument[]{Argument.of(Object.class, "E")}
        )}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(a0,a0, null,  0, -1, 1, true, false);
    }


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef labelKeyPropertyRef() {

        Argument a0 = Argument.of(String.class, "labelKey", new DefaultAnnotationMetadata(
            Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false
        ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(a0,a0, null,  2, -1, 3, true, false);
    }


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {

        Argument a0 = Argument.of(AbstractFilter.FilterType.class, "type", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
            )
            , "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0])
            )
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0])
            )
            ,
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
            )
            , "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            , false, false
        ),
            null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(a0,a0, null,  4, -1, 5, true, false);
    }


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {

        Argument a0 = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(
            )
            , "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )
            ,
            Map.of("io.micronaut.core.annotation.Internal", Map.of(
            ), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0])
            )
            ,
            Map.of("io.micronaut.core.annotation.Internal", Map.of(
            ), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0])
            )
            ,
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(
            )
            , "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )
            ,
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            , false, false
        ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(a0,a0, null,  6, -1, 7, true, false);
    }


    public $EndsWith$Introspection() {
        super(EndsWith.class, $EndsWith$Introspection.$ANNOTATION_METADATA, null, null, $EndsWith$Introspection.PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {

            case 0:
                return ((EndsWith) bean).getField();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.EndsWith");
            case 2:
                return ((EndsWith) bean).getLabelKey();

            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [labelKey] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.EndsWith");
            case 4:
                return ((EndsWith) bean).getType();

            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.EndsWith");
            case 6:
                return ((EndsWith) bean).getValue();

            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.EndsWith");
            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getField");

            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getLabelKey");

            case 4:
                return ReflectionUtils.getRequiredMethod(EndsWith.class, "getType");

            case 6:
                return ReflectionUtils.getRequiredMethod(EndsWith.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {

        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (qualifier == null) {
                    return getPropertyByIndex(3);
                } else {
                    return null;
                }
            case "jakarta.validation.Valid":
                if (qualifier == null) {
                    return getPropertyByIndex(0);
                } else {
                    return null;
                }
        }
        return null;
    }

    public Collection getIndexedProperties(Class annotationType) {

        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($EndsWith$Introspection.CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($EndsWith$Introspection.VALID_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public EndsWith instantiate() {
        return new EndsWith<>();
    }

    @Override
    protected EndsWith instantiateInternal(Object[] constructorArgumentValues) {
        return new EndsWith<>();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue externalDocumentationClassValue() {
        try {
            return new AnnotationClassValue<>(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue<>(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
}
