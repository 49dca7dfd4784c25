package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(
    service = "io.calneno.core.models.flows.input.$FileInput$Introspection"
)
public final class $FileInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    // Indexes of the properties returned for jakarta.validation.Constraint
    private static final int[] $CONSTRAINT_INDEXES = {
            1, 2
    };

    // Indexes of the properties returned for jakarta.validation.Valid
    private static final int[] $VALID_INDEXES = {
            2
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                    entry("io.calneno.core.validations.FileInputValidation", Map.ofEntries(
                            entry("$validatedBy", new AnnotationClassValue[] {
                                    $FileInput$Introspection.fileInputValidatorClassValue()
                            })
                    )),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                            entry("indexed", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                                            entry("annotation", new AnnotationClassValue[] {
                                                    $FileInput$Introspection.constraintClassValue()
                                            })
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                                                    entry("annotation", new AnnotationClassValue[] {
                                                            $FileInput$Introspection.validClassValue()
                                                    })
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ))
            ),
            Map.ofEntries(
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    entry("jakarta.validation.Constraint", Map.ofEntries(
                            entry("validatedBy", new AnnotationClassValue[] {
                                    $FileInput$Introspection.fileInputValidatorClassValue()
                            })
                    ))
            ),
            Map.ofEntries(
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    entry("jakarta.validation.Constraint", Map.ofEntries(
                            entry("validatedBy", new AnnotationClassValue[] {
                                    $FileInput$Introspection.fileInputValidatorClassValue()
                            })
                    ))
            ),
            Map.ofEntries(
                    entry("io.calneno.core.validations.FileInputValidation", Map.ofEntries(
                            entry("$validatedBy", new AnnotationClassValue[] {
                                    $FileInput$Introspection.fileInputValidatorClassValue()
                            })
                    )),
                    entry("io.calneno.core.validations.InputValidation", Map.ofEntries(
                            entry("$validatedBy", new AnnotationClassValue[] {
                                    $FileInput$Introspection.inputValidatorClassValue()
                            })
                    )),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                            entry("indexed", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                                            entry("annotation", new AnnotationClassValue[] {
                                                    $FileInput$Introspection.constraintClassValue()
                                            })
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                                                    entry("annotation", new AnnotationClassValue[] {
                                                            $FileInput$Introspection.validClassValue()
                                                    })
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ))
            ),
            Map.ofEntries(
                    entry("io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.inject.validation.RequiresValidation"
                    )),
                    entry("jakarta.validation.Constraint", List.of(
                            "io.calneno.core.validations.FileInputValidation",
                            "io.calneno.core.validations.InputValidation"
                    ))
            ),
            false,
            false
    );

    private static BeanPropertyRef $PROPERTY_NAME() {
        final Argument<String> $ARGUMENT = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonSetter", Map.ofEntries(
                        )),
                        entry("java.lang.Deprecated", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonSetter", Map.ofEntries(
                        )),
                        entry("java.lang.Deprecated", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonSetter"
                        ))
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef $PROPERTY_ID() {
        final Argument<String> $ARGUMENT = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(
                        )),
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The ID of the input.")
                        )),
                        entry("jakarta.validation.constraints.NotBlank$List", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.ofEntries(
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        )),
                        entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        )),
                        entry("jakarta.validation.constraints.Pattern$List", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.ofEntries(
                                                entry("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                        entry("jakarta.validation.Constraint", Map.ofEntries(
                                entry("validatedBy", new AnnotationClassValue[] {
                                })
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                        entry("jakarta.validation.Constraint", Map.ofEntries(
                                entry("validatedBy", new AnnotationClassValue[] {
                                })
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(
                        )),
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The ID of the input.")
                        )),
                        entry("jakarta.validation.constraints.NotBlank$List", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.ofEntries(
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        )),
                        entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        )),
                        entry("jakarta.validation.constraints.Pattern$List", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.ofEntries(
                                                entry("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                        )),
                        entry("jakarta.validation.Constraint", List.of(
                                "jakarta.validation.constraints.NotNull",
                                "jakarta.validation.constraints.NotBlank",
                                "jakarta.validation.constraints.Pattern"
                        ))
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 2, -1, 3, true, false);
    }

    private static BeanPropertyRef $PROPERTY_TYPE() {
        final Argument<Type> $ARGUMENT = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(
                        )),
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The type of the input.")
                        )),
                        entry("jakarta.validation.Valid", Map.ofEntries(
                        )),
                        entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                        entry("jakarta.validation.Constraint", Map.ofEntries(
                                entry("validatedBy", new AnnotationClassValue[] {
                                })
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                        entry("jakarta.validation.Constraint", Map.ofEntries(
                                entry("validatedBy", new AnnotationClassValue[] {
                                })
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(
                        )),
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The type of the input.")
                        )),
                        entry("jakarta.validation.Valid", Map.ofEntries(
                        )),
                        entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                        )),
                        entry("jakarta.validation.Constraint", List.of(
                                "jakarta.validation.constraints.NotNull"
                        ))
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 4, -1, 5, true, false);
    }

    private static BeanPropertyRef $PROPERTY_DESCRIPTION() {
        final Argument<String> $ARGUMENT = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The description of the input.")
                        ))
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The description of the input.")
                        ))
                ),
                Map.ofEntries(
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 6, -1, 7, true, false);
    }

    private static BeanPropertyRef $PROPERTY_DEPENDSON() {
        final Argument<DependsOn> $ARGUMENT = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The dependencies of the input.")
                        ))
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The dependencies of the input.")
                        ))
                ),
                Map.ofEntries(
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 8, -1, 9, true, false);
    }

    private static BeanPropertyRef $PROPERTY_REQUIRED() {
        final Argument<Boolean> $ARGUMENT = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 10, -1, 11, true, false);
    }

    private static BeanPropertyRef $PROPERTY_DEFAULTS() {
        final Argument<Property> $ARGUMENT = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The default value to use if no value is specified.")
                        ))
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The default value to use if no value is specified.")
                        ))
                ),
                Map.ofEntries(
                ),
                false,
                false
        ), new Argument[]{
                Argument.of(URI.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 12, -1, 13, true, false);
    }

    private static BeanPropertyRef $PROPERTY_PREFILL() {
        final Argument<Property> $ARGUMENT = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value."),
                                entry("title", "The suggested value for the input.")
                        ))
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value."),
                                entry("title", "The suggested value for the input.")
                        ))
                ),
                Map.ofEntries(
                ),
                false,
                false
        ), new Argument[]{
                Argument.of(URI.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 14, -1, 15, true, false);
    }

    private static BeanPropertyRef $PROPERTY_DISPLAYNAME() {
        final Argument<String> $ARGUMENT = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The display name of the input.")
                        ))
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                        entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(
                                entry("title", "The display name of the input.")
                        ))
                ),
                Map.ofEntries(
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 16, -1, 17, true, false);
    }

    private static BeanPropertyRef $PROPERTY_EXTENSION() {
        final Argument<String> $ARGUMENT = Argument.of(String.class, "extension", new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("java.lang.Deprecated", Map.ofEntries(
                                entry("forRemoval", true),
                                entry("since", "0.24")
                        ))
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                        entry("java.lang.Deprecated", Map.ofEntries(
                                entry("forRemoval", true),
                                entry("since", "0.24")
                        ))
                ),
                Map.ofEntries(
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 18, -1, 19, true, false);
    }

    private static BeanPropertyRef $PROPERTY_ALLOWEDFILEEXTENSIONS() {
        final Argument<List> $ARGUMENT = Argument.of(List.class, "allowedFileExtensions", new DefaultAnnotationMetadata(
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                Map.ofEntries(
                ),
                false,
                false
        ), new Argument<?>[]{
                Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 20, -1, 21, true, false);
    }

    public $FileInput$Introspection() {
        super(io.calneno.core.models.flows.input.FileInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getName();
            }
            case 1: {
                ((io.calneno.core.models.flows.input.FileInput)bean).setName((String)value);
                return null;
            }
            case 2: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getId();
            }
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 4: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getType();
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 6: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getDescription();
            }
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 8: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getDependsOn();
            }
            case 9: {
                throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 10: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getRequired();
            }
            case 11: {
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 12: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getDefaults();
            }
            case 13: {
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 14: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getPrefill();
            }
            case 15: {
                throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 16: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getDisplayName();
            }
            case 17: {
                throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 18: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getExtension();
            }
            case 19: {
                throw new UnsupportedOperationException("Cannot mutate property [extension] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            case 20: {
                return ((io.calneno.core.models.flows.input.FileInput)bean).getAllowedFileExtensions();
            }
            case 21: {
                throw new UnsupportedOperationException("Cannot mutate property [allowedFileExtensions] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Input.class, "getName");
            case 1: return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(Input.class, "getId");
            case 4: return ReflectionUtils.getRequiredMethod(Input.class, "getType");
            case 6: return ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
            case 8: return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
            case 10: return ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
            case 12: return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
            case 14: return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
            case 16: return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
            case 18: return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.FileInput.class, "getExtension");
            case 20: return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.FileInput.class, "getAllowedFileExtensions");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": {
                if (member == null) {
                    return (BeanProperty) getPropertyByIndex(2);
                }
                break;
            }
            case "jakarta.validation.Valid": {
                if (member == null) {
                    return (BeanProperty) getPropertyByIndex(2);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": {
                return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
            }
            case "jakarta.validation.Valid": {
                return getBeanPropertiesIndexedSubset($VALID_INDEXES);
            }
            default: {
                return List.of();
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.calneno.core.models.flows.input.FileInput();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new io.calneno.core.models.flows.input.FileInput();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileInput$Introspection.fileInputValidationClassValue(), Map.ofEntries(
                entry("groups", new AnnotationClassValue[] {
                }),
                entry("message", "invalid file input"),
                entry("payload", new AnnotationClassValue[] {
                })
        ));
        DefaultAnnotationMetadata.registerAnnotationType($FileInput$Introspection.constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileInput$Introspection.inputValidationClassValue(), Map.ofEntries(
                entry("groups", new AnnotationClassValue[] {
                }),
                entry("message", "invalid input"),
                entry("payload", new AnnotationClassValue[] {
                })
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileInput$Introspection.jsonSetterClassValue(), Map.ofEntries(
                entry("contentNulls", "DEFAULT"),
                entry("nulls", "DEFAULT")
        ));
        DefaultAnnotationMetadata.registerAnnotationType($FileInput$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileInput$Introspection.notNullClassValue(), Map.ofEntries(
                entry("groups", new AnnotationClassValue[] {
                }),
                entry("message", "{jakarta.validation.constraints.NotNull.message}"),
                entry("payload", new AnnotationClassValue[] {
                })
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileInput$Introspection.notBlankClassValue(), Map.ofEntries(
                entry("groups", new AnnotationClassValue[] {
                }),
                entry("message", "{jakarta.validation.constraints.NotBlank.message}"),
                entry("payload", new AnnotationClassValue[] {
                })
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileInput$Introspection.patternClassValue(), Map.ofEntries(
                entry("flags", new String[] {
                }),
                entry("groups", new AnnotationClassValue[] {
                }),
                entry("message", "{jakarta.validation.constraints.Pattern.message}"),
                entry("payload", new AnnotationClassValue[] {
                })
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileInput$Introspection.externalDocumentationClassValue(), Map.ofEntries(
                entry("extensions", new AnnotationValue[] {
                })
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileInput$Introspection.schemaClassValue(), Map.ofEntries(
                entry("_else", $FileInput$Introspection.voidClassValue()),
                entry("_if", $FileInput$Introspection.voidClassValue()),
                entry("accessMode", "AUTO"),
                entry("additionalItems", $FileInput$Introspection.voidClassValue()),
                entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                entry("additionalPropertiesSchema", $FileInput$Introspection.voidClassValue()),
                entry("allOf", new AnnotationClassValue[] {
                }),
                entry("allowableValues", new String[] {
                }),
                entry("anyOf", new AnnotationClassValue[] {
                }),
                entry("contains", $FileInput$Introspection.voidClassValue()),
                entry("contentSchema", $FileInput$Introspection.voidClassValue()),
                entry("dependentRequiredMap", new AnnotationValue[] {
                }),
                entry("dependentSchemas", new AnnotationValue[] {
                }),
                entry("deprecated", false),
                entry("discriminatorMapping", new AnnotationValue[] {
                }),
                entry("enumAsRef", false),
                entry("exampleClasses", new AnnotationClassValue[] {
                }),
                entry("examples", new String[] {
                }),
                entry("exclusiveMaximum", false),
                entry("exclusiveMaximumValue", 0),
                entry("exclusiveMinimum", false),
                entry("exclusiveMinimumValue", 0),
                entry("extensions", new AnnotationValue[] {
                }),
                entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.ofEntries(
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                entry("hidden", false),
                entry("implementation", $FileInput$Introspection.voidClassValue()),
                entry("maxContains", Integer.MAX_VALUE),
                entry("maxLength", Integer.MAX_VALUE),
                entry("maxProperties", 0),
                entry("minContains", 0),
                entry("minLength", 0),
                entry("minProperties", 0),
                entry("multipleOf", 0.0),
                entry("not", $FileInput$Introspection.voidClassValue()),
                entry("nullable", false),
                entry("oneOf", new AnnotationClassValue[] {
                }),
                entry("patternProperties", new AnnotationValue[] {
                }),
                entry("prefixItems", new AnnotationClassValue[] {
                }),
                entry("properties", new AnnotationValue[] {
                }),
                entry("propertyNames", $FileInput$Introspection.voidClassValue()),
                entry("readOnly", false),
                entry("required", false),
                entry("requiredMode", "AUTO"),
                entry("requiredProperties", new String[] {
                }),
                entry("schemaResolution", "AUTO"),
                entry("subTypes", new AnnotationClassValue[] {
                }),
                entry("then", $FileInput$Introspection.voidClassValue()),
                entry("types", new String[] {
                }),
                entry("unevaluatedItems", $FileInput$Introspection.voidClassValue()),
                entry("unevaluatedProperties", $FileInput$Introspection.voidClassValue()),
                entry("writeOnly", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($FileInput$Introspection.validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(
                entry("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"),
                entry("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"),
                entry("jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List")
        ));
    }

    private static final AnnotationClassValue fileInputValidationClassValue() {
        try {
            return new AnnotationClassValue(io.calneno.core.validations.FileInputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.FileInputValidation");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue inputValidationClassValue() {
        try {
            return new AnnotationClassValue(io.calneno.core.validations.InputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
        }
    }

    private static final AnnotationClassValue jsonSetterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue externalDocumentationClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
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
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue fileInputValidatorClassValue() {
        try {
            return new AnnotationClassValue(io.calneno.core.validations.validator.FileInputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.FileInputValidator");
        }
    }

    private static final AnnotationClassValue inputValidatorClassValue() {
        try {
            return new AnnotationClassValue(io.calneno.core.validations.validator.InputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
        }
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $FileInput$Introspection.$PROPERTY_NAME(),
                $FileInput$Introspection.$PROPERTY_ID(),
                $FileInput$Introspection.$PROPERTY_TYPE(),
                $FileInput$Introspection.$PROPERTY_DESCRIPTION(),
                $FileInput$Introspection.$PROPERTY_DEPENDSON(),
                $FileInput$Introspection.$PROPERTY_REQUIRED(),
                $FileInput$Introspection.$PROPERTY_DEFAULTS(),
                $FileInput$Introspection.$PROPERTY_PREFILL(),
                $FileInput$Introspection.$PROPERTY_DISPLAYNAME(),
                $FileInput$Introspection.$PROPERTY_EXTENSION(),
                $FileInput$Introspection.$PROPERTY_ALLOWEDFILEEXTENSIONS()
        };
    }
}
