package io.calneno.core.tasks.log;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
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

import org.slf4j.event.Level;

@Generated
final class $Log$Introspection
extends AbstractInitializableBeanIntrospection {
    private static final int[] CONSTRAINT_INDEXES;
    private static final int[] VALID_INDEXES;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static AnnotationClassValue loadStringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue loadStringArrayClassValue() {
        try {
            return new AnnotationClassValue(String[].class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("[Ljava.lang.String;");
        }
    }

    public $Log$Introspection() {
        super(io.calneno.core.tasks.log.Log.class, $Log$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: {
                return ((io.calneno.core.tasks.log.Log)target).getMessage();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [message] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 2: {
                return ((io.calneno.core.tasks.log.Log)target).getLevel();
            }
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [level] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 4: {
                return ((io.calneno.core.tasks.log.Log)target).isFlowable();
            }
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 6: {
                return ((io.calneno.core.tasks.log.Log)target).isSendToWorkerTask();
            }
            case 9: {
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 8: {
                return ((io.calneno.core.tasks.log.Log)target).getId();
            }
            case 11: {
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 10: {
                return ((io.calneno.core.tasks.log.Log)target).getType();
            }
            case 13: {
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 12: {
                return ((io.calneno.core.tasks.log.Log)target).getDescription();
            }
            case 15: {
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 14: {
                return ((io.calneno.core.tasks.log.Log)target).getRetry();
            }
            case 17: {
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 16: {
                return ((io.calneno.core.tasks.log.Log)target).getTimeout();
            }
            case 19: {
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 18: {
                return ((io.calneno.core.tasks.log.Log)target).getDisabled();
            }
            case 21: {
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Log");
            }
            case 20: {
                return ((io.calneno.core.tasks.log.Log)target).getWorkerGroup();
            }
        }
        throw this.unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.log.Log.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw this.unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public final int propertyIndexOf(String propertyName) {
        switch (propertyName.hashCode()) {
            case -1724546052: {
                if (!propertyName.equals("description")) break;
                return 6;
            }
            case 270940796: {
                if (!propertyName.equals("disabled")) break;
                return 9;
            }
            case 954925063: {
                if (!propertyName.equals("message")) break;
                return 0;
            }
            case 3355: {
                if (!propertyName.equals("id")) break;
                return 4;
            }
            case 108405416: {
                if (!propertyName.equals("retry")) break;
                return 7;
            }
            case 3575610: {
                if (!propertyName.equals("type")) break;
                return 5;
            }
            case 960115105: {
                if (!propertyName.equals("workerGroup")) break;
                return 10;
            }
            case -1313911455: {
                if (!propertyName.equals("timeout")) break;
                return 8;
            }
            case 102865796: {
                if (!propertyName.equals("level")) break;
                return 1;
            }
            case 2029866888: {
                if (!propertyName.equals("flowable")) break;
                return 2;
            }
            case 1978692262: {
                if (!propertyName.equals("sendToWorkerTask")) break;
                return 3;
            }
        }
        return -1;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        String annotationName = annotationType.getName();
        switch (annotationName.hashCode()) {
            case -11574982: {
                if (!annotationName.equals("javax.validation.Constraint")) break;
                return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            }
            case -143663489: {
                if (!annotationName.equals("javax.validation.Valid")) break;
                return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
            }
        }
        return Collections.emptyList();
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String annotationName = annotationType.getName();
        switch (annotationName.hashCode()) {
            case -11574982: {
                if (!annotationName.equals("javax.validation.Constraint") || annotationValue != null) break;
                return this.getPropertyByIndex(5);
            }
            case -143663489: {
                if (!annotationName.equals("javax.validation.Valid") || annotationValue != null) break;
                return this.getPropertyByIndex(10);
            }
        }
        return null;
    }

    @Override
    public Object instantiate() {
        return new io.calneno.core.tasks.log.Log();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }

    static {
        Map patternDefaults;
        Map notNullDefaults;
        Map notBlankDefaults;
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        beanPropertyRefArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Object.class, "message", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("anyOf", new AnnotationClassValue[]{loadStringClassValue(), loadStringArrayClassValue()}, "description", "Can be a string or an array of string", "title", "The message(s) to log"), "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null), 0, -1, 1, true, false);
        beanPropertyRefArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Level.class, "level", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The log level"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false);
        beanPropertyRefArray[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE, "flowable", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 4, -1, 5, true, false);
        beanPropertyRefArray[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE, "sendToWorkerTask", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 6, -1, 7, true, false);
        beanPropertyRefArray[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map)AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 8, -1, 9, true, false);
        beanPropertyRefArray[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map)AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), patternDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 10, -1, 11, true, false);
        beanPropertyRefArray[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false);
        beanPropertyRefArray[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false);
        beanPropertyRefArray[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false);
        beanPropertyRefArray[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false);
        beanPropertyRefArray[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false);
        PROPERTIES_REFERENCES = beanPropertyRefArray;
        VALID_INDEXES = new int[]{7, 10};
        CONSTRAINT_INDEXES = new int[]{0, 4, 5};
    }
}
