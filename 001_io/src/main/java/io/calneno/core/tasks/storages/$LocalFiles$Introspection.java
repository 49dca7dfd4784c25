package io.calneno.core.tasks.storages;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * !!! THIS CLASS IS GENERATED AT COMPILATION TIME DO NOT MODIFY IT BY YOURSELF !!!
 */
@Generated
final class $LocalFiles$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef<>(Argument.of(java.lang.Object.class, "inputs", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("anyOf", new AnnotationClassValue[] {loadMapClassValue(), loadStringClassValue()},
                    "title", "The files to create on the local filesystem. Can be a map or a JSON object."),
                "lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false),
        new BeanPropertyRef<>(Argument.of(List.class, "outputs", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("description", "Must be a list of [Glob](https://en.wikipedia.org/wiki/Glob_(programming)) expressions relative to the current working directory, some examples: `my-dir/**`, `my-dir/*/**` or `my-dir/my-file.txt`",
                    "title", "The files from the local filesystem to send to the internal storage."),
                "lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(String.class, "E")), 2, -1, 3, true, false),
        new BeanPropertyRef<>(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, true), null), 4, -1, 5, true, false),
        new BeanPropertyRef<>(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, true), null), 6, -1, 7, true, false),
        new BeanPropertyRef<>(Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",
                    Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",
                    Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),
                "javax.validation.constraints.Pattern$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",
                    (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),
                    AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),
                "lombok.Generated", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull",
                    "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),
            false, true), null), 8, -1, 9, true, false),
        new BeanPropertyRef<>(Argument.of(java.lang.String.class, "type", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",
                    Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",
                    Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),
                "javax.validation.constraints.Pattern$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",
                    (Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                    AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),
                "lombok.Generated", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull",
                    "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),
            false, true), null), 10, -1, 11, true, false),
        new BeanPropertyRef<>(Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false),
        new BeanPropertyRef<>(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false),
        new BeanPropertyRef<>(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false),
        new BeanPropertyRef<>(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false),
        new BeanPropertyRef<>(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false)
    };
    private static final int[] PROPERTY_INDEXES_1 = {7, 10};/*javax.validation.Valid*/
    private static final int[] PROPERTY_INDEXES_2 = {4, 5};/*javax.validation.Constraint*/

    static AnnotationClassValue loadMapClassValue() {
        try {
            return new AnnotationClassValue<>(Map.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.util.Map");
        }
    }

    static AnnotationClassValue loadStringClassValue() {
        try {
            return new AnnotationClassValue<>(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.String");
        }
    }

    public $LocalFiles$Introspection() {
        super(LocalFiles.class, $LocalFiles$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((LocalFiles)bean).getInputs();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 2:
                return ((LocalFiles)bean).getOutputs();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [outputs] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 4:
                return ((LocalFiles)bean).isFlowable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 6:
                return ((LocalFiles)bean).isSendToWorkerTask();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 8:
                return ((LocalFiles)bean).getId();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 10:
                return ((LocalFiles)bean).getType();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 12:
                return ((LocalFiles)bean).getDescription();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 14:
                return ((LocalFiles)bean).getRetry();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 16:
                return ((LocalFiles)bean).getTimeout();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 18:
                return ((LocalFiles)bean).getDisabled();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
            case 20:
                return ((LocalFiles)bean).getWorkerGroup();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getInputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getOutputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1183866391:
                if (name.equals("inputs")) {
                    return 0;
                }
                break;
            case -1106114670:
                if (name.equals("outputs")) {
                    return 1;
                }
                break;
            case 2029866888:
                if (name.equals("flowable")) {
                    return 2;
                }
                break;
            case 1978692262:
                if (name.equals("sendToWorkerTask")) {
                    return 3;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 4;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 5;
                }
                break;
            case -1724546052:
                if (name.equals("description")) {
                    return 6;
                }
                break;
            case 108405416:
                if (name.equals("retry")) {
                    return 7;
                }
                break;
            case -1313911455:
                if (name.equals("timeout")) {
                    return 8;
                }
                break;
            case 270940796:
                if (name.equals("disabled")) {
                    return 9;
                }
                break;
            case 960115105:
                if (name.equals("workerGroup")) {
                    return 10;
                }
                break;
        }
        return -1;
    }

    @Override
    protected final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "javax.validation.Valid":
                if (annotationValue == null) return getPropertyByIndex(10);
                break;
            case "javax.validation.Constraint":
                if (annotationValue == null) return getPropertyByIndex(5);
                break;
        }
        return null;
    }

    @Override
    public final java.util.Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(PROPERTY_INDEXES_1);
            case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(PROPERTY_INDEXES_2);
        }
        return java.util.Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new LocalFiles();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }
}
