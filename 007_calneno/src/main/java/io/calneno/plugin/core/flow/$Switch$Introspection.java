package io.calneno.plugin.core.flow;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.assets.AssetsDeclaration;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.Cache;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated(service = "io.calneno.plugin.core.flow.$Switch$Introspection")
public final class $Switch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $Switch$Introspection() {
        super(Switch.class, $ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes are the (unsupported) writes of the property before them
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((Switch) target).isFlowable();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 2: {
                return ((Switch) target).isSendToWorkerTask();
            }
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 4: {
                return ((Switch) target).getId();
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 6: {
                return ((Switch) target).getType();
            }
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 8: {
                return ((Switch) target).getVersion();
            }
            case 9: {
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 10: {
                return ((Switch) target).getDescription();
            }
            case 11: {
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 12: {
                return ((Switch) target).getRetry();
            }
            case 13: {
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 14: {
                return ((Switch) target).getTimeout();
            }
            case 15: {
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 16: {
                return ((Switch) target).getDisabled();
            }
            case 17: {
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 18: {
                return ((Switch) target).getWorkerGroup();
            }
            case 19: {
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 20: {
                return ((Switch) target).getLogLevel();
            }
            case 21: {
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 22: {
                return ((Switch) target).isAllowFailure();
            }
            case 23: {
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 24: {
                return ((Switch) target).isLogToFile();
            }
            case 25: {
                throw new UnsupportedOperationException("Cannot mutate property [logToFile] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 26: {
                return ((Switch) target).getRunIf();
            }
            case 27: {
                throw new UnsupportedOperationException("Cannot mutate property [runIf] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 28: {
                return ((Switch) target).isAllowWarning();
            }
            case 29: {
                throw new UnsupportedOperationException("Cannot mutate property [allowWarning] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 30: {
                return ((Switch) target).getTaskCache();
            }
            case 31: {
                throw new UnsupportedOperationException("Cannot mutate property [taskCache] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 32: {
                return ((Switch) target).getAssets();
            }
            case 33: {
                throw new UnsupportedOperationException("Cannot mutate property [assets] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 34: {
                return ((Switch) target).getFinally();
            }
            case 35: {
                throw new UnsupportedOperationException("Cannot mutate property [finally] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 36: {
                return ((Switch) target).getValue();
            }
            case 37: {
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 38: {
                return ((Switch) target).getCases();
            }
            case 39: {
                throw new UnsupportedOperationException("Cannot mutate property [cases] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 40: {
                return ((Switch) target).getDefaults();
            }
            case 41: {
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            case 42: {
                return ((Switch) target).getErrors();
            }
            case 43: {
                throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Switch");
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(Task.class, "isFlowable");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(Task.class, "isSendToWorkerTask");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getId");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getType");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getVersion");
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getDescription");
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getRetry");
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getTimeout");
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getDisabled");
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getWorkerGroup");
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getLogLevel");
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(Task.class, "isAllowFailure");
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(Task.class, "isLogToFile");
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getRunIf");
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(Task.class, "isAllowWarning");
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getTaskCache");
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(Task.class, "getAssets");
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(Switch.class, "getFinally");
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(Switch.class, "getValue");
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(Switch.class, "getCases");
            }
            case 40: {
                return ReflectionUtils.getRequiredMethod(Switch.class, "getDefaults");
            }
            case 42: {
                return ReflectionUtils.getRequiredMethod(Switch.class, "getErrors");
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class indexType, String name) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint": {
                if (name == null) {
                    return getPropertyByIndex(18);
                }
                return null;
            }
            case "jakarta.validation.Valid": {
                if (name == null) {
                    return getPropertyByIndex(21);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class indexType) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint": {
                return getBeanPropertiesIndexedSubset(INDEXED_CONSTRAINT_PROPERTIES);
            }
            case "jakarta.validation.Valid": {
                return getBeanPropertiesIndexedSubset(INDEXED_VALID_PROPERTIES);
            }
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Switch();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new Switch();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final int[] INDEXED_CONSTRAINT_PROPERTIES = {
        2,
        3,
        18,
    };

    private static final int[] INDEXED_VALID_PROPERTIES = {
        6,
        9,
        15,
        16,
        20,
        21,
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin",
                Map.of("aliases", new String[]{"io.calneno.core.tasks.flows.Switch"}, "examples",
                new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example",
                Map.of("code",
                new String[]{"id: switch\nnamespace: company.team\n\ninputs:\n  - id: string\n    type: STRING\n    required: true\n\ntasks:\n  - id: switch\n    type: io.calneno.plugin.core.flow.Switch\n    value: \"{{ inputs.string }}\"\n    cases:\n      FIRST:\n        - id: first\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      SECOND:\n        - id: second\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      THIRD:\n        - id: third\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n    defaults:\n      - id: default\n        type: io.calneno.plugin.core.debug.Return\n        format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n"},
                "full", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.calneno.core.validations.SwitchTaskValidation",
                Map.of("$validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_15()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_5()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_14()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                "Renders `value` and matches it against `cases` keys; executes the corresponding task list or `defaults` if no match. Supports `errors` and `finally` blocks.\n\nUseful for branching on categorical inputs without nesting multiple Ifs.",
                "title", "Route to task groups based on a value.")),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_15()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_15()})),
                Map.of("io.calneno.core.models.annotations.Plugin",
                Map.of("aliases", new String[]{"io.calneno.core.tasks.flows.Switch"}, "examples",
                new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example",
                Map.of("code",
                new String[]{"id: switch\nnamespace: company.team\n\ninputs:\n  - id: string\n    type: STRING\n    required: true\n\ntasks:\n  - id: switch\n    type: io.calneno.plugin.core.flow.Switch\n    value: \"{{ inputs.string }}\"\n    cases:\n      FIRST:\n        - id: first\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      SECOND:\n        - id: second\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n      THIRD:\n        - id: third\n          type: io.calneno.plugin.core.debug.Return\n          format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n    defaults:\n      - id: default\n        type: io.calneno.plugin.core.debug.Return\n        format: \"{{ task.id }} > {{ taskrun.startDate }}\"\n"},
                "full", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.calneno.core.validations.SwitchTaskValidation",
                Map.of("$validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_15()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_5()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_14()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                "Renders `value` and matches it against `cases` keys; executes the corresponding task list or `defaults` if no match. Supports `errors` and `finally` blocks.\n\nUseful for branching on categorical inputs without nesting multiple Ifs.",
                "title", "Route to task groups based on a value.")),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("io.calneno.core.validations.SwitchTaskValidation")), false, false);

        Argument flowableArg = Argument.of(boolean.class, "flowable",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(flowableArg, flowableArg, null, 0, -1, 1, true, false);

        Argument sendToWorkerTaskArg = Argument.of(boolean.class, "sendToWorkerTask",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendToWorkerTaskArg, sendToWorkerTaskArg, null, 2, -1, 3, true, false);

        Argument idArg = Argument.of(String.class, "id",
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
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Size$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size",
                Map.of("max", Integer.valueOf(256), "message", "Task id must be at most 256 characters"),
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
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Size$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size",
                Map.of("max", Integer.valueOf(256), "message", "Task id must be at most 256 characters"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Size")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 4, -1, 5, true, false);

        Argument typeArg = Argument.of(String.class, "type",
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
                Map.of("regexp", "^[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*$"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The class name of this task."),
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
                Map.of("regexp", "^[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*$"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.Pattern")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 6, -1, 7, true, false);

        Argument versionArg = Argument.of(String.class, "version",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("description",
                "Defines the version of the plugin to use.\n\nThe version must follow the Semantic Versioning (SemVer) specification:\n  - A single-digit MAJOR version (e.g., `1`).\n  - A MAJOR.MINOR version (e.g., `1.1`).\n  - A MAJOR.MINOR.PATCH version, optionally with any qualifier\n    (e.g., `1.1.2`, `1.1.0-SNAPSHOT`).\n",
                "title", "Plugin Version")), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, null, 8, -1, 9, true, false);

        Argument descriptionArg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 10, -1, 11, true, false);

        Argument retryArg = Argument.of(AbstractRetry.class, "retry",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(retryArg, retryArg, null, 12, -1, 13, true, false);

        Argument timeoutArg = Argument.of(Property.class, "timeout",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), false, false),
                new Argument[]{Argument.of(Duration.class, "T")});
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutArg, timeoutArg, null, 14, -1, 15, true, false);

        Argument disabledArg = Argument.of(Boolean.class, "disabled",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(disabledArg, disabledArg, null, 16, -1, 17, true, false);

        Argument workerGroupArg = Argument.of(WorkerGroup.class, "workerGroup",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workerGroupArg, workerGroupArg, null, 18, -1, 19, true, false);

        Argument logLevelArg = Argument.of(Level.class, "logLevel",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(logLevelArg, logLevelArg, null, 20, -1, 21, true, false);

        Argument allowFailureArg = Argument.of(boolean.class, "allowFailure",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allowFailureArg, allowFailureArg, null, 22, -1, 23, true, false);

        Argument logToFileArg = Argument.of(boolean.class, "logToFile",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(logToFileArg, logToFileArg, null, 24, -1, 25, true, false);

        Argument runIfArg = Argument.of(String.class, "runIf",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runIfArg, runIfArg, null, 26, -1, 27, true, false);

        Argument allowWarningArg = Argument.of(boolean.class, "allowWarning",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true))), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allowWarningArg, allowWarningArg, null, 28, -1, 29, true, false);

        Argument taskCacheArg = Argument.of(Cache.class, "taskCache",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskCacheArg, taskCacheArg, null, 30, -1, 31, true, false);

        Argument assetsArg = Argument.of(AssetsDeclaration.class, "assets",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.calneno.core.models.annotations.PluginProperty",
                Map.of("group", "core", "hidden", Boolean.valueOf(true)),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(assetsArg, assetsArg, null, 32, -1, 33, true, false);

        Argument finallyArg = Argument.of(List.class, "finally",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title", "List of tasks to run after any tasks failed or success on this FlowableTask.")),
                Map.of(), false, false), new Argument[]{Argument.of(Task.class, "E")});
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(finallyArg, finallyArg, null, 34, -1, 35, true, false);

        Argument valueArg = Argument.of(Property.class, "value",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The value to be evaluated"),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The value to be evaluated"),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false),
                new Argument[]{Argument.of(String.class, "T")});
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 36, -1, 37, true, false);

        Argument casesArg = Argument.of(Map.class, "cases",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title",
                "The map of keys and a list of tasks to be executed if the conditional `value` matches the key")),
                Map.of(), Map.of(),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title",
                "The map of keys and a list of tasks to be executed if the conditional `value` matches the key")),
                Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "K"),
                Argument.of(List.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Task.class, "E")})});
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(casesArg, casesArg, null, 38, -1, 39, true, false);

        Argument defaultsArg = Argument.of(List.class, "defaults",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation")), false, false),
                new Argument[]{Argument.of(Task.class, "E")});
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultsArg, defaultsArg, null, 40, -1, 41, true, false);

        Argument errorsArg = Argument.of(List.class, "errors",
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",
                Map.of("title", "List of tasks to run if any tasks failed on this FlowableTask."),
                "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation")), false, false),
                new Argument[]{Argument.of(Task.class, "E")});
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorsArg, errorsArg, null, 42, -1, 43, true, false);

        PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ref0, ref1, ref2, ref3,
                ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13, ref14, ref15, ref16, ref17, ref18,
                ref19, ref20, ref21};

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.ofEntries(Map.entry("_else", $micronaut_load_class_value_2()),
                Map.entry("_if", $micronaut_load_class_value_2()), Map.entry("accessMode", "AUTO"),
                Map.entry("additionalItems", $micronaut_load_class_value_2()),
                Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                Map.entry("additionalPropertiesSchema", $micronaut_load_class_value_2()),
                Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]),
                Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", $micronaut_load_class_value_2()),
                Map.entry("contentSchema", $micronaut_load_class_value_2()),
                Map.entry("dependentRequiredMap", new AnnotationValue[0]),
                Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false),
                Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false),
                Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]),
                Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0),
                Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0),
                Map.entry("extensions", new AnnotationValue[0]),
                Map.entry("externalDocs",
                new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false),
                Map.entry("implementation", $micronaut_load_class_value_2()),
                Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE),
                Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0),
                Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0),
                Map.entry("not", $micronaut_load_class_value_2()), Map.entry("nullable", false),
                Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]),
                Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]),
                Map.entry("propertyNames", $micronaut_load_class_value_2()), Map.entry("readOnly", false),
                Map.entry("required", false), Map.entry("requiredMode", "AUTO"),
                Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"),
                Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", $micronaut_load_class_value_2()),
                Map.entry("types", new String[0]), Map.entry("unevaluatedItems", $micronaut_load_class_value_2()),
                Map.entry("unevaluatedProperties", $micronaut_load_class_value_2()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("aliases", new String[0], "beta", Boolean.valueOf(false), "examples", new AnnotationValue[0],
                "internal", Boolean.valueOf(false), "language", "NONE", "metrics", new AnnotationValue[0], "priority",
                "SECONDARY"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                Map.of("groups", new AnnotationClassValue[0], "message", "invalid Switch task", "payload",
                new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),
                Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
                Map.of("groups", new AnnotationClassValue[0], "message",
                "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
                Map.of("groups", new AnnotationClassValue[0], "message",
                "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
                Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message",
                "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                Map.of("groups", new AnnotationClassValue[0], "max", Integer.valueOf(Integer.MAX_VALUE), "message",
                "{jakarta.validation.constraints.Size.message}", "min", Integer.valueOf(0), "payload",
                new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                Map.of("additionalProperties", $micronaut_load_class_value_13(), "beta", Boolean.valueOf(false),
                "dynamic", Boolean.valueOf(false), "hidden", Boolean.valueOf(false), "internalStorageURI",
                Boolean.valueOf(false), "language", "NONE"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern",
                "jakarta.validation.constraints.Pattern$List", "jakarta.validation.constraints.Size",
                "jakarta.validation.constraints.Size$List"));
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Plugin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(SwitchTaskValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.SwitchTaskValidation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(SwitchTaskValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.SwitchTaskValidator");
        }
    }
}
