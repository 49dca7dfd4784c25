package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.NamespaceFiles;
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

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Worker$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(boolean.class, "flowable",
                            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                            null),
                    0,
                    -1,
                    1,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(boolean.class, "sendToWorkerTask",
                            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                            null),
                    2,
                    -1,
                    3,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "id",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotBlank$List",
                                    Map.of("value",
                                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value",
                                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Pattern$List",
                                    Map.of("value",
                                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                                                    Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.validation.constraints.NotBlank$List",
                                            Map.of("value",
                                                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.validation.constraints.NotNull$List",
                                            Map.of("value",
                                                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.validation.constraints.Pattern$List",
                                            Map.of("value",
                                                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                                                            Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                            List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
                                                    "jakarta.validation.constraints.Pattern")), false, false),
                            null),
                    4,
                    -1,
                    5,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "type",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotBlank$List",
                                    Map.of("value",
                                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value",
                                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.validation.constraints.Pattern$List",
                                    Map.of("value",
                                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                                                    Map.of("regexp",
                                                            "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.validation.constraints.NotBlank$List",
                                            Map.of("value",
                                                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.validation.constraints.NotNull$List",
                                            Map.of("value",
                                                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.validation.constraints.Pattern$List",
                                            Map.of("value",
                                                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",
                                                            Map.of("regexp",
                                                                    "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                            List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
                                                    "jakarta.validation.constraints.Pattern")), false, false),
                            null),
                    6,
                    -1,
                    7,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "description",
                            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                            null),
                    8,
                    -1,
                    9,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(AbstractRetry.class, "retry",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation")), false, false),
                            null),
                    10,
                    -1,
                    11,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Duration.class, "timeout",
                            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                            null),
                    12,
                    -1,
                    13,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Boolean.class, "disabled",
                            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                            null),
                    14,
                    -1,
                    15,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(WorkerGroup.class, "workerGroup",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid",
                                            Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation")), false, false),
                            null),
                    16,
                    -1,
                    17,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Level.class, "logLevel",
                            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                            null),
                    18,
                    -1,
                    19,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(boolean.class, "allowFailure",
                            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                            null),
                    20,
                    -1,
                    21,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(List.class, "errors",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "io.swagger.v3.oas.annotations.media.Schema",
                                            Map.of("title", "List of tasks to run if any tasks failed on this FlowableTask."),
                                            "jakarta.validation.Valid", Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation")), false, false),
                            new Argument[]{Argument.of(Task.class, "E")}),
                    22,
                    -1,
                    23,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(List.class, "tasks",
                            new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(),
                                    "jakarta.validation.constraints.NotEmpty$List",
                                    Map.of("value",
                                            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                            Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(),
                                            "jakarta.validation.constraints.NotEmpty$List",
                                            Map.of("value",
                                                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                            List.of("jakarta.validation.constraints.NotEmpty")), false, false),
                            new Argument[]{Argument.of(Task.class, "E")}),
                    24,
                    -1,
                    25,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(WorkingDirectory.Cache.class, "cache",
                            new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                                    "io.swagger.v3.oas.annotations.media.Schema",
                                    Map.of("description",
                                            "When a cache is configured, an archive of the files denoted by the cache configuration is created at the end of the execution of the task and saved in Calneno's internal storage.\nThen at the beginning of the next execution of the task, the archive of the files is retrieved and the working directory initialized with it.\n",
                                            "title", "Cache configuration.")), Map.of(), Map.of(),
                                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                                            "io.swagger.v3.oas.annotations.media.Schema",
                                            Map.of("description",
                                                    "When a cache is configured, an archive of the files denoted by the cache configuration is created at the end of the execution of the task and saved in Calneno's internal storage.\nThen at the beginning of the next execution of the task, the archive of the files is retrieved and the working directory initialized with it.\n",
                                                    "title", "Cache configuration.")), Map.of(), false, false),
                            null),
                    26,
                    -1,
                    27,
                    true,
                    false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(NamespaceFiles.class, "namespaceFiles",
                            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                                    Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                                            "io.swagger.v3.oas.annotations.media.Schema",
                                            Map.of("description",
                                                    "Inject namespace files to this task. When enabled, it will, by default, load all namespace files into the working directory. However, you can use the `include` or `exclude` properties to limit which namespace files will be injected.",
                                                    "title", "Inject namespace files.")), Map.of(), false, false),
                            null),
                    28,
                    -1,
                    29,
                    true,
                    false),
    };

    private static final int[] INDEX_1 = new int[] {
            2,
            3,
            12
    };
    private static final int[] INDEX_2 = new int[] {
            5,
            8,
            11,
            12
    };

    public $Worker$Introspection() {
        super(io.calneno.core.tasks.flows.Worker.class, $Worker$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0: return ((io.calneno.core.tasks.flows.Worker) bean).isFlowable();

            case 1: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 2: return ((io.calneno.core.tasks.flows.Worker) bean).isSendToWorkerTask();

            case 3: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 4: return ((io.calneno.core.tasks.flows.Worker) bean).getId();

            case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 6: return ((io.calneno.core.tasks.flows.Worker) bean).getType();

            case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 8: return ((io.calneno.core.tasks.flows.Worker) bean).getDescription();

            case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 10: return ((io.calneno.core.tasks.flows.Worker) bean).getRetry();

            case 11: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 12: return ((io.calneno.core.tasks.flows.Worker) bean).getTimeout();

            case 13: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 14: return ((io.calneno.core.tasks.flows.Worker) bean).getDisabled();

            case 15: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 16: return ((io.calneno.core.tasks.flows.Worker) bean).getWorkerGroup();

            case 17: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 18: return ((io.calneno.core.tasks.flows.Worker) bean).getLogLevel();

            case 19: throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 20: return ((io.calneno.core.tasks.flows.Worker) bean).isAllowFailure();

            case 21: throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 22: return ((io.calneno.core.tasks.flows.Worker) bean).getErrors();

            case 23: throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 24: return ((io.calneno.core.tasks.flows.Worker) bean).getTasks();

            case 25: throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 26: return ((io.calneno.core.tasks.flows.Worker) bean).getCache();

            case 27: throw new UnsupportedOperationException("Cannot mutate property [cache] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

            case 28: return ((io.calneno.core.tasks.flows.Worker) bean).getNamespaceFiles();

            case 29: throw new UnsupportedOperationException("Cannot mutate property [namespaceFiles] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Worker");

        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 12: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 14: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 16: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 18: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 20: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 22: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 24: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 26: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getCache", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 28: return ReflectionUtils.getRequiredMethod(io.calneno.core.tasks.flows.Worker.class, "getNamespaceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);

        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null)
                return getPropertyByIndex(12);
                break;
            case "jakarta.validation.Valid":
                if (value == null)
                return getPropertyByIndex(12);
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);

            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);

        }
        return java.util.Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new io.calneno.core.tasks.flows.Worker();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new io.calneno.core.tasks.flows.Worker();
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
