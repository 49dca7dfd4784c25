package io.calneno.plugin.core.flow;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.validations.SwitchTaskValidation;
import io.calneno.core.validations.validator.SwitchTaskValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated(
        service = "io.calneno.plugin.core.flow.$Switch$Introspection"
)
public final class $Switch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
    // property indexes annotated with @Constraint and @Valid respectively
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef flowableProperty() {
        Argument flowableArg = Argument.of(Boolean.TYPE, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(flowableArg, flowableArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef sendToWorkerTaskProperty() {
        Argument sendToWorkerTaskArg = Argument.of(Boolean.TYPE, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(sendToWorkerTaskArg, sendToWorkerTaskArg, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef idProperty() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(idArg, idArg, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef typeProperty() {
        Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The class name of this task."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArg, typeArg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef versionProperty() {
        Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\d+\\.\\d+\\.\\d+(-[a-zA-Z0-9-]+)?|([a-zA-Z0-9]+)"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The version of the plugin to use."), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\d+\\.\\d+\\.\\d+(-[a-zA-Z0-9-]+)?|([a-zA-Z0-9]+)"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(versionArg, versionArg, null, 8, -1, 9, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef descriptionProperty() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(descriptionArg, descriptionArg, null, 10, -1, 11, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef retryProperty() {
        Argument retryArg = Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(retryArg, retryArg, null, 12, -1, 13, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef timeoutProperty() {
        Argument timeoutArg = Argument.of(Property.class, "timeout", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), false, false), new Argument[]{Argument.of(Duration.class, "T")});
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(timeoutArg, timeoutArg, null, 14, -1, 15, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef disabledProperty() {
        Argument disabledArg = Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(disabledArg, disabledArg, null, 16, -1, 17, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef workerGroupProperty() {
        Argument workerGroupArg = Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(workerGroupArg, workerGroupArg, null, 18, -1, 19, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef logLevelProperty() {
        Argument logLevelArg = Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(logLevelArg, logLevelArg, null, 20, -1, 21, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef allowFailureProperty() {
        Argument allowFailureArg = Argument.of(Boolean.TYPE, "allowFailure", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(allowFailureArg, allowFailureArg, null, 22, -1, 23, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef logToFileProperty() {
        Argument logToFileArg = Argument.of(Boolean.TYPE, "logToFile", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(logToFileArg, logToFileArg, null, 24, -1, 25, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef runIfProperty() {
        Argument runIfArg = Argument.of(String.class, "runIf", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(runIfArg, runIfArg, null, 26, -1, 27, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef allowWarningProperty() {
        Argument allowWarningArg = Argument.of(Boolean.TYPE, "allowWarning", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true)), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(allowWarningArg, allowWarningArg, null, 28, -1, 29, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef finallyProperty() {
        Argument finallyArg = Argument.of(List.class, "finally", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of tasks to run after any tasks failed or success on this FlowableTask.")), Map.of(), false, false), new Argument[]{Argument.of(Task.class, "E")});
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(finallyArg, finallyArg, null, 30, -1, 31, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef valueProperty() {
        Argument valueArg = Argument.of(Property.class, "value", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The value to be evaluated."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The value to be evaluated."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(valueArg, valueArg, null, 32, -1, 33, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef casesProperty() {
        Argument casesArg = Argument.of(Map.class, "cases", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The map of keys and a list of tasks to be executed if the conditional `value` matches the key.")), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The map of keys and a list of tasks to be executed if the conditional `value` matches the key.")), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(Task.class, "E")})});
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(casesArg, casesArg, null, 34, -1, 35, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef defaultsProperty() {
        Argument defaultsArg = Argument.of(List.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Task.class, "E")});
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(defaultsArg, defaultsArg, null, 36, -1, 37, true, false);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef errorsProperty() {
        Argument errorsArg = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of tasks to run if any tasks failed on this FlowableTask."), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Task.class, "E")});
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(errorsArg, errorsArg, null, 38, -1, 39, true, false);
    }

    public $Switch$Introspection() {
        super(Switch.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // even indexes read a property, odd indexes reject writes since all properties are read-only
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((Switch)instance).isFlowable();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 2:
                return ((Switch)instance).isSendToWorkerTask();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 4:
                return ((Switch)instance).getId();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 6:
                return ((Switch)instance).getType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 8:
                return ((Switch)instance).getVersion();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 10:
                return ((Switch)instance).getDescription();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 12:
                return ((Switch)instance).getRetry();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 14:
                return ((Switch)instance).getTimeout();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 16:
                return ((Switch)instance).getDisabled();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 18:
                return ((Switch)instance).getWorkerGroup();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 20:
                return ((Switch)instance).getLogLevel();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 22:
                return ((Switch)instance).isAllowFailure();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 24:
                return ((Switch)instance).isLogToFile();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [logToFile] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 26:
                return ((Switch)instance).getRunIf();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [runIf] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 28:
                return ((Switch)instance).isAllowWarning();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [allowWarning] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 30:
                return ((Switch)instance).getFinally();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [finally] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 32:
                return ((Switch)instance).getValue();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 34:
                return ((Switch)instance).getCases();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [cases] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 36:
                return ((Switch)instance).getDefaults();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            case 38:
                return ((Switch)instance).getErrors();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Task.class, "isFlowable");
            case 2:
                return ReflectionUtils.getRequiredMethod(Task.class, "isSendToWorkerTask");
            case 4:
                return ReflectionUtils.getRequiredMethod(Task.class, "getId");
            case 6:
                return ReflectionUtils.getRequiredMethod(Task.class, "getType");
            case 8:
                return ReflectionUtils.getRequiredMethod(Task.class, "getVersion");
            case 10:
                return ReflectionUtils.getRequiredMethod(Task.class, "getDescription");
            case 12:
                return ReflectionUtils.getRequiredMethod(Task.class, "getRetry");
            case 14:
                return ReflectionUtils.getRequiredMethod(Task.class, "getTimeout");
            case 16:
                return ReflectionUtils.getRequiredMethod(Task.class, "getDisabled");
            case 18:
                return ReflectionUtils.getRequiredMethod(Task.class, "getWorkerGroup");
            case 20:
                return ReflectionUtils.getRequiredMethod(Task.class, "getLogLevel");
            case 22:
                return ReflectionUtils.getRequiredMethod(Task.class, "isAllowFailure");
            case 24:
                return ReflectionUtils.getRequiredMethod(Task.class, "isLogToFile");
            case 26:
                return ReflectionUtils.getRequiredMethod(Task.class, "getRunIf");
            case 28:
                return ReflectionUtils.getRequiredMethod(Task.class, "isAllowWarning");
            case 30:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getFinally");
            case 32:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getValue");
            case 34:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getCases");
            case 36:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getDefaults");
            case 38:
                return ReflectionUtils.getRequiredMethod(Switch.class, "getErrors");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return this.getPropertyByIndex(16);
                }

                return null;
            case "jakarta.validation.Valid":
                if (value == null) {
                    return this.getPropertyByIndex(19);
                }

                return null;
            default:
                return null;
        }
    }

    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                return this.getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return this.getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                return List.of();
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new Switch();
    }

    protected Object instantiateInternal(Object[] args) {
        return new Switch();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        INDEX_1 = new int[]{2, 3, 4, 16};
        INDEX_2 = new int[]{6, 9, 18, 19};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin", Map.of("aliases", new String[]{"io.calneno.core.tasks.flows.Switch"}, "examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: switch\nnamespace: company.team\n\ninputs:\n  - id: string\n    type: STRING\n    required: true\n\ntasks:\n  - id: switch\n    type: io.calneno.plugin.core.flow.Switch\n    value: \"{{ inputs.string }}\"\n    cases:\n      FIRST:\n        - id: first\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      SECOND:\n        - id: second\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      THIRD:\n        - id: third\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n    defaults:\n      - id: default\n        type: io.calneno.plugin.core.debug.Return\n        format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n"}, "full", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.calneno.core.validations.SwitchTaskValidation", Map.of("$validatedBy", new AnnotationClassValue[]{switchTaskValidatorClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "This task runs a set of tasks based on a given value.\nThe value is evaluated at runtime and compared to the list of cases.\nIf the value matches a case, the corresponding tasks are executed.\nIf the value does not match any case, the default tasks are executed.", "title", "Run tasks conditionally based on a given value.")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{switchTaskValidatorClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{switchTaskValidatorClassValue()})), Map.of("io.calneno.core.models.annotations.Plugin", Map.of("aliases", new String[]{"io.calneno.core.tasks.flows.Switch"}, "examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: switch\nnamespace: company.team\n\ninputs:\n  - id: string\n    type: STRING\n    required: true\n\ntasks:\n  - id: switch\n    type: io.calneno.plugin.core.flow.Switch\n    value: \"{{ inputs.string }}\"\n    cases:\n      FIRST:\n        - id: first\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      SECOND:\n        - id: second\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      THIRD:\n        - id: third\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n    defaults:\n      - id: default\n        type: io.calneno.plugin.core.debug.Return\n        format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n"}, "full", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.calneno.core.validations.SwitchTaskValidation", Map.of("$validatedBy", new AnnotationClassValue[]{switchTaskValidatorClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "This task runs a set of tasks based on a given value.\nThe value is evaluated at runtime and compared to the list of cases.\nIf the value matches a case, the corresponding tasks are executed.\nIf the value does not match any case, the default tasks are executed.", "title", "Run tasks conditionally based on a given value.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.SwitchTaskValidation")), false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{flowableProperty(), sendToWorkerTaskProperty(), idProperty(), typeProperty(), versionProperty(), descriptionProperty(), retryProperty(), timeoutProperty(), disabledProperty(), workerGroupProperty(), logLevelProperty(), allowFailureProperty(), logToFileProperty(), runIfProperty(), allowWarningProperty(), finallyProperty(), valueProperty(), casesProperty(), defaultsProperty(), errorsProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClassValue(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), Map.ofEntries(Map.entry("_else", voidClassValue()), Map.entry("_if", voidClassValue()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClassValue()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClassValue()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClassValue()), Map.entry("contentSchema", voidClassValue()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClassValue()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0D), Map.entry("not", voidClassValue()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClassValue()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClassValue()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClassValue()), Map.entry("unevaluatedProperties", voidClassValue()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClassValue(), Map.of("aliases", new String[0], "beta", false, "examples", new AnnotationValue[0], "internal", false, "metrics", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(switchTaskValidationClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid Switch task", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClassValue(), Map.of("additionalProperties", objectClassValue(), "beta", false, "dynamic", false, "hidden", false, "internalStorageURI", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    }

    // falls back to the class name when the class cannot be loaded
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

    private static final AnnotationClassValue pluginClassValue() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    private static final AnnotationClassValue switchTaskValidationClassValue() {
        try {
            return new AnnotationClassValue(SwitchTaskValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.SwitchTaskValidation");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue pluginPropertyClassValue() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    private static final AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue switchTaskValidatorClassValue() {
        try {
            return new AnnotationClassValue(SwitchTaskValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.SwitchTaskValidator");
        }
    }
}
