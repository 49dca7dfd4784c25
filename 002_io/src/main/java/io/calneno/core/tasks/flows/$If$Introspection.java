package io.calneno.core.tasks.flows;

import io.calneno.core.models.assets.AssetsDeclaration;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.Cache;
import io.calneno.core.models.tasks.Task;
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
import java.util.List;
import java.util.Map;
import org.slf4j.event.Level;

@Generated
final class $If$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))), false, false), null), 0, -1, 1, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))), false, false), null), 2, -1, 3, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))), Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank"))), false, false), null), 4, -1, 5, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "The class name of this task."))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))), Map.ofEntries(Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "The class name of this task."))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank"))), false, false), null), 6, -1, 7, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), null), 8, -1, 9, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), null), 10, -1, 11, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), null), 12, -1, 13, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Property.class, "timeout", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), new Argument[]{Argument.of(Duration.class, "T")}), 14, -1, 15, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), null), 16, -1, 17, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), null), 18, -1, 19, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), null), 20, -1, 21, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), null), 22, -1, 23, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "logToFile", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), null), 24, -1, 25, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "runIf", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), null), 26, -1, 27, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowWarning", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), Map.of(), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true)))), Map.of(), false, false), null), 28, -1, 29, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Cache.class, "taskCache", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), null), 30, -1, 31, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AssetsDeclaration.class, "assets", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("hidden", true))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), null), 32, -1, 33, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "condition", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("dynamic", true))), Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "The `If` condition which can be any expression that evaluates to a boolean value."))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.ofEntries(Map.entry("dynamic", true))), Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "The `If` condition which can be any expression that evaluates to a boolean value."))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))), false, false), null), 34, -1, 35, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "then", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.of()), Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "List of tasks to execute when the condition is true."))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of()), Map.entry("jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.of()), Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "List of tasks to execute when the condition is true."))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of()), Map.entry("jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty"))), false, false), new Argument[]{Argument.of(Task.class, "E")}), 36, -1, 37, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "else", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.of()), Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "List of tasks to execute when the condition is false."))), Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "else"))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.of()), Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "List of tasks to execute when the condition is false."))), Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "else"))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), new Argument[]{Argument.of(Task.class, "E")}), 38, -1, 39, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.of()), Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "List of tasks to run if any tasks failed on this FlowableTask."))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of())), Map.ofEntries(Map.entry("io.calneno.core.models.annotations.PluginProperty", Map.of()), Map.entry("io.swagger.v3.oas.annotations.media.Schema", Map.ofEntries(Map.entry("title", "List of tasks to run if any tasks failed on this FlowableTask."))), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))), false, false), new Argument[]{Argument.of(Task.class, "E")}), 40, -1, 41, true, false)
    };
    private static final int[] CONSTRAINT_INDEXES = {2, 3, 17, 18};
    private static final int[] VALID_INDEXES = {6, 9, 15, 16, 18, 19, 20};

    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List"));
    }

    public $If$Introspection() {
        super(If.class, $If$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((If) bean).isFlowable();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 2:
                return ((If) bean).isSendToWorkerTask();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 4:
                return ((If) bean).getId();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 6:
                return ((If) bean).getType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 8:
                return ((If) bean).getVersion();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 10:
                return ((If) bean).getDescription();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 12:
                return ((If) bean).getRetry();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 14:
                return ((If) bean).getTimeout();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 16:
                return ((If) bean).getDisabled();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 18:
                return ((If) bean).getWorkerGroup();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 20:
                return ((If) bean).getLogLevel();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 22:
                return ((If) bean).isAllowFailure();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 24:
                return ((If) bean).isLogToFile();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [logToFile] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 26:
                return ((If) bean).getRunIf();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [runIf] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 28:
                return ((If) bean).isAllowWarning();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [allowWarning] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 30:
                return ((If) bean).getTaskCache();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [taskCache] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 32:
                return ((If) bean).getAssets();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [assets] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 34:
                return ((If) bean).getCondition();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [condition] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 36:
                return ((If) bean).getThen();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [then] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 38:
                return ((If) bean).get_else();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [else] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            case 40:
                return ((If) bean).getErrors();
            case 41:
                throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.If");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(If.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(If.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(If.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(If.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(If.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(If.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(If.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(If.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(If.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(If.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(If.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(If.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(If.class, "isLogToFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(If.class, "getRunIf", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(If.class, "isAllowWarning", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(If.class, "getTaskCache", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(If.class, "getAssets", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(If.class, "getCondition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(If.class, "getThen", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(If.class, "get_else", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(If.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class type, String value) {
        if (value == null && type.getName().equals("jakarta.validation.Constraint") && CONSTRAINT_INDEXES.length > 0) {
            return this.getPropertyByIndex(CONSTRAINT_INDEXES[0]);
        }
        if (value == null && type.getName().equals("jakarta.validation.Valid") && VALID_INDEXES.length > 0) {
            return this.getPropertyByIndex(VALID_INDEXES[0]);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
            default:
                return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new If();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new If();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
