package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $Parallel$Introspection
    extends AbstractInitializableBeanIntrospection
{

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // constraint default values, looked up once and shared by every property's metadata
        Map notBlankDefaults;
        Map notNullDefaults;
        Map notEmptyDefaults;
        Map patternDefaults;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                Integer.class,"concurrent",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.mapOf(
                        "validatedBy",
                                    ArrayUtils.EMPTY_OBJECT_ARRAY
                    )
                ), (Map) AnnotationUtil.mapOf(
                    "io.calneno.core.models.annotations.PluginProperty",
                    Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.media.Schema",
                    AnnotationUtil.mapOf(
                        "description",
                                            "If the value is `0`, no limit exist and all the tasks will start at the same time",
                        "title",
                                            "Number of concurrent parallel tasks"
                    ),
                    "javax.validation.constraints.NotBlank$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.NotBlank",
                                    Collections.EMPTY_MAP,
                                            notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
                                        )
                                    }
                    ),
                    "javax.validation.constraints.NotNull$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.NotNull",
                                    Collections.EMPTY_MAP,
                                            notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                                        )
                                    }
                    ),
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotNull",
                        "javax.validation.constraints.NotBlank"
                    )
                ), false, true
                ),
                null
            ),
                                                             0,
                                                             -1,
                                                             1
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                List.class,"tasks",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.mapOf(
                        "validatedBy",
                                    ArrayUtils.EMPTY_OBJECT_ARRAY
                    )
                ), (Map) AnnotationUtil.mapOf(
                    "io.calneno.core.models.annotations.PluginProperty",
                    Collections.EMPTY_MAP,
                    "javax.validation.Valid",
                    Collections.EMPTY_MAP,
                    "javax.validation.constraints.NotEmpty$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.NotEmpty",
                                    Collections.EMPTY_MAP,
                                            notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                        )
                                    }
                    ),
                    "javax.validation.constraints.NotNull$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.NotNull",
                                    Collections.EMPTY_MAP,
                                            notNullDefaults
                                        )
                                    }
                    ),
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotEmpty",
                        "javax.validation.constraints.NotNull"
                    )
                ), false, true
                ),
                Argument.ofTypeVariable(
                    Task.class,
                    "E",
                    new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf(
                            "value",
                                                    "NON_DEFAULT"
                        ),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf(
                            "include",
                                                    "EXISTING_PROPERTY",
                            "property",
                                                    "type",
                            "use",
                                                    "CLASS",
                            "visible",
                                                    true
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP,
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                            "value",
                                                    new AnnotationValue[] {
                                                new AnnotationValue(
                                                    "javax.validation.constraints.NotNull",
                                            Collections.EMPTY_MAP,
                                                    notNullDefaults
                                                )
                                            }
                        )
                    ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                            "validatedBy",
                                                    ArrayUtils.EMPTY_OBJECT_ARRAY
                        )
                    ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                            "validatedBy",
                                                    ArrayUtils.EMPTY_OBJECT_ARRAY
                        )
                    ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf(
                            "value",
                                                    "NON_DEFAULT"
                        ),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf(
                            "include",
                                                    "EXISTING_PROPERTY",
                            "property",
                                                    "type",
                            "use",
                                                    "CLASS",
                            "visible",
                                                    true
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP,
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                            "value",
                                                    new AnnotationValue[] {
                                                new AnnotationValue(
                                                    "javax.validation.constraints.NotNull",
                                            Collections.EMPTY_MAP,
                                                    notNullDefaults
                                                )
                                            }
                        )
                    ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        AnnotationUtil.internListOf(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                        ),
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotNull"
                        )
                    ), false, true
                    )
                )
            ),
                                                             2,
                                                             -1,
                                                             3
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                List.class,"errors",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "io.calneno.core.models.annotations.PluginProperty",
                    Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.media.Schema",
                    AnnotationUtil.mapOf(
                        "title",
                                            "List of tasks to run if any tasks failed on this FlowableTask"
                    ),
                    "javax.validation.Valid",
                    Collections.EMPTY_MAP,
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, false, true
                ),
                Argument.ofTypeVariable(
                    Task.class,
                    "E",
                    new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf(
                            "value",
                                                    "NON_DEFAULT"
                        ),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf(
                            "include",
                                                    "EXISTING_PROPERTY",
                            "property",
                                                    "type",
                            "use",
                                                    "CLASS",
                            "visible",
                                                    true
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP
                    ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP
                    ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf(
                            "value",
                                                    "NON_DEFAULT"
                        ),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf(
                            "include",
                                                    "EXISTING_PROPERTY",
                            "property",
                                                    "type",
                            "use",
                                                    "CLASS",
                            "visible",
                                                    true
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ), (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        AnnotationUtil.internListOf(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                        )
                    ), false, true
                    )
                )
            ),
                                                             4,
                                                             -1,
                                                             5
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                boolean.class,"flowable",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    AnnotationUtil.internListOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ), false, true
                ),
                null
            ),
                                                             6,
                                                             -1,
                                                             7
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                boolean.class,"sendToWorkerTask",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    AnnotationUtil.internListOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ), false, true
                ),
                null
            ),
                                                             8,
                                                             -1,
                                                             9
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                String.class,"id",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.mapOf(
                        "validatedBy",
                                    ArrayUtils.EMPTY_OBJECT_ARRAY
                    )
                ), (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotBlank$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.NotBlank",
                                    Collections.EMPTY_MAP,
                                            notBlankDefaults
                                        )
                                    }
                    ),
                    "javax.validation.constraints.NotNull$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.NotNull",
                                    Collections.EMPTY_MAP,
                                            notNullDefaults
                                        )
                                    }
                    ),
                    "javax.validation.constraints.Pattern$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.Pattern",
                                            (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),
                                        patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
                                        )
                                    }
                    ),
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotNull",
                        "javax.validation.constraints.NotBlank",
                        "javax.validation.constraints.Pattern"
                    )
                ), false, true
                ),
                null
            ),
                                                             10,
                                                             -1,
                                                             11
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                String.class,"type",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.mapOf(
                        "validatedBy",
                                    ArrayUtils.EMPTY_OBJECT_ARRAY
                    )
                ), (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotBlank$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.NotBlank",
                                    Collections.EMPTY_MAP,
                                            notBlankDefaults
                                        )
                                    }
                    ),
                    "javax.validation.constraints.NotNull$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.NotNull",
                                    Collections.EMPTY_MAP,
                                            notNullDefaults
                                        )
                                    }
                    ),
                    "javax.validation.constraints.Pattern$List",
                    AnnotationUtil.mapOf(
                        "value",
                                            new AnnotationValue[] {
                                        new AnnotationValue(
                                            "javax.validation.constraints.Pattern",
                                            (Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                                        patternDefaults
                                        )
                                    }
                    ),
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotNull",
                        "javax.validation.constraints.NotBlank",
                        "javax.validation.constraints.Pattern"
                    )
                ), false, true
                ),
                null
            ),
                                                             12,
                                                             -1,
                                                             13
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                String.class,"description",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, false, true
                ),
                null
            ),
                                                             14,
                                                             -1,
                                                             15
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                AbstractRetry.class,"retry",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "javax.validation.Valid",
                    Collections.EMPTY_MAP,
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, false, true
                ),
                null
            ),
                                                             16,
                                                             -1,
                                                             17
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                Duration.class,"timeout",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, false, true
                ),
                null
            ),
                                                             18,
                                                             -1,
                                                             19
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                Boolean.class,"disabled",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, false, true
                ),
                null
            ),
                                                             20,
                                                             -1,
                                                             21
            ,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                WorkerGroup.class,"workerGroup",
                new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                    "javax.validation.Valid",
                    Collections.EMPTY_MAP,
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, false, true
                ),
                null
            ),
                                                             22,
                                                             -1,
                                                             23
            ,true,false)
        };
    }

    private static final int[] INDEX_1 = new int[] {1, 2, 8, 11};

    private static final int[] INDEX_2 = new int[] {0, 1, 5, 6};

    final protected Object dispatchOne(int position,Object target,Object value) {
        switch (position) {
            case 0:
                return ((Parallel) target).getConcurrent();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [concurrent] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 2:
                return ((Parallel) target).getTasks();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 4:
                return ((Parallel) target).getErrors();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 6:
                return ((Parallel) target).isFlowable();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 8:
                return ((Parallel) target).isSendToWorkerTask();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 10:
                return ((Parallel) target).getId();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 12:
                return ((Parallel) target).getType();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 14:
                return ((Parallel) target).getDescription();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 16:
                return ((Parallel) target).getRetry();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 18:
                return ((Parallel) target).getTimeout();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 20:
                return ((Parallel) target).getDisabled();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            case 22:
                return ((Parallel) target).getWorkerGroup();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Parallel");
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    final protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getConcurrent");
            case 2:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getTasks");
            case 4:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getErrors");
            case 6:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "isFlowable");
            case 8:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "isSendToWorkerTask");
            case 10:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getId");
            case 12:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getType");
            case 14:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getDescription");
            case 16:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getRetry");
            case 18:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getTimeout");
            case 20:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getDisabled");
            case 22:
                return ReflectionUtils.getRequiredMethod(Parallel.class, "getWorkerGroup");
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    final public int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 110132110:
                if (name.equals("tasks")) {
                    return 1;
                }
                break;
            case -1294635157:
                if (name.equals("errors")) {
                    return 2;
                }
                break;
            case 2029866888:
                if (name.equals("flowable")) {
                    return 3;
                }
                break;
            case 1978692262:
                if (name.equals("sendToWorkerTask")) {
                    return 4;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 5;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 6;
                }
                break;
            case -1724546052:
                if (name.equals("description")) {
                    return 7;
                }
                break;
            case 108405416:
                if (name.equals("retry")) {
                    return 8;
                }
                break;
            case -1313911455:
                if (name.equals("timeout")) {
                    return 9;
                }
                break;
            case 270940796:
                if (name.equals("disabled")) {
                    return 10;
                }
                break;
            case -1476401737:
                if (name.equals("concurrent")) {
                    return 0;
                }
                break;
            case 960115105:
                if (name.equals("workerGroup")) {
                    return 11;
                }
                break;
            default:
                return -1;
        }
        return -1;
    }

    final protected BeanProperty findIndexedProperty(Class qualifier,String name) {
        switch (qualifier.getName().hashCode()) {
            case -143663489:
                if (qualifier.getName().equals("javax.validation.Valid") && name == null) {
                    return getPropertyByIndex(11);
                }
                return null;
            case -11574982:
                if (qualifier.getName().equals("javax.validation.Constraint") && name == null) {
                    return getPropertyByIndex(6);
                }
                return null;
        }
        return null;
    }

    final public Collection getIndexedProperties(Class qualifier) {
        switch (qualifier.getName().hashCode()) {
            case -143663489:
                if (qualifier.getName().equals("javax.validation.Valid")) {
                    return getBeanPropertiesIndexedSubset($Parallel$Introspection.INDEX_1);
                }
                return Collections.emptyList();
            case -11574982:
                if (qualifier.getName().equals("javax.validation.Constraint")) {
                    return getBeanPropertiesIndexedSubset($Parallel$Introspection.INDEX_2);
                }
                return Collections.emptyList();
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new Parallel();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }

    public $Parallel$Introspection() {
        super(Parallel.class, $Parallel$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

}
