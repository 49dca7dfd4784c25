package io.calneno.core.tasks.storages;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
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

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $DeduplicateItems$Introspection
extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(
            DeduplicateItems.DeduplicateItemsBuilder.class,
            "b",
            (io.micronaut.core.annotation.AnnotationMetadata) null,
            new Argument[]{
                Argument.ofTypeVariable(DeduplicateItems.class, "C", null, new Argument[0]),
                Argument.ofTypeVariable(
                    DeduplicateItems.DeduplicateItemsBuilder.class,
                    "B",
                    null,
                    new Argument[]{
                        Argument.ofTypeVariable(DeduplicateItems.class, "C", null, new Argument[0]),
                        Argument.ofTypeVariable(
                            DeduplicateItems.DeduplicateItemsBuilder.class,
                            "B",
                            null,
                            new Argument[]{
                                Argument.of(Object.class, "B"),
                                Argument.of(Object.class, "C")
                            }
                        )
                    }
                )
            }
        )
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
        new BeanPropertyRef(
            Argument.of(
                Boolean.TYPE,
                "flowable",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                ),
                null
            ),
            0,
            -1,
            1,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                Boolean.TYPE,
                "sendToWorkerTask",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                ),
                null
            ),
            2,
            -1,
            3,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
                    ),
                    false,
                    false
                ),
                null
            ),
            4,
            -1,
            5,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "type",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.validation.constraints.Pattern$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
                    ),
                    false,
                    false
                ),
                null
            ),
            6,
            -1,
            7,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "description",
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
            ),
            8,
            -1,
            9,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                AbstractRetry.class,
                "retry",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                    ),
                    false,
                    false
                ),
                null
            ),
            10,
            -1,
            11,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                Duration.class,
                "timeout",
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
            ),
            12,
            -1,
            13,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                Boolean.class,
                "disabled",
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
            ),
            14,
            -1,
            15,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                WorkerGroup.class,
                "workerGroup",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                    ),
                    false,
                    false
                ),
                null
            ),
            16,
            -1,
            17,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                Level.class,
                "logLevel",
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
            ),
            18,
            -1,
            19,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                Boolean.TYPE,
                "allowFailure",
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
            ),
            20,
            -1,
            21,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "from",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.calneno.core.models.annotations.PluginProperty",
                        Map.of(
                            "dynamic",
                            true
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        Map.of(
                            "description",
                            "Must be a `calneno://` internal storage URI.",
                            "title",
                            "The file to be deduplicated."
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of(
                        "io.calneno.core.models.annotations.PluginProperty",
                        Map.of(
                            "dynamic",
                            true
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        Map.of(
                            "description",
                            "Must be a `calneno://` internal storage URI.",
                            "title",
                            "The file to be deduplicated."
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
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
                null
            ),
            22,
            -1,
            23,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "expr",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.calneno.core.models.annotations.PluginProperty",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        Map.of(
                            "description",
                            "The 'pebble' expression can be used for constructing a composite key.",
                            "title",
                            "The 'pebble' expression to be used for extracting the deduplication key from each item."
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of(
                        "io.calneno.core.models.annotations.PluginProperty",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        Map.of(
                            "description",
                            "The 'pebble' expression can be used for constructing a composite key.",
                            "title",
                            "The 'pebble' expression to be used for extracting the deduplication key from each item."
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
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
                null
            ),
            24,
            -1,
            25,
            true,
            false
        )
    };

    private static final int[] INDEX_1 = new int[]{2, 3, 11, 12};
    private static final int[] INDEX_2 = new int[]{5, 8};

    public $DeduplicateItems$Introspection() {

        super(
            DeduplicateItems.class,
            $DeduplicateItems$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((DeduplicateItems)target).isFlowable();
            case 1:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 2:
                return ((DeduplicateItems)target).isSendToWorkerTask();
            case 3:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 4:
                return ((DeduplicateItems)target).getId();
            case 5:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 6:
                return ((DeduplicateItems)target).getType();
            case 7:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 8:
                return ((DeduplicateItems)target).getDescription();
            case 9:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 10:
                return ((DeduplicateItems)target).getRetry();
            case 11:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 12:
                return ((DeduplicateItems)target).getTimeout();
            case 13:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 14:
                return ((DeduplicateItems)target).getDisabled();
            case 15:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 16:
                return ((DeduplicateItems)target).getWorkerGroup();
            case 17:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 18:
                return ((DeduplicateItems)target).getLogLevel();
            case 19:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 20:
                return ((DeduplicateItems)target).isAllowFailure();
            case 21:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 22:
                return ((DeduplicateItems)target).getFrom();
            case 23:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            case 24:
                return ((DeduplicateItems)target).getExpr();
            case 25:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [expr] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.DeduplicateItems"
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(DeduplicateItems.class, "getExpr", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String member) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(8); // workerGroup
                }
                break;
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(12); // expr
                }
                break;
            default: // fall out
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2); // retry & workerGroup
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1); // id, type, from & expr
            default: // fall out
        }

        return Collections.emptyList();
    }

    public Object instantiateInternal(Object[] args) {
        return new DeduplicateItems((DeduplicateItems.DeduplicateItemsBuilder)args[0]);
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
