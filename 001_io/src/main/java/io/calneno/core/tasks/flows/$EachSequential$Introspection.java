package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.Task;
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
import java.util.List;
import java.util.Map;

@Generated
final class $EachSequential$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = new int[] {1, 2, 8, 11};

    private static final int[] INDEX_2 = new int[] {0, 2, 5, 6};

    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue objectArrayClassValue() {
        try {
            return new AnnotationClassValue(Object[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("[Ljava.lang.Object;");
        }
    }
    static {
        Map notBlankDefaults;
        Map notNullDefaults;
        Map notEmptyDefaults;
        Map patternDefaults;
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(Argument.of(Object.class, "value", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("anyOf", new AnnotationClassValue[] {stringClassValue(),objectArrayClassValue(),},"description", "The value car be passed as a String, a list of String, or a list of objects","title", "The list of values for this task"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank")), false, true),null), 0, -1, 1, true,false),
            new BeanPropertyRef(Argument.of(List.class, "errors", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "List of tasks to run if any tasks failed on this FlowableTask"), "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY","property", "type","use", "CLASS","visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP) , (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP) , (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY","property", "type","use", "CLASS","visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 2, -1, 3, true,false),
            new BeanPropertyRef(Argument.of(List.class, "tasks", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotEmpty",Collections.EMPTY_MAP,notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")), false, true), Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY","property", "type","use", "CLASS","visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP) , (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP) , (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY","property", "type","use", "CLASS","visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 4, -1, 5, true,false),
            new BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP) , (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP) , (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true),null), 6, -1, 7, true,false),
            new BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP) , (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP) , (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true),null), 8, -1, 9, true,false),
            new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,notBlankDefaults)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,notNullDefaults)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.Pattern",(Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")), false, true),null), 10, -1, 11, true,false),
            new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,notBlankDefaults)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,notNullDefaults)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.Pattern",(Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),patternDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")), false, true),null), 12, -1, 13, true,false),
            new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null), 14, -1, 15, true,false),
            new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null), 16, -1, 17, true,false),
            new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null), 18, -1, 19, true,false),
            new BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null), 20, -1, 21, true,false),
            new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null), 22, -1, 23, true,false)
        };
    }

    public $EachSequential$Introspection() {
        super(EachSequential.class, $EachSequential$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object obj, Object value) {
        switch (index) {
            case 0: return ((EachSequential)obj).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 2: return ((EachSequential)obj).getErrors();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 4: return ((EachSequential)obj).getTasks();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 6: return ((EachSequential)obj).isFlowable();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 8: return ((EachSequential)obj).isSendToWorkerTask();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 10: return ((EachSequential)obj).getId();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 12: return ((EachSequential)obj).getType();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 14: return ((EachSequential)obj).getDescription();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 16: return ((EachSequential)obj).getRetry();
            case 17: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 18: return ((EachSequential)obj).getTimeout();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 20: return ((EachSequential)obj).getDisabled();
            case 21: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            case 22: return ((EachSequential)obj).getWorkerGroup();
            case 23: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: " + EachSequential.class.getName());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(EachSequential.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(EachSequential.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(EachSequential.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "value": return 0;
            case "errors": return 1;
            case "tasks": return 2;
            case "flowable": return 3;
            case "sendToWorkerTask": return 4;
            case "id": return 5;
            case "type": return 6;
            case "description": return 7;
            case "retry": return 8;
            case "timeout": return 9;
            case "disabled": return 10;
            case "workerGroup": return 11;
            default: return -1;
        }
    }
    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "javax.validation.Valid": return annotationValue == null ? getPropertyByIndex(11) : null;
            case "javax.validation.Constraint": return annotationValue == null ? getPropertyByIndex(6) : null;
            default: return null;
        }
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "javax.validation.Valid": return getBeanPropertiesIndexedSubset(INDEX_1);
            case "javax.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_2);
            default: return Collections.emptyList();
        }
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }

    @Override
    public Object instantiate() {
        return new EachSequential();
    }
}
