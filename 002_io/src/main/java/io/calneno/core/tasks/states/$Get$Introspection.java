package io.calneno.core.tasks.states;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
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
final class $Get$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Class $BEAN_TYPE = Get.class;
    private static final String $PROPERTY_0 = "flowable";
    private static final String $PROPERTY_1 = "sendToWorkerTask";
    private static final String $PROPERTY_2 = "id";
    private static final String $PROPERTY_3 = "type";
    private static final String $PROPERTY_4 = "description";
    private static final String $PROPERTY_5 = "retry";
    private static final String $PROPERTY_6 = "timeout";
    private static final String $PROPERTY_7 = "disabled";
    private static final String $PROPERTY_8 = "workerGroup";
    private static final String $PROPERTY_9 = "logLevel";
    private static final String $PROPERTY_10 = "allowFailure";
    private static final String $PROPERTY_11 = "name";
    private static final String $PROPERTY_12 = "namespace";
    private static final String $PROPERTY_13 = "taskrunValue";
    private static final String $PROPERTY_14 = "errorOnMissing";
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES= {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, $PROPERTY_0, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, $PROPERTY_1, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, $PROPERTY_2, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 4, -1, 5, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, $PROPERTY_3, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 6, -1, 7, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, $PROPERTY_4, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 8, -1, 9, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, $PROPERTY_5, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 10, -1, 11, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, $PROPERTY_6, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12, -1, 13, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, $PROPERTY_7, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 14, -1, 15, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, $PROPERTY_8, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null), 16, -1, 17, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, $PROPERTY_9, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 18, -1, 19, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, $PROPERTY_10, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 20, -1, 21, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, $PROPERTY_11, new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The name of the state file."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The name of the state file."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 22, -1, 23, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, $PROPERTY_12, new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "By default, the state is isolated by namespace **and** flow, setting to `true` will allow to share the state between the **same** namespace", "title", "Share state for the current namespace.")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "By default, the state is isolated by namespace **and** flow, setting to `true` will allow to share the state between the **same** namespace", "title", "Share state for the current namespace.")), Map.of(), false, false), null), 24, -1, 25, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, $PROPERTY_13, new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "By default, the state will be isolated with `taskrun.value` (during iteration with each). Setting to `false` will allow using the same state for every run of the iteration.", "title", "Isolate the state with `taskrun.value`.")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "By default, the state will be isolated with `taskrun.value` (during iteration with each). Setting to `false` will allow using the same state for every run of the iteration.", "title", "Isolate the state with `taskrun.value`.")), Map.of(), false, false), null), 26, -1, 27, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, $PROPERTY_14, new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Raise an error if the state file is not found.")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Raise an error if the state file is not found.")), Map.of(), false, false), null), 28, -1, 29, true, false)};

    public $Get$Introspection() {
        super($BEAN_TYPE, $Get$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((Get)target).isFlowable();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 2:
            return ((Get)target).isSendToWorkerTask();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 4:
            return ((Get)target).getId();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 6:
            return ((Get)target).getType();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 8:
            return ((Get)target).getDescription();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 10:
            return ((Get)target).getRetry();
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 12:
            return ((Get)target).getTimeout();
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 14:
            return ((Get)target).getDisabled();
        case 15:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 16:
            return ((Get)target).getWorkerGroup();
        case 17:
            throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 18:
            return ((Get)target).getLogLevel();
        case 19:
            throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 20:
            return ((Get)target).isAllowFailure();
        case 21:
            throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 22:
            return ((Get)target).getName();
        case 23:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 24:
            return ((Get)target).getNamespace();
        case 25:
            throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 26:
            return ((Get)target).getTaskrunValue();
        case 27:
            throw new UnsupportedOperationException("Cannot mutate property [taskrunValue] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        case 28:
            return ((Get)target).getErrorOnMissing();
        case 29:
            throw new UnsupportedOperationException("Cannot mutate property [errorOnMissing] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.states.Get");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "isFlowable", (new Class[]{}));
        case 2:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "isSendToWorkerTask", (new Class[]{}));
        case 4:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getId", (new Class[]{}));
        case 6:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getType", (new Class[]{}));
        case 8:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getDescription", (new Class[]{}));
        case 10:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getRetry", (new Class[]{}));
        case 12:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getTimeout", (new Class[]{}));
        case 14:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getDisabled", (new Class[]{}));
        case 16:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getWorkerGroup", (new Class[]{}));
        case 18:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getLogLevel", (new Class[]{}));
        case 20:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "isAllowFailure", (new Class[]{}));
        case 22:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getName", (new Class[]{}));
        case 24:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getNamespace", (new Class[]{}));
        case 26:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getTaskrunValue", (new Class[]{}));
        case 28:
            return ReflectionUtils.getRequiredMethod($BEAN_TYPE, "getErrorOnMissing", (new Class[]{}));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String name) {
        switch(annotationType.getName()) {
        case "jakarta.validation.Constraint":
            if(name == null) {
                return getPropertyByIndex(11);
            } 
            break;
        case "jakarta.validation.Valid":
            if(name == null) {
                return getPropertyByIndex(8);
            } 
            break;
        }
        return null;
    }

    private static final int[] INDEX_1 = {2, 3, 11};
    private static final int[] INDEX_2 = {5, 8};

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName()) {
        case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset(INDEX_1);
        case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new Get();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new Get();
    }
}
