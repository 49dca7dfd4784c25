package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.validations.RandomRetryValidation;
import io.calneno.core.validations.validator.RandomRetryValidator;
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
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.tasks.retrys.$Random$Introspection")
public final class $Random$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            maxDurationPropertyRef(),
            maxAttemptPropertyRef(),
            warningOnRetryPropertyRef(),
            behaviorPropertyRef(),
            typePropertyRef(),
            minIntervalPropertyRef(),
            maxIntervalPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(randomRetryValidationClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid random retry", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(minClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxDurationPropertyRef() {
        Argument maxDurationArg = Argument.of(Duration.class, "maxDuration",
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxDurationArg, maxDurationArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxAttemptPropertyRef() {
        Argument maxAttemptArg = Argument.of(Integer.class, "maxAttempt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    Map.of(), 
                    "jakarta.validation.constraints.Min$List", 
                    Map.of("value", 
                            new AnnotationValue[] { 
                                new AnnotationValue(
                                    "jakarta.validation.constraints.Min", 
                                    Map.of("value", Long.valueOf(1L)), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ) 
                            }
                        )
                    ), 
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    Map.of(), 
                    "jakarta.validation.constraints.Min$List", 
                    Map.of("value", 
                            new AnnotationValue[] { 
                                new AnnotationValue(
                                    "jakarta.validation.constraints.Min", 
                                    Map.of("value", Long.valueOf(1L)), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ) 
                            }
                        )
                    ), 
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.validation.annotation.ValidatedElement", 
                        "io.micronaut.inject.validation.RequiresValidation"
                    ), 
                    "jakarta.validation.Constraint", 
                    List.of("jakarta.validation.constraints.Min")
                ), 
                false, 
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxAttemptArg, maxAttemptArg, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef warningOnRetryPropertyRef() {
        Argument warningOnRetryArg = Argument.of(Boolean.class, "warningOnRetry",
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(warningOnRetryArg, warningOnRetryArg, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef behaviorPropertyRef() {
        Argument behaviorArg = Argument.of(AbstractRetry.Behavior.class, "behavior",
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(behaviorArg, behaviorArg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        Argument typeArg = Argument.of(String.class, "type",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", 
                    Map.of(), 
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                            new AnnotationValue[] { 
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", 
                                    Map.of(), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ) 
                            }
                        )
                    ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", 
                    Map.of(), 
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                            new AnnotationValue[] { 
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", 
                                    Map.of(), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ) 
                            }
                        )
                    ), 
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 8, -1, 9, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef minIntervalPropertyRef() {
        Argument minIntervalArg = Argument.of(Duration.class, "minInterval",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                            new AnnotationValue[] { 
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", 
                                    Map.of(), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ) 
                            }
                        )
                    ), 
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                            new AnnotationValue[] { 
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", 
                                    Map.of(), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ) 
                            }
                        )
                    ), 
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minIntervalArg, minIntervalArg, null, 10, -1, 11, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxIntervalPropertyRef() {
        Argument maxIntervalArg = Argument.of(Duration.class, "maxInterval",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                            new AnnotationValue[] { 
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", 
                                    Map.of(), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ) 
                            }
                        )
                    ), 
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                            new AnnotationValue[] { 
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", 
                                    Map.of(), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ) 
                            }
                        )
                    ), 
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxIntervalArg, maxIntervalArg, null, 12, -1, 13, true, false);
    }

    public $Random$Introspection() {
        super(Random.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even positions read a property, odd positions are the matching (unsupported) writes.
    @Override
    protected final Object dispatchOne(int position, Object bean, Object argument) {
        switch (position) {
            case 0:
                return ((Random) bean).getMaxDuration();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
            case 2:
                return ((Random) bean).getMaxAttempt();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [maxAttempt] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
            case 4:
                return ((Random) bean).getWarningOnRetry();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
            case 6:
                return ((Random) bean).getBehavior();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
            case 8:
                return ((Random) bean).getType();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
            case 10:
                return ((Random) bean).getMinInterval();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [minInterval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
            case 12:
                return ((Random) bean).getMaxInterval();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [maxInterval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Random");
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxDuration");
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxAttempt");
            case 4:
                return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getWarningOnRetry");
            case 6:
                return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getBehavior");
            case 8:
                return ReflectionUtils.getRequiredMethod(Random.class, "getType");
            case 10:
                return ReflectionUtils.getRequiredMethod(Random.class, "getMinInterval");
            case 12:
                return ReflectionUtils.getRequiredMethod(Random.class, "getMaxInterval");
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    // Indexes of the properties carrying a constraint annotation
    private static final int[] CONSTRAINT_INDEX = new int[] {1, 4, 5, 6};

    @Override
    public BeanProperty findIndexedProperty(Class cls, String name) {
        switch (cls.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(6);
                }

            default:
                return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class cls) {
        switch (cls.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);

            default:
                return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Random();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new Random();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.calneno.core.validations.RandomRetryValidation", 
            Map.of("$validatedBy", 
                    new AnnotationClassValue[] { 
                        randomRetryValidatorClass() 
                    }
                ), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of("indexed", 
                    new AnnotationValue[] { 
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                            Map.of("annotation", 
                                    new AnnotationClassValue[] { 
                                        constraintClass() 
                                    }
                                ), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), 
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                            Map.of("annotation", 
                                    new AnnotationClassValue[] { 
                                        validClass() 
                                    }
                                ), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ) 
                    }
                )
            ), 
        Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "jakarta.validation.Constraint", 
            Map.of("validatedBy", 
                    new AnnotationClassValue[] { 
                        randomRetryValidatorClass() 
                    }
                )
            ), 
        Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "jakarta.validation.Constraint", 
            Map.of("validatedBy", 
                    new AnnotationClassValue[] { 
                        randomRetryValidatorClass() 
                    }
                )
            ), 
        Map.of(
            "io.calneno.core.validations.RandomRetryValidation", 
            Map.of("$validatedBy", 
                    new AnnotationClassValue[] { 
                        randomRetryValidatorClass() 
                    }
                ), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of("indexed", 
                    new AnnotationValue[] { 
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                            Map.of("annotation", 
                                    new AnnotationClassValue[] { 
                                        constraintClass() 
                                    }
                                ), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), 
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                            Map.of("annotation", 
                                    new AnnotationClassValue[] { 
                                        validClass() 
                                    }
                                ), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ) 
                    }
                )
            ), 
        Map.of(
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.validation.Constraint", 
            List.of("io.calneno.core.validations.RandomRetryValidation")
        ), 
        false, 
        false
    );

    private static final AnnotationClassValue randomRetryValidationClass() {
        try {
            return new AnnotationClassValue(RandomRetryValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.RandomRetryValidation");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue minClass() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue randomRetryValidatorClass() {
        try {
            return new AnnotationClassValue(RandomRetryValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.RandomRetryValidator");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
