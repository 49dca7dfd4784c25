package io.calneno.core.tasks.executions;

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
import java.util.Map;

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $Fail$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        Map defaultValues;
        Map defaultValues1;
        Map defaultValues2;

        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new BeanPropertyRef(Argument.of(String.class, "condition", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.PluginProperty", 
                        AnnotationUtil.mapOf("dynamic", true), 
                        "io.swagger.v3.oas.annotations.media.Schema", 
                        AnnotationUtil.mapOf(
                            "description", "Boolean coercion allows 0, -0, and '' to coerce to false, all other values to coerce to true.", 
                            "title", "Optional condition, must coerce to a boolean."
                        ), 
                        "lombok.Generated", 
                        Collections.EMPTY_MAP
                    ), 
                    Collections.EMPTY_MAP, 
                    false, 
                    true
                ), 
                null), 0, -1, 1, true, false),
            new BeanPropertyRef(Argument.of(String.class, "errorMessage", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.PluginProperty", 
                        AnnotationUtil.mapOf("dynamic", true), 
                        "io.swagger.v3.oas.annotations.media.Schema", 
                        AnnotationUtil.mapOf("title", "Optional error message."), 
                        "lombok.Generated", 
                        Collections.EMPTY_MAP
                    ), 
                    Collections.EMPTY_MAP, 
                    false, 
                    true
                ), 
                null), 2, -1, 3, true, false),
            new BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), 
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), 
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, 
                    true
                ), 
                null), 4, -1, 5, true, false),
            new BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), 
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), 
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, 
                    true
                ), 
                null), 6, -1, 7, true, false),
            new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf(
                    "jakarta.validation.Constraint", 
                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    (Map) AnnotationUtil.mapOf(
                    "jakarta.validation.constraints.NotBlank$List", 
                        AnnotationUtil.mapOf(
                        "value", 
                            new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, 
                                defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))
                            }
                        ), 
                    "jakarta.validation.constraints.NotNull$List", 
                        AnnotationUtil.mapOf(
                        "value", 
                            new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, 
                                defaultValues1 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
                            }
                        ), 
                    "jakarta.validation.constraints.Pattern$List", 
                        AnnotationUtil.mapOf(
                        "value", 
                            new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.Pattern", 
                                (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), 
                                defaultValues2 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))
                            }
                        ), 
                    "lombok.Generated", 
                        Collections.EMPTY_MAP
                    ), 
                    (Map) AnnotationUtil.mapOf(
                        "jakarta.validation.Constraint", 
                        AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), 
                        false, 
                        true
                    ), 
                    null), 8, -1, 9, true, false),
            new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf(
                        "jakarta.validation.Constraint", 
                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                    ), 
                    (Map) AnnotationUtil.mapOf(
                    "jakarta.validation.constraints.NotBlank$List", 
                        AnnotationUtil.mapOf(
                        "value", 
                            new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues)
                            }
                        ), 
                    "jakarta.validation.constraints.NotNull$List", 
                        AnnotationUtil.mapOf(
                        "value", 
                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues1)}
                        ), 
                    "jakarta.validation.constraints.Pattern$List", 
                        AnnotationUtil.mapOf(
                        "value", 
                            new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.Pattern", 
                                (Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), defaultValues2)
                            }
                        ), 
                    "lombok.Generated", 
                    Collections.EMPTY_MAP
                    ), 
                    (Map) AnnotationUtil.mapOf(
                        "jakarta.validation.Constraint", 
                        AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), 
                        false, 
                        true
                    ), 
                    null), 10, -1, 11, true, false),
            new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    false, 
                    true
                ), 
                null), 12, -1, 13, true, false),
            new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf(
                        "jakarta.validation.Valid", 
                        Collections.EMPTY_MAP, 
                        "lombok.Generated", 
                        Collections.EMPTY_MAP), 
                        Collections.EMPTY_MAP, 
                        false, 
                        true
                    ), 
                    null), 14, -1, 15, true, false),
            new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    false, 
                    true
                ), 
                null), 16, -1, 17, true, false),
            new BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    false, 
                    true
                ), 
                null), 18, -1, 19, true, false),
            new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf(
                        "jakarta.validation.Valid", 
                        Collections.EMPTY_MAP, 
                        "lombok.Generated", 
                        Collections.EMPTY_MAP), 
                        Collections.EMPTY_MAP, 
                        false, 
                        true
                    ), 
                    null), 20, -1, 21, true, false)
        };
    }

    public $Fail$Introspection() {
        super(
            Fail.class, 
            $Fail$IntrospectionRef.$ANNOTATION_METADATA, 
            null, 
            null, 
            $PROPERTIES_REFERENCES, 
            null
        );
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }

    public Object instantiate() {
        return new Fail();
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getCondition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getErrorMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Fail.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Fail.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(Fail.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch(i) {
            case 0:
                return ((Fail) obj).getCondition();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [condition] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 2:
                return ((Fail) obj).getErrorMessage();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [errorMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 4:
                return ((Fail) obj).isFlowable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 6:
                return ((Fail) obj).isSendToWorkerTask();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 8:
                return ((Fail) obj).getId();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 10:
                return ((Fail) obj).getType();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 12:
                return ((Fail) obj).getDescription();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 14:
                return ((Fail) obj).getRetry();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 16:
                return ((Fail) obj).getTimeout();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 18:
                return ((Fail) obj).getDisabled();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            case 20:
                return ((Fail) obj).getWorkerGroup();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.executions.Fail");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public final int propertyIndexOf(String str) {
        switch(str.hashCode()) {
            case -1724546052:
                if(str.equals("description")) {
                    return 6;
                }
                break;
            case -1313911455:
                if(str.equals("timeout")) {
                    return 8;
                }
                break;
            case -861311717:
                if(str.equals("condition")) {
                    return 0;
                }
                break;
            case 3355:
                if(str.equals("id")) {
                    return 4;
                }
                break;
            case 3575610:
                if(str.equals("type")) {
                    return 5;
                }
                break;
            case 108405416:
                if(str.equals("retry")) {
                    return 7;
                }
                break;
            case 270940796:
                if(str.equals("disabled")) {
                    return 9;
                }
                break;
            case 960115105:
                if(str.equals("workerGroup")) {
                    return 10;
                }
                break;
            case 1203236063:
                if(str.equals("errorMessage")) {
                    return 1;
                }
                break;
            case 1978692262:
                if(str.equals("sendToWorkerTask")) {
                    return 3;
                }
                break;
            case 2029866888:
                if(str.equals("flowable")) {
                    return 2;
                }
                break;
        }

        return -1;
    }

    // indexes of the properties annotated with javax.validation.Valid
    private static final int[] INDEX_1 = new int[] {
        7, 10
    };

    // indexes of the properties carrying javax.validation.Constraint stereotypes
    private static final int[] INDEX_2 = new int[] {
        4, 5
    };

    public final BeanProperty findIndexedProperty(Class cls, String str) {
        String name = cls.getName();
        switch(name.hashCode()) {
            case -143663489:
                if(name.equals("jakarta.validation.Valid") && str == null) {
                    return getPropertyByIndex(10);
                }
                break;
            case -11574982:
                if(name.equals("jakarta.validation.Constraint") && str == null) {
                    return getPropertyByIndex(5);
                }
                break;
        }

        return null;
    }

    public final Collection getIndexedProperties(Class cls) {
        String name = cls.getName();
        switch (name.hashCode()) {
            case -143663489:
                if(name.equals("jakarta.validation.Valid")) {
                    return getBeanPropertiesIndexedSubset(INDEX_1);
                }
                                    break;
            case -11574982:
                if(name.equals("jakarta.validation.Constraint")) {
                    return getBeanPropertiesIndexedSubset(INDEX_2);
                }
                break;
        }

        return Collections.emptyList();
    }
}
