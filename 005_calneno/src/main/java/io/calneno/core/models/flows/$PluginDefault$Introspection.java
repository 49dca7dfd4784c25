package io.calneno.core.models.flows;

import io.calneno.core.validations.PluginDefaultValidation;
import io.calneno.core.validations.validator.PluginDefaultValidator;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.flows.$PluginDefault$Introspection"
)
public final class $PluginDefault$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEXED_PROPERTIES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of("value" , new String[]{"type" , "forced" , "values"
                        })
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of("value" , new String[]{"type" , "forced" , "values"
                        })
            ),
            Map.of(),
            false,
            false
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(String.class, "type"),
                Argument.of(boolean.class, "forced"),
                Argument.of(Map.class, "values", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument typeArgument = Argument.of(String.class, "type",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value" ,
                            new AnnotationValue[]{ new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy" , new AnnotationClassValue[0])
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy" , new AnnotationClassValue[0])
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value" ,
                            new AnnotationValue[]{ new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 0, -1, 1, true, true);
        Argument forcedArgument = Argument.of(boolean.class, "forced",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(forcedArgument, forcedArgument, null, 2, -1, 3, true, true);
        Argument valuesArgument = Argument.of(Map.class, "values",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valuesArgument, valuesArgument, null, 4, -1, 5, true, true);
        INDEXED_PROPERTIES = new int[]{
                0
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPluginDefaultValidationClass(),
            Map.of("groups", new AnnotationClassValue[0], "message", "invalid plugin default", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.calneno.core.validations.PluginDefaultValidation",
                Map.of("$validatedBy" ,
                        new AnnotationClassValue[]{ loadPluginDefaultValidatorClass()
                        }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed" ,
                        new AnnotationValue[]{ new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation" ,
                                    new AnnotationClassValue[]{ loadConstraintClass()
                                    }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation" ,
                                    new AnnotationClassValue[]{ loadValidClass()
                                    }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy" ,
                        new AnnotationClassValue[]{ loadPluginDefaultValidatorClass()
                        })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy" ,
                        new AnnotationClassValue[]{ loadPluginDefaultValidatorClass()
                        })
            ),
            Map.of(
                "io.calneno.core.validations.PluginDefaultValidation",
                Map.of("$validatedBy" ,
                        new AnnotationClassValue[]{ loadPluginDefaultValidatorClass()
                        }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed" ,
                        new AnnotationValue[]{ new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation" ,
                                    new AnnotationClassValue[]{ loadConstraintClass()
                                    }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation" ,
                                    new AnnotationClassValue[]{ loadValidClass()
                                    }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                List.of("io.calneno.core.validations.PluginDefaultValidation")
            ),
            false,
            false
        );
    }

    static AnnotationClassValue loadPluginDefaultValidationClass() {
        try {
            return new AnnotationClassValue(PluginDefaultValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.PluginDefaultValidation");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadPluginDefaultValidatorClass() {
        try {
            return new AnnotationClassValue(PluginDefaultValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.PluginDefaultValidator");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $PluginDefault$Introspection() {
        super(PluginDefault.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((PluginDefault) target).getType();
            // odd indexes build a copy of the bean with one property replaced
            case 1: case 3: case 5: PluginDefault helper = (PluginDefault) target;
                return new PluginDefault(
                        ((index == 1) ? ((String) value) : ((String) helper.getType())),
                        ((index == 3) ? ((boolean) value) : ((boolean) helper.isForced())),
                        ((index == 5) ? ((Map) value) : ((Map) helper.getValues()))
                );
            case 2: return ((PluginDefault) target).isForced();
            case 4: return ((PluginDefault) target).getValues();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PluginDefault.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(PluginDefault.class, "isForced", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(PluginDefault.class, "getValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final BeanProperty findIndexedProperty(Class beanClass, String qualifier) {
        if (beanClass.getName().equals("jakarta.validation.Constraint") && qualifier == null) {
            return getPropertyByIndex(0);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class beanClass) {
        if (beanClass.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTIES);
        }
        return Collections.emptyList();
    }

    public Object instantiateInternal(Object[] args) {
        return new PluginDefault((String) args[0], ((Boolean) args[1]).booleanValue(), (Map) args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
