package io.calneno.core.models.triggers;

import io.calneno.core.models.flows.State;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class provides bean introspection to save having to use reflection to construct beans.
 */
@Generated(
    service = "io.calneno.core.models.triggers.$Trigger$Introspection"
)
public final class $Trigger$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTY_REFERENCES = {
        $disabledPropertyRef(),
        $tenantIdPropertyRef(),
        $namespacePropertyRef(),
        $flowIdPropertyRef(),
        $triggerIdPropertyRef(),
        $datePropertyRef(),
        $nextExecutionDatePropertyRef(),
        $backfillPropertyRef(),
        $stopAfterPropertyRef(),
        $executionIdPropertyRef(),
        $updatedDatePropertyRef(),
        $evaluateRunningDatePropertyRef(),
        $workerIdPropertyRef()
    };
    private static final int[] $INDEXED_PROPERTY_INDEXES = {1,2,3,4,5};

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Trigger) bean).getDisabled();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or " +
                                "constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 2:
                return ((Trigger) bean).getTenantId();
            case 3:
                ((Trigger) bean).setTenantId((String) value);
                return null;
            case 4:
                return ((Trigger) bean).getNamespace();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or " +
                                "constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 6:
                return ((Trigger) bean).getFlowId();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [flowId] that is not mutable via a setter method, field or " +
                                "constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 8:
                return ((Trigger) bean).getTriggerId();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [triggerId] that is not mutable via a setter method, field or " +
                                "constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 10:
                return ((Trigger) bean).getDate();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [date] that is not mutable via a setter method, field or constructor " +
                                "argument for type: io.calneno.core.models.triggers.Trigger");
            case 12:
                return ((Trigger) bean).getNextExecutionDate();
            case 13:
                throw new UnsupportedOperationException(
                                    "Cannot mutate property [nextExecutionDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 14:
                return ((Trigger) bean).getBackfill();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [backfill] that is not mutable via a setter method, field or " +
                                "constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 16:
                return ((Trigger) bean).getStopAfter();
            case 17:
                throw new UnsupportedOperationException(
                                    "Cannot mutate property [stopAfter] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 18:
                return ((Trigger) bean).getExecutionId();
            case 19:
                throw new UnsupportedOperationException(
                                    "Cannot mutate property [executionId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 20:
                return ((Trigger) bean).getUpdatedDate();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [updatedDate] that is not mutable via a setter method, field or " +
                                "constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 22:
                return ((Trigger) bean).getEvaluateRunningDate();
            case 23:
                throw new UnsupportedOperationException(
                                    "Cannot mutate property [evaluateRunningDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.Trigger");
            case 24:
                return ((Trigger) bean).getWorkerId();
            case 25:
                ((Trigger) bean).setWorkerId((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getDisabled");
            case 2:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getTenantId");
            case 3:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "setTenantId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getNamespace");
            case 6:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getFlowId");
            case 8:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getTriggerId");
            case 10:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getDate");
            case 12:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getNextExecutionDate");
            case 14:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getBackfill");
            case 16:
                return ReflectionUtils.getRequiredMethod(TriggerContext.class,
                                "getStopAfter");
            case 18:
                return ReflectionUtils.getRequiredMethod(Trigger.class,
                                "getExecutionId");
            case 20:
                return ReflectionUtils.getRequiredMethod(Trigger.class,
                                "getUpdatedDate");
            case 22:
                return ReflectionUtils.getRequiredMethod(Trigger.class,
                                "getEvaluateRunningDate");
            case 24:
                return ReflectionUtils.getRequiredMethod(Trigger.class,
                                "getWorkerId");
            case 25:
                return ReflectionUtils.getRequiredMethod(Trigger.class,
                                "setWorkerId", String.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class type, String property) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                if (property == null) {
                    return (BeanProperty) getPropertyByIndex(5);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return (Collection) getBeanPropertiesIndexedSubset($INDEXED_PROPERTY_INDEXES);
        }
        return List.of();
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.singletonMap(
        "io.micronaut.core.annotation.Introspected",
        Collections.singletonMap(
            "indexed",
            new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Collections.singletonMap(
                        "annotation",
                        new AnnotationClassValue[] {
                        constraintClassValue()
    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Collections.singletonMap(
                        "annotation",
                        new AnnotationClassValue[] {
                        validClassValue()
    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
        Collections.singletonMap(
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap()),
        Collections.singletonMap(
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap()),
        Collections.singletonMap(
        "io.micronaut.core.annotation.Introspected",
        Collections.singletonMap(
            "indexed",
            new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Collections.singletonMap(
                        "annotation",
                        new AnnotationClassValue[] {
                        constraintClassValue()
    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Collections.singletonMap(
                        "annotation",
                        new AnnotationClassValue[] {
                        validClassValue()
    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
        Collections.singletonMap(
        "io.micronaut.core.annotation.Internal",
        Collections.singletonList("io.micronaut.inject.validation.RequiresValidation")
    ),
        false,
        false
    );

    public $Trigger$Introspection() {
        super(Trigger.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Trigger();
    }

    @Override
    protected Object instantiateInternal(Object[] objects) {
        return new Trigger();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final BeanPropertyRef $disabledPropertyRef() {
        Argument disabledArgument = Argument.of(
            Boolean.class,
            "disabled",
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                "io.swagger.v3.oas.annotations.media.Schema",
                Collections.singletonMap(
                    "defaultValue",
                    "false")),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap(
                "io.swagger.v3.oas.annotations.media.Schema",
                Collections.singletonMap(
                    "defaultValue",
                    "false")),
                Collections.emptyMap(),
                false,
                false),
            (Argument[]) null);
        return new BeanPropertyRef(
            disabledArgument,
            disabledArgument
            ,
            null
            ,
            0,
            -1,
            1,
            true,
            false);
    }

    private static final BeanPropertyRef $tenantIdPropertyRef() {
        Argument tenantIdArgument = Argument.of(
            String.class,
            "tenantId",
            new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.Pattern$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.Pattern",
                            Collections.singletonMap(
                                "regexp",
                                "^[a-z0-9][a-z0-9_-]*"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.Pattern$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.Pattern",
                            Collections.singletonMap(
                                "regexp",
                                "^[a-z0-9][a-z0-9_-]*"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                Arrays.asList("jakarta.validation.constraints.Pattern")
            ),
                false,
                false
            ),
            (Argument[]) null);
        return new BeanPropertyRef(
            tenantIdArgument,
            tenantIdArgument,
            tenantIdArgument
            ,
            2,
            3,
            -1,
            false,
            true);
    }

    private static final BeanPropertyRef $namespacePropertyRef() {
        Argument namespaceArgument = Argument.of(
            String.class,
            "namespace",
            new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                Arrays.asList("jakarta.validation.constraints.NotNull")
            ),
                false,
                false
            ),
            (Argument[]) null);
        return new BeanPropertyRef(
            namespaceArgument,
            namespaceArgument
            ,
            null
            ,
            4,
            -1,
            5,
            true,
            false);
    }

    private static final BeanPropertyRef $flowIdPropertyRef() {
        Argument flowIdArgument = Argument.of(
            String.class,
            "flowId",
            new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                Arrays.asList("jakarta.validation.constraints.NotNull")
            ),
                false,
                false
            ),
            (Argument[]) null);
        return new BeanPropertyRef(
            flowIdArgument,
            flowIdArgument
            ,
            null
            ,
            6,
            -1,
            7,
            true,
            false);
    }

    private static final BeanPropertyRef $triggerIdPropertyRef() {
        Argument triggerIdArgument = Argument.of(
            String.class,
            "triggerId",
            new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                Arrays.asList("jakarta.validation.constraints.NotNull")
            ),
                false,
                false
            ),
            (Argument[]) null);
        return new BeanPropertyRef(
            triggerIdArgument,
            triggerIdArgument
            ,
            null
            ,
            8,
            -1,
            9,
            true,
            false);
    }

    private static final BeanPropertyRef $datePropertyRef() {
        Argument dateArgument = Argument.of(
            ZonedDateTime.class,
            "date",
            new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "jakarta.validation.Constraint",
                Collections.singletonMap(
                    "validatedBy",
                    new AnnotationClassValue[] {}
                )
            ),
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Collections.emptyMap(),
                "jakarta.validation.constraints.NotNull$List",
                Collections.singletonMap(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                Arrays.asList("jakarta.validation.constraints.NotNull")
            ),
                false,
                false
            ),
            (Argument[]) null);
        return new BeanPropertyRef(
            dateArgument,
            dateArgument
            ,
            null
            ,
            10,
            -1,
            11,
            true,
            false);
    }

    private static final BeanPropertyRef $nextExecutionDatePropertyRef() {
        Argument nextExecutionDateArgument = Argument.of(
            ZonedDateTime.class,
            "nextExecutionDate",
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            (Argument[]) null);
        return new BeanPropertyRef(
            nextExecutionDateArgument,
            nextExecutionDateArgument
            ,
            null
            ,
            12,
            -1,
            13,
            true,
            false);
    }

    private static final BeanPropertyRef $backfillPropertyRef() {
        Argument backfillArgument = Argument.of(
            Backfill.class,
            "backfill",
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            (Argument[]) null);
        return new BeanPropertyRef(
            backfillArgument,
            backfillArgument
            ,
            null
            ,
            14,
            -1,
            15,
            true,
            false);
    }

    private static final BeanPropertyRef $stopAfterPropertyRef() {
        Argument stopAfterArgument = Argument.of(
            List.class,
            "stopAfter",
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
                new Argument[] {Argument.of(
                    State.Type.class,
                    "E")
    });
        return new BeanPropertyRef(
            stopAfterArgument,
            stopAfterArgument
            ,
            null
            ,
            16,
            -1,
            17,
            true,
            false);
    }

    private static final BeanPropertyRef $executionIdPropertyRef() {
        Argument executionIdArgument = Argument.of(
            String.class,
            "executionId",
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            (Argument[]) null);
        return new BeanPropertyRef(
            executionIdArgument,
            executionIdArgument
            ,
            null
            ,
            18,
            -1,
            19,
            true,
            false);
    }

    private static final BeanPropertyRef $updatedDatePropertyRef() {
        Argument updatedDateArgument = Argument.of(
            Instant.class,
            "updatedDate",
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            (Argument[]) null);
        return new BeanPropertyRef(
            updatedDateArgument,
            updatedDateArgument
            ,
            null
            ,
            20,
            -1,
            21,
            true,
            false);
    }

    private static final BeanPropertyRef $evaluateRunningDatePropertyRef() {
        Argument evaluateRunningDateArgument = Argument.of(
            ZonedDateTime.class,
            "evaluateRunningDate",
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            (Argument[]) null);
        return new BeanPropertyRef(
            evaluateRunningDateArgument,
            evaluateRunningDateArgument
            ,
            null
            ,
            22,
            -1,
            23,
            true,
            false);
    }

    private static final BeanPropertyRef $workerIdPropertyRef() {
        Argument workerIdArgument = Argument.of(
            String.class,
            "workerId",
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            (Argument[]) null);
        return new BeanPropertyRef(
            workerIdArgument,
            workerIdArgument,
            workerIdArgument
            ,
            24,
            25,
            -1,
            false,
            true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            externalDocumentationClassValue(),
                Collections.singletonMap(
            "extensions",
            new AnnotationValue[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            schemaClassValue(),
                Map.<CharSequence, Object>ofEntries(
            Map.entry(
                "_else",
                voidClassValue()
            ),
            Map.entry(
                "_if",
                voidClassValue()
            ),
            Map.entry(
                "accessMode",
                "AUTO"
            ),
            Map.entry(
                "additionalItems",
                voidClassValue()
            ),
            Map.entry(
                "additionalProperties",
                "USE_ADDITIONAL_PROPERTIES_ANNOTATION"
            ),
            Map.entry(
                "additionalPropertiesSchema",
                voidClassValue()
            ),
            Map.entry(
                "allOf",
                new AnnotationClassValue[] {}
            ),
            Map.entry(
                "allowableValues",
                new String[] {}
            ),
            Map.entry(
                "anyOf",
                new AnnotationClassValue[] {}
            ),
            Map.entry(
                "contains",
                voidClassValue()
            ),
            Map.entry(
                "contentSchema",
                voidClassValue()
            ),
            Map.entry(
                "dependentRequiredMap",
                new AnnotationValue[] {}
            ),
            Map.entry(
                "dependentSchemas",
                new AnnotationValue[] {}
            ),
            Map.entry(
                "deprecated",
                false
            ),
            Map.entry(
                "discriminatorMapping",
                new AnnotationValue[] {}
            ),
            Map.entry(
                "enumAsRef",
                false
            ),
            Map.entry(
                "exampleClasses",
                new AnnotationClassValue[] {}
            ),
            Map.entry(
                "examples",
                new String[] {}
            ),
            Map.entry(
                "exclusiveMaximum",
                false
            ),
            Map.entry(
                "exclusiveMaximumValue",
                0
            ),
            Map.entry(
                "exclusiveMinimum",
                false
            ),
            Map.entry(
                "exclusiveMinimumValue",
                0
            ),
            Map.entry(
                "extensions",
                new AnnotationValue[] {}
            ),
            Map.entry(
                "externalDocs",
                new AnnotationValue(
                    "io.swagger.v3.oas.annotations.ExternalDocumentation",
                    Collections.emptyMap(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ),
            Map.entry(
                "hidden",
                false
            ),
            Map.entry(
                "implementation",
                voidClassValue()
            ),
            Map.entry(
                "maxContains",
                Integer.MAX_VALUE
            ),
            Map.entry(
                "maxLength",
                Integer.MAX_VALUE
            ),
            Map.entry(
                "maxProperties",
                0
            ),
            Map.entry(
                "minContains",
                0
            ),
            Map.entry(
                "minLength",
                0
            ),
            Map.entry(
                "minProperties",
                0
            ),
            Map.entry(
                "multipleOf",
                0.0
            ),
            Map.entry(
                "not",
                voidClassValue()
            ),
            Map.entry(
                "nullable",
                false
            ),
            Map.entry(
                "oneOf",
                new AnnotationClassValue[] {}
            ),
            Map.entry(
                "patternProperties",
                new AnnotationValue[] {}
            ),
            Map.entry(
                "prefixItems",
                new AnnotationClassValue[] {}
            ),
            Map.entry(
                "properties",
                new AnnotationValue[] {}
            ),
            Map.entry(
                "propertyNames",
                voidClassValue()
            ),
            Map.entry(
                "readOnly",
                false
            ),
            Map.entry(
                "required",
                false
            ),
            Map.entry(
                "requiredMode",
                "AUTO"
            ),
            Map.entry(
                "requiredProperties",
                new String[] {}
            ),
            Map.entry(
                "schemaResolution",
                "AUTO"
            ),
            Map.entry(
                "subTypes",
                new AnnotationClassValue[] {}
            ),
            Map.entry(
                "then",
                voidClassValue()
            ),
            Map.entry(
                "types",
                new String[] {}
            ),
            Map.entry(
                "unevaluatedItems",
                voidClassValue()
            ),
            Map.entry(
                "unevaluatedProperties",
                voidClassValue()
            ),
            Map.entry(
                "writeOnly",
                false
            )
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            patternClassValue(),
                Map.of(
            "flags",
                    new String[] {},
            "groups",
                    new AnnotationClassValue[] {},
            "message",
                    "{jakarta.validation.constraints.Pattern.message}",
            "payload",
                    new AnnotationClassValue[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
                Map.of(
            "groups",
                    new AnnotationClassValue[] {},
            "message",
                    "{jakarta.validation.constraints.NotNull.message}",
            "payload",
                    new AnnotationClassValue[] {}
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
            "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
    )
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue externalDocumentationClassValue() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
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

    private static final AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
