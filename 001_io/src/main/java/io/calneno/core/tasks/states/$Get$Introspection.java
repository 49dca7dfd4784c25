package io.calneno.core.tasks.states;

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
final class $Get$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;

    static {
        Map notNullDefaults;
        Map notBlankDefaults;
        Map patternDefaults;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.class, "errorOnMissing", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "raise an error if the state is not found"), "lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 0, -1, 1, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The name of state file"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP, notNullDefaults=AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),false,true), null), 2, -1, 3, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.class, "namespace", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "By default, the state is isolated by namespace **and** flow, setting to `true` will allow to share the state between the **same** namespace", "title", "Share state for the current namespace"), "lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 4, -1, 5, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.class, "taskrunValue", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "By default, the `taskrun.value` (during iteration with each) will isolated the state, setting to `false` will allow to use the same one for iteration.", "title", "Isolate with `taskrun.value` the state"), "lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 6, -1, 7, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true), null), 8, -1, 9, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true), null), 10, -1, 11, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP, notBlankDefaults=AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,notNullDefaults)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",(Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), patternDefaults=AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),false,true), null), 12, -1, 13, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP, notBlankDefaults)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,notNullDefaults)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",(Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),patternDefaults)}), "lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),false,true), null), 14, -1, 15, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 16, -1, 17, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<AbstractRetry>(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 18, -1, 19, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<Duration>(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 20, -1, 21, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 22, -1, 23, true, false),
                                                                                                                 new AbstractInitializableBeanIntrospection.BeanPropertyRef<WorkerGroup>(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 24, -1, 25, true, false)};
        INDEX_1 = new int[]{9, 12};
        INDEX_2 = new int[]{1, 6, 7};
    }

    public $Get$Introspection() {
        super(Get.class, $Get$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((Get)bean).getErrorOnMissing();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [errorOnMissing] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 2:
            return ((Get)bean).getName();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 4:
            return ((Get)bean).getNamespace();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 6:
            return ((Get)bean).getTaskrunValue();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [taskrunValue] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 8:
            return ((Get)bean).isFlowable();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 10:
            return ((Get)bean).isSendToWorkerTask();
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 12:
            return ((Get)bean).getId();
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 14:
            return ((Get)bean).getType();
        case 15:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 16:
            return ((Get)bean).getDescription();
        case 17:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 18:
            return ((Get)bean).getRetry();
        case 19:
            throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 20:
            return ((Get)bean).getTimeout();
        case 21:
            throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 22:
            return ((Get)bean).getDisabled();
        case 23:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 24:
            return ((Get)bean).getWorkerGroup();
        case 25:
            throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.states.Get");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Get.class, "getErrorOnMissing", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(Get.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(Get.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(Get.class, "getTaskrunValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(Get.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(Get.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(Get.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
            return ReflectionUtils.getRequiredMethod(Get.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
            return ReflectionUtils.getRequiredMethod(Get.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18:
            return ReflectionUtils.getRequiredMethod(Get.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20:
            return ReflectionUtils.getRequiredMethod(Get.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22:
            return ReflectionUtils.getRequiredMethod(Get.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24:
            return ReflectionUtils.getRequiredMethod(Get.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
        case -1724546052:
            if (name.equals("description")) {
                return 8;
            }
            break;
        case -1313911455:
            if (name.equals("timeout")) {
                return 10;
            }
            break;
        case -857954773:
            if (name.equals("taskrunValue")) {
                return 3;
            }
            break;
        case 3355:
            if (name.equals("id")) {
                return 6;
            }
            break;
        case 3373707:
            if (name.equals("name")) {
                return 1;
            }
            break;
        case 3575610:
            if (name.equals("type")) {
                return 7;
            }
            break;
        case 108405416:
            if (name.equals("retry")) {
                return 9;
            }
            break;
        case 270940796:
            if (name.equals("disabled")) {
                return 11;
            }
            break;
        case 514431327:
            if (name.equals("errorOnMissing")) {
                return 0;
            }
            break;
        case 960115105:
            if (name.equals("workerGroup")) {
                return 12;
            }
            break;
        case 1252218203:
            if (name.equals("namespace")) {
                return 2;
            }
            break;
        case 1978692262:
            if (name.equals("sendToWorkerTask")) {
                return 5;
            }
            break;
        case 2029866888:
            if (name.equals("flowable")) {
                return 4;
            }
        default:
            break;
        }
        return -1;
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String annotationName = annotationType.getName();
        int hash = annotationName.hashCode();
        switch (hash) {
        case -143663489:
            if (annotationName.equals("javax.validation.Valid") && annotationValue == null) {
                return getPropertyByIndex(12);
            }
            break;
        case -11574982:
            if (annotationName.equals("javax.validation.Constraint") && annotationValue == null) {
                return getPropertyByIndex(7);
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        String annotationName = annotationType.getName();
        int hash = annotationName.hashCode();
        switch (hash) {
        case -143663489:
            if (annotationName.equals("javax.validation.Valid")) {
                return getBeanPropertiesIndexedSubset(INDEX_1);
            }
            break;
        case -11574982:
            if (annotationName.equals("javax.validation.Constraint")) {
                return getBeanPropertiesIndexedSubset(INDEX_2);
            }
            break;
        default:
            break;
        }
        return Collections.emptyList();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }

    @Override
    public Object instantiate() {
        return new Get();
    }
}
