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
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link Prefix}.
 * <p>
 * Instances are created through the no-arg constructor; properties are read-only.
 * @see io.micronaut.core.annotation.Introspected
 */
@Generated(service = "io.calneno.core.models.dashboards.filters.$Prefix$Introspection")
public final class $Prefix$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Hold references to the properties of the bean.
     */
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEX_1 = {0, 2, 3};
    private static final int[] INDEX_2 = {0};

    /**
     * Holds annotation metadata for the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed",
                            new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation",
                                                    new AnnotationClassValue[]{
                                                            constraintClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation",
                                                    new AnnotationClassValue[]{
                                                            validClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }),
                    "io.swagger.v3.oas.annotations.media.Schema",
                    Map.of("description",
                            "Matches namespace prefix (namespace.equals(value) or namespace.startsWith(value + '.'))",
                            "title",
                            "PREFIX")
            ),
            // declared stereotypes
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
            ),
            // all stereotypes
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
            ),
            // all annotations
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed",
                            new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation",
                                                    new AnnotationClassValue[]{
                                                            constraintClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation",
                                                    new AnnotationClassValue[]{
                                                            validClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }),
                    "io.swagger.v3.oas.annotations.media.Schema",
                    Map.of("description",
                            "Matches namespace prefix (namespace.equals(value) or namespace.startsWith(value + '.'))",
                            "title",
                            "PREFIX")
            ),
            // annotations by stereotype
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.inject.validation.RequiresValidation"
                    )
            ),
            false,
            false
    );

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                propertyFieldMetadata(),
                propertyLabelKeyMetadata(),
                propertyTypeMetadata(),
                propertyValueMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClassValue(),
                Map.of("extensions",
                        new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(),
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
                        Map.entry("externalDocs",
                                new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )),
                        Map.entry("hidden", false),
                        Map.entry("implementation", voidClassValue()),
                        Map.entry("maxContains", Integer.MAX_VALUE),
                        Map.entry("maxLength", Integer.MAX_VALUE),
                        Map.entry("maxProperties", 0),
                        Map.entry("minContains", 0),
                        Map.entry("minLength", 0),
                        Map.entry("minProperties", 0),
                        Map.entry("multipleOf", 0.0D),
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
                        Map.entry("writeOnly", false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
                Map.of("groups",
                        new AnnotationClassValue[0],
                        "message",
                        "{jakarta.validation.constraints.NotNull.message}",
                        "payload",
                        new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // Type:
                validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                // Type:
                constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                // Type:
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),
                Map.of("content",
                        "ALWAYS",
                        "contentFilter",
                        voidClassValue(),
                        "value",
                        "ALWAYS",
                        "valueFilter",
                        voidClassValue())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "jakarta.validation.constraints.NotNull",
                        "jakarta.validation.constraints.NotNull$List"));
    }

    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyFieldMetadata() {
        Argument fieldArg = Argument.ofTypeVariable(Enum.class,
                "field",
                "F",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("required",
                                        true,
                                        "value",
                                        "field"),
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                        new AnnotationClassValue[0])
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                        new AnnotationClassValue[0])
                        ),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("required",
                                        true,
                                        "value",
                                        "field"),
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                        ),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.ofTypeVariable(Enum.class,
                                "E",
                                null,
                                new Argument[]{
                                        Argument.of(Object.class, "E")
                                })
                }
        );
        return new BeanPropertyRef(fieldArg, fieldArg, null, 0, -1,
                1, true, false
        );
    }

    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyLabelKeyMetadata() {
        Argument labelKeyArg = Argument.of(String.class,
                "labelKey",
                new DefaultAnnotationMetadata(
                        Map.of(),
                        Map.of(),
                        Map.of(),
                        Map.of(),
                        Map.of(),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(labelKeyArg, labelKeyArg, null, 2, -1,
                3, true, false
        );
    }

    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyTypeMetadata() {
        Argument typeArg = Argument.of(AbstractFilter.FilterType.class,
                "type",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude",
                                Map.of(),
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                        new AnnotationClassValue[0])
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                        new AnnotationClassValue[0])
                        ),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude",
                                Map.of(),
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                        ),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonInclude"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(typeArg, typeArg, null, 4, -1,
                5, true, false
        );
    }

    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(String.class,
                "value",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                        ),
                        // declared stereotypes
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                        new AnnotationClassValue[0])
                        ),
                        // all stereotypes
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                        new AnnotationClassValue[0])
                        ),
                        // all annotations
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                        ),
                        // annotations by stereotype
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(valueArg, valueArg, null, 6, -1,
                7, true, false
        );
    }

    /**
     * Default constructor.
     */
    public $Prefix$Introspection() {
        super(Prefix.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    protected final Object dispatchOne(int i, Object bean, Object arg) {
        switch (i) {
            case 0:
                return ((Prefix) bean).getField();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Prefix");
            case 2:
                return ((Prefix) bean).getLabelKey();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [labelKey] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Prefix");
            case 4:
                return ((Prefix) bean).getType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Prefix");
            case 6:
                return ((Prefix) bean).getValue();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Prefix");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    /**
     * Returns target method by the method index.
     */
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getField");
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getLabelKey");
            case 4:
                return ReflectionUtils.getRequiredMethod(Prefix.class, "getType");
            case 6:
                return ReflectionUtils.getRequiredMethod(Prefix.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    /**
     * Find annotated property.
     */
    public BeanProperty findIndexedProperty(
            Class annotation,
            String value
    ) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(3);
                }
                break;
        }
        return null;
    }

    /**
     * Find annotated properties.
     */
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return List.of();
    }

    /**
     * Return whether the bean type has a constructor.
     *
     * @return True if the bean type has a constructor.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     */
    public Object instantiate() {
        return new Prefix();
    }

    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new Prefix();
    }

    /**
     * To determine if the bean is buildable.
     *
     * @return {@code true} if the bean can be instantiated
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean is built via a builder.
     *
     * @return {@code true} if it is built by a builder
     */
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
