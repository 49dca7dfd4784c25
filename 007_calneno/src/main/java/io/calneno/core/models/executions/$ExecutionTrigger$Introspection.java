package io.calneno.core.models.executions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.inject.validation.RequiresValidation;
import io.micronaut.validation.annotation.ValidatedElement;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link ExecutionTrigger}.
 */
@Generated(service = "io.calneno.core.models.executions.$ExecutionTrigger$Introspection")
public final class $ExecutionTrigger$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEXES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {
                        "id", "type", "variables", "logFile"
                })),
                Map.of(),
                Map.of(),
                Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {
                        "id", "type", "variables", "logFile"
                })),
                Map.of(),
                false,
                false);
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = methodAnnotationMetadata;

        Argument[] constructorArguments = new Argument[] {
                Argument.of(String.class, "id"),
                Argument.of(String.class, "type"),
                Argument.of(Map.class, "variables", (io.micronaut.core.annotation.AnnotationMetadata) null,
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
                Argument.of(URI.class, "logFile")
        };
        CONSTRUCTOR_ARGUMENTS = constructorArguments;

        int[] constraintIndexes = {
                0, 1
        };
        CONSTRAINT_INDEXES = constraintIndexes;
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(Introspected.class.getName(), Map.of(
                        "builderClass", new AnnotationClassValue[] {
                                loadBuilderClassValue()
                        },
                        "indexed", new AnnotationValue[] {
                                new AnnotationValue(Introspected.IndexedAnnotation.class.getName(), Map.of(
                                        "annotation", new AnnotationClassValue[] {
                                                loadConstraintClassValue()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(Introspected.IndexedAnnotation.class.getName(), Map.of(
                                        "annotation", new AnnotationClassValue[] {
                                                loadValidClassValue()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(Internal.class.getName(), Map.of()),
                Map.of(Internal.class.getName(), Map.of()),
                Map.of(Introspected.class.getName(), Map.of(
                        "builderClass", new AnnotationClassValue[] {
                                loadBuilderClassValue()
                        },
                        "indexed", new AnnotationValue[] {
                                new AnnotationValue(Introspected.IndexedAnnotation.class.getName(), Map.of(
                                        "annotation", new AnnotationClassValue[] {
                                                loadConstraintClassValue()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(Introspected.IndexedAnnotation.class.getName(), Map.of(
                                        "annotation", new AnnotationClassValue[] {
                                                loadValidClassValue()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(Internal.class.getName(), List.of(RequiresValidation.class.getName())),
                false,
                false);
        $ANNOTATION_METADATA = annotationMetadata;

        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
                idPropertyMetadata(), typePropertyMetadata(), variablesPropertyMetadata(), logFilePropertyMetadata()
        };
        PROPERTIES_REFERENCES = propertiesReferences;
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClassValue(),
                Map.of("groups", new AnnotationClassValue[] {
                },
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExternalDocumentationClassValue(), Map.of(
                "extensions", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClassValue(), Map.ofEntries(
                Map.entry("_else", loadVoidClassValue()),
                Map.entry("_if", loadVoidClassValue()),
                Map.entry("accessMode", "AUTO"),
                Map.entry("additionalItems", loadVoidClassValue()),
                Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                Map.entry("additionalPropertiesSchema", loadVoidClassValue()),
                Map.entry("allOf", new AnnotationClassValue[] {
                }),
                Map.entry("allowableValues", new String[] {
                }),
                Map.entry("anyOf", new AnnotationClassValue[] {
                }),
                Map.entry("contains", loadVoidClassValue()),
                Map.entry("contentSchema", loadVoidClassValue()),
                Map.entry("dependentRequiredMap", new AnnotationValue[] {
                }),
                Map.entry("dependentSchemas", new AnnotationValue[] {
                }),
                Map.entry("deprecated", false),
                Map.entry("discriminatorMapping", new AnnotationValue[] {
                }),
                Map.entry("enumAsRef", false),
                Map.entry("exampleClasses", new AnnotationClassValue[] {
                }),
                Map.entry("examples", new String[] {
                }),
                Map.entry("exclusiveMaximum", false),
                Map.entry("exclusiveMaximumValue", 0),
                Map.entry("exclusiveMinimum", false),
                Map.entry("exclusiveMinimumValue", 0),
                Map.entry("extensions", new AnnotationValue[] {
                }),
                Map.entry("externalDocs", new AnnotationValue(
                        ExternalDocumentation.class.getName(),
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                Map.entry("hidden", false),
                Map.entry("implementation", loadVoidClassValue()),
                Map.entry("maxContains", Integer.MAX_VALUE),
                Map.entry("maxLength", Integer.MAX_VALUE),
                Map.entry("maxProperties", 0),
                Map.entry("minContains", 0),
                Map.entry("minLength", 0),
                Map.entry("minProperties", 0),
                Map.entry("multipleOf", 0.0),
                Map.entry("not", loadVoidClassValue()),
                Map.entry("nullable", false),
                Map.entry("oneOf", new AnnotationClassValue[] {
                }),
                Map.entry("patternProperties", new AnnotationValue[] {
                }),
                Map.entry("prefixItems", new AnnotationClassValue[] {
                }),
                Map.entry("properties", new AnnotationValue[] {
                }),
                Map.entry("propertyNames", loadVoidClassValue()),
                Map.entry("readOnly", false),
                Map.entry("required", false),
                Map.entry("requiredMode", "AUTO"),
                Map.entry("requiredProperties", new String[] {
                }),
                Map.entry("schemaResolution", "AUTO"),
                Map.entry("subTypes", new AnnotationClassValue[] {
                }),
                Map.entry("then", loadVoidClassValue()),
                Map.entry("types", new String[] {
                }),
                Map.entry("unevaluatedItems", loadVoidClassValue()),
                Map.entry("unevaluatedProperties", loadVoidClassValue()),
                Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(NotNull.class.getName(), NotNull.List.class.getName()));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final AnnotationMetadata fieldAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        ValidatedElement.class.getName(), Map.of(),
                        NotNull.List.class.getName(), Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(NotNull.class.getName(), Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                Map.of(
                        Internal.class.getName(), Map.of(),
                        Constraint.class.getName(), Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                })),
                Map.of(
                        Internal.class.getName(), Map.of(),
                        Constraint.class.getName(), Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                })),
                Map.of(
                        ValidatedElement.class.getName(), Map.of(),
                        NotNull.List.class.getName(), Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(NotNull.class.getName(), Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                Map.of(
                        Internal.class.getName(), List.of(ValidatedElement.class.getName(), RequiresValidation.class.getName()),
                        Constraint.class.getName(), List.of(NotNull.class.getName())),
                false,
                false);

        final Argument<String> argument = Argument.<String> of(String.class, "id", fieldAnnotationMetadata, null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        final AnnotationMetadata fieldAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        ValidatedElement.class.getName(), Map.of(),
                        NotNull.List.class.getName(), Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(NotNull.class.getName(), Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                Map.of(
                        Internal.class.getName(), Map.of(),
                        Constraint.class.getName(), Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                })),
                Map.of(
                        Internal.class.getName(), Map.of(),
                        Constraint.class.getName(), Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                })),
                Map.of(
                        ValidatedElement.class.getName(), Map.of(),
                        NotNull.List.class.getName(), Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(NotNull.class.getName(), Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                Map.of(
                        Internal.class.getName(), List.of(ValidatedElement.class.getName(), RequiresValidation.class.getName()),
                        Constraint.class.getName(), List.of(NotNull.class.getName()))

                ,
                false,
                false);

        final Argument<String> argument = Argument.<String> of(String.class, "type", fieldAnnotationMetadata, null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef variablesPropertyMetadata() {
        final AnnotationMetadata fieldAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(Schema.class.getName(), Map.of(
                        "additionalProperties", "TRUE",
                        "type", "object")),
                Map.of(),
                Map.of(),
                Map.of(Schema.class.getName(), Map.of(
                        "additionalProperties", "TRUE",
                        "type", "object")),
                Map.of(),
                false,
                false);

        final Argument<Map> argument = Argument.of(Map.class, "variables",
                fieldAnnotationMetadata,
                Argument.of(String.class, "K"), Argument.of(Object.class, "V"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                4,
                -1,
                5,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logFilePropertyMetadata() {
        final AnnotationMetadata fieldAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false);

        final Argument<URI> argument = Argument.<URI> of(URI.class, "logFile", fieldAnnotationMetadata, null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                6,
                -1,
                7,
                true, true);
    }

    /**
     * Default constructor.
     */
    public $ExecutionTrigger$Introspection() {
        super(ExecutionTrigger.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 1: {
                final ExecutionTrigger prevBean = (ExecutionTrigger) bean;
                return new ExecutionTrigger((String) value, prevBean.getType(), prevBean.getVariables(), prevBean.getLogFile());
            }

            case 3: {
                final ExecutionTrigger prevBean = (ExecutionTrigger) bean;
                return new ExecutionTrigger(prevBean.getId(), (String) value, prevBean.getVariables(), prevBean.getLogFile());
            }

            case 5: {
                final ExecutionTrigger prevBean = (ExecutionTrigger) bean;
                return new ExecutionTrigger(prevBean.getId(), prevBean.getType(), (Map<String, Object>) value,
                        prevBean.getLogFile());
            }

            case 7: {
                final ExecutionTrigger prevBean = (ExecutionTrigger) bean;
                return new ExecutionTrigger(prevBean.getId(), prevBean.getType(), prevBean.getVariables(), (URI) value);
            }

            case 0:
                return ((ExecutionTrigger) bean).getId();

            case 2:
                return ((ExecutionTrigger) bean).getType();

            case 4:
                return ((ExecutionTrigger) bean).getVariables();

            case 6:
                return ((ExecutionTrigger) bean).getLogFile();

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExecutionTrigger.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(ExecutionTrigger.class, "getType");
            case 4:
                return ReflectionUtils.getRequiredMethod(ExecutionTrigger.class, "getVariables");
            case 6:
                return ReflectionUtils.getRequiredMethod(ExecutionTrigger.class, "getLogFile");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(final Class annotationType, final String name) {
        switch (annotationType.getName()) {

            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(final Class annotationType) {
        final String name = annotationType.getName();

        switch (name) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }

        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new ExecutionTrigger((String) arguments[0], (String) arguments[1], (Map<String, Object>) arguments[2],
                (URI) arguments[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadExternalDocumentationClassValue() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue loadSchemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(ExecutionTrigger.ExecutionTriggerBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.executions.ExecutionTrigger$ExecutionTriggerBuilder");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
