package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.calneno.core.models.Label;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import io.calneno.core.validations.FlowValidation;
import io.calneno.core.validations.validator.FlowValidator;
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
import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean reflection references for io.calneno.core.models.flows.FlowWithSource</p>
 * 
 */
@Generated(
    service = "io.calneno.core.models.flows.$FlowWithSource$Introspection"
)
public final class $FlowWithSource$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];
        Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.NotBlank$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotBlank" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ), "jakarta.validation.constraints.NotNull$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ), "jakarta.validation.constraints.Pattern$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.Pattern" , Map.of( "regexp" , "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.NotBlank$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotBlank" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ), "jakarta.validation.constraints.NotNull$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ), "jakarta.validation.constraints.Pattern$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.Pattern" , Map.of( "regexp" , "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint" , List.of( "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern") ), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, false);
        Argument namespaceArgument = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.NotNull$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ), "jakarta.validation.constraints.Pattern$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.Pattern" , Map.of( "regexp" , "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.NotNull$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ), "jakarta.validation.constraints.Pattern$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.Pattern" , Map.of( "regexp" , "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint" , List.of( "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Pattern") ), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArgument, namespaceArgument, null, 2, -1, 3, true, false);
        Argument revisionArgument = Argument.of(Integer.class, "revision", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.Min$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.Min" , Map.of( "value" , 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.Min$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.Min" , Map.of( "value" , 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint" , List.of( "jakarta.validation.constraints.Min") ), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(revisionArgument, revisionArgument, null, 4, -1, 5, true, false);
        Argument inputsArgument = Argument.of(List.class, "inputs", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), new Argument[] { Argument.of(Input.class, "E", null, new Argument[] { Argument.ofTypeVariable(Object.class, "T") }) });
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputsArgument, inputsArgument, null, 6, -1, 7, true, false);
        Argument disabledArgument = Argument.of(boolean.class, "disabled", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.NotNull$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.NotNull$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint" , List.of( "jakarta.validation.constraints.NotNull") ), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(disabledArgument, disabledArgument, null, 8, -1, 9, true, false);
        Argument tenantIdArgument = Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "io.swagger.v3.oas.annotations.Hidden" , Map.of(), "jakarta.validation.constraints.Pattern$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.Pattern" , Map.of( "regexp" , "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "io.swagger.v3.oas.annotations.Hidden" , Map.of(), "jakarta.validation.constraints.Pattern$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.Pattern" , Map.of( "regexp" , "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint" , List.of( "jakarta.validation.constraints.Pattern") ), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenantIdArgument, tenantIdArgument, null, 10, -1, 11, true, false);
        Argument deletedArgument = Argument.of(boolean.class, "deleted", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.NotNull$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.constraints.NotNull$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint" , List.of( "jakarta.validation.constraints.NotNull") ), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(deletedArgument, deletedArgument, null, 12, -1, 13, true, false);
        Argument taskDefaultsArgument = Argument.of(List.class, "taskDefaults", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of(), "java.lang.Deprecated" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of(), "java.lang.Deprecated" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), new Argument[] { Argument.of(PluginDefault.class, "E") });
        // the only property with a setter: readable and writable
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskDefaultsArgument, taskDefaultsArgument, taskDefaultsArgument, 14, 15, -1, false, true);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata( Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 16, -1, 17, true, false);
        Argument labelsArgument = Argument.of(List.class, "labels", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , Map.of( "using" , listOrMapOfLabelDeserializerClass()), "com.fasterxml.jackson.databind.annotation.JsonSerialize" , Map.of( "using" , listOrMapOfLabelSerializerClass()), "io.swagger.v3.oas.annotations.media.Schema" , Map.of( "implementation" , objectClass(), "oneOf" , new AnnotationClassValue[] { listClass(), mapClass() } ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , Map.of( "using" , listOrMapOfLabelDeserializerClass()), "com.fasterxml.jackson.databind.annotation.JsonSerialize" , Map.of( "using" , listOrMapOfLabelSerializerClass()), "io.swagger.v3.oas.annotations.media.Schema" , Map.of( "implementation" , objectClass(), "oneOf" , new AnnotationClassValue[] { listClass(), mapClass() } ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of( "com.fasterxml.jackson.databind.annotation.JsonSerialize", "com.fasterxml.jackson.databind.annotation.JsonDeserialize") ), false, false), new Argument[] { Argument.of(Label.class, "E") });
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelsArgument, labelsArgument, null, 18, -1, 19, true, false);
        Argument variablesArgument = Argument.of(Map.class, "variables", new DefaultAnnotationMetadata( Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") });
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(variablesArgument, variablesArgument, null, 20, -1, 21, true, false);
        Argument tasksArgument = Argument.of(List.class, "tasks", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of(), "jakarta.validation.constraints.NotEmpty$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotEmpty" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] {} ) ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of(), "jakarta.validation.constraints.NotEmpty$List" , Map.of( "value" , new AnnotationValue[] { new AnnotationValue< Object >( "jakarta.validation.constraints.NotEmpty" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint" , List.of( "jakarta.validation.constraints.NotEmpty") ), false, false), new Argument[] { Argument.of(Task.class, "E") });
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tasksArgument, tasksArgument, null, 22, -1, 23, true, false);
        Argument errorsArgument = Argument.of(List.class, "errors", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), new Argument[] { Argument.of(Task.class, "E") });
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorsArgument, errorsArgument, null, 24, -1, 25, true, false);
        Argument listenersArgument = Argument.of(List.class, "listeners", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of(), "java.lang.Deprecated" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of(), "java.lang.Deprecated" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), new Argument[] { Argument.of(Listener.class, "E") });
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(listenersArgument, listenersArgument, null, 26, -1, 27, true, false);
        Argument triggersArgument = Argument.of(List.class, "triggers", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), new Argument[] { Argument.of(AbstractTrigger.class, "E") });
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggersArgument, triggersArgument, null, 28, -1, 29, true, false);
        Argument pluginDefaultsArgument = Argument.of(List.class, "pluginDefaults", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), new Argument[] { Argument.of(PluginDefault.class, "E") });
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pluginDefaultsArgument, pluginDefaultsArgument, null, 30, -1, 31, true, false);
        Argument concurrencyArgument = Argument.of(Concurrency.class, "concurrency", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(concurrencyArgument, concurrencyArgument, null, 32, -1, 33, true, false);
        Argument outputsArgument = Argument.of(List.class, "outputs", new DefaultAnnotationMetadata( Map.of( "io.calneno.core.models.annotations.PluginProperty" , Map.of( "dynamic" , true), "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "io.swagger.v3.oas.annotations.media.Schema" , Map.of( "description" , "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages." , "title" , "Output values available and exposes to other flows." ), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.calneno.core.models.annotations.PluginProperty" , Map.of( "dynamic" , true), "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "io.swagger.v3.oas.annotations.media.Schema" , Map.of( "description" , "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages." , "title" , "Output values available and exposes to other flows." ), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), new Argument[] { Argument.of(Output.class, "E") });
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputsArgument, outputsArgument, null, 34, -1, 35, true, false);
        Argument retryArgument = Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata( Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.validation.annotation.ValidatedElement" , Map.of(), "jakarta.validation.Valid" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation") ), false, false), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(retryArgument, retryArgument, null, 36, -1, 37, true, false);
        Argument sourceArgument = Argument.of(String.class, "source");
        refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, null, 38, -1, 39, true, false);
        $PROPERTIES_REFERENCES = refs;
        INDEX_1 = new int[] { 0, 1, 2, 4, 5, 6, 11};
        INDEX_2 = new int[] { 3, 7, 11, 12, 13, 14, 15, 16, 17, 18};
        DefaultAnnotationMetadata.registerAnnotationDefaults(flowValidationClass() ,  Map.of( "groups" , new AnnotationClassValue[] {}, "message" , "invalid Flow", "payload" , new AnnotationClassValue[] {} ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass() ,  Map.of( "groups" , new AnnotationClassValue[] {}, "message" , "{jakarta.validation.constraints.NotNull.message}", "payload" , new AnnotationClassValue[] {} ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass() ,  Map.of( "groups" , new AnnotationClassValue[] {}, "message" , "{jakarta.validation.constraints.NotBlank.message}", "payload" , new AnnotationClassValue[] {} ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass() ,  Map.of( "flags" , new String[] {}, "groups" , new AnnotationClassValue[] {}, "message" , "{jakarta.validation.constraints.Pattern.message}", "payload" , new AnnotationClassValue[] {} ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(minClass() ,  Map.of( "groups" , new AnnotationClassValue[] {}, "message" , "{jakarta.validation.constraints.Min.message}", "payload" , new AnnotationClassValue[] {} ));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationType(hiddenClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSerializeClass() ,  Map.ofEntries( Map.entry("as", voidClass()), Map.entry("contentAs", voidClass()), Map.entry("contentConverter", converterNoneClass()), Map.entry("contentUsing", jsonSerializerNoneClass()), Map.entry("converter", converterNoneClass()), Map.entry("include", "DEFAULT_INCLUSION"), Map.entry("keyAs", voidClass()), Map.entry("keyUsing", jsonSerializerNoneClass()), Map.entry("nullsUsing", jsonSerializerNoneClass()), Map.entry("typing", "DEFAULT_TYPING"), Map.entry("using", jsonSerializerNoneClass()) ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass() ,  Map.of( "as" , voidClass(), "builder" , voidClass(), "contentAs" , voidClass(), "contentConverter" , converterNoneClass(), "contentUsing" , jsonDeserializerNoneClass(), "converter" , converterNoneClass(), "keyAs" , voidClass(), "keyUsing" , keyDeserializerNoneClass(), "using" , jsonDeserializerNoneClass() ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass() ,  Map.of( "extensions" , new AnnotationValue[] {} ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass() ,  Map.ofEntries( Map.entry("_else", voidClass()), Map.entry("_if", voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClass()), Map.entry("allOf", new AnnotationClassValue[] {}), Map.entry("allowableValues", new String[] {}), Map.entry("anyOf", new AnnotationClassValue[] {}), Map.entry("contains", voidClass()), Map.entry("contentSchema", voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[] {}), Map.entry("dependentSchemas", new AnnotationValue[] {}), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[] {}), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[] {}), Map.entry("examples", new String[] {}), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[] {}), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClass()), Map.entry("maxContains", 2147483647), Map.entry("maxLength", 2147483647), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0D), Map.entry("not", voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[] {}), Map.entry("patternProperties", new AnnotationValue[] {}), Map.entry("prefixItems", new AnnotationClassValue[] {}), Map.entry("properties", new AnnotationValue[] {}), Map.entry("propertyNames", voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[] {}), Map.entry("subTypes", new AnnotationClassValue[] {}), Map.entry("then", voidClass()), Map.entry("types", new String[] {}), Map.entry("unevaluatedItems", voidClass()), Map.entry("unevaluatedProperties", voidClass()), Map.entry("writeOnly", false) ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notEmptyClass() ,  Map.of( "groups" , new AnnotationClassValue[] {}, "message" , "{jakarta.validation.constraints.NotEmpty.message}", "payload" , new AnnotationClassValue[] {} ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass() ,  Map.of( "additionalProperties" , objectClass(), "beta" , false, "dynamic" , false ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations( Map.of( "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List" ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "io.micronaut.core.annotation.Introspected" , Map.of( "indexed" , new AnnotationValue[] { new AnnotationValue< Object >( "io.micronaut.core.annotation.Introspected$IndexedAnnotation" , Map.of( "annotation" , new AnnotationClassValue[] { constraintClass() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue< Object >( "io.micronaut.core.annotation.Introspected$IndexedAnnotation" , Map.of( "annotation" , new AnnotationClassValue[] { validClass() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of() ), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "jakarta.validation.Constraint" , Map.of( "validatedBy" , new AnnotationClassValue[] { flowValidatorClass() }) ), Map.of( "io.calneno.core.validations.FlowValidation" , Map.of( "$validatedBy" , new AnnotationClassValue[] { flowValidatorClass() }), "io.micronaut.core.annotation.Introspected" , Map.of( "indexed" , new AnnotationValue[] { new AnnotationValue< Object >( "io.micronaut.core.annotation.Introspected$IndexedAnnotation" , Map.of( "annotation" , new AnnotationClassValue[] { constraintClass() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue< Object >( "io.micronaut.core.annotation.Introspected$IndexedAnnotation" , Map.of( "annotation" , new AnnotationClassValue[] { validClass() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.inject.validation.RequiresValidation") , "jakarta.validation.Constraint" , List.of( "io.calneno.core.validations.FlowValidation") ), false, false);
    }

    static AnnotationClassValue listOrMapOfLabelDeserializerClass() {
        try {
            return new AnnotationClassValue<>(ListOrMapOfLabelDeserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
        }
    }

    static AnnotationClassValue listOrMapOfLabelSerializerClass() {
        try {
            return new AnnotationClassValue<>(ListOrMapOfLabelSerializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
        }
    }

    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }

    static AnnotationClassValue listClass() {
        try {
            return new AnnotationClassValue<>(List.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.util.List");
        }
    }

    static AnnotationClassValue mapClass() {
        try {
            return new AnnotationClassValue<>(Map.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.util.Map");
        }
    }

    static AnnotationClassValue flowValidationClass() {
        try {
            return new AnnotationClassValue<>(FlowValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.validations.FlowValidation");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue<>(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue minClass() {
        try {
            return new AnnotationClassValue<>(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.Min");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue hiddenClass() {
        try {
            return new AnnotationClassValue<>(Hidden.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Hidden");
        }
    }

    static AnnotationClassValue jsonSerializeClass() {
        try {
            return new AnnotationClassValue<>(JsonSerialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonSerialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonSerializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonSerializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonSerializer$None");
        }
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue externalDocumentationClass() {
        try {
            return new AnnotationClassValue<>(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    static AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue<>(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue notEmptyClass() {
        try {
            return new AnnotationClassValue<>(NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotEmpty");
        }
    }

    static AnnotationClassValue pluginPropertyClass() {
        try {
            return new AnnotationClassValue<>(PluginProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static AnnotationClassValue flowValidatorClass() {
        try {
            return new AnnotationClassValue<>(FlowValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.validations.validator.FlowValidator");
        }
    }

    public $FlowWithSource$Introspection() {
        super(FlowWithSource.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((FlowWithSource) bean).getId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 2:
                return ((FlowWithSource) bean).getNamespace();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 4:
                return ((FlowWithSource) bean).getRevision();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [revision] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 6:
                return ((FlowWithSource) bean).getInputs();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 8:
                return ((FlowWithSource) bean).isDisabled();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 10:
                return ((FlowWithSource) bean).getTenantId();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [tenantId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 12:
                return ((FlowWithSource) bean).isDeleted();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 14:
                return ((FlowWithSource) bean).getTaskDefaults();
            case 15:
                ((FlowWithSource) bean).setTaskDefaults((List) arg);
                return null;
            case 16:
                return ((FlowWithSource) bean).getDescription();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 18:
                return ((FlowWithSource) bean).getLabels();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 20:
                return ((FlowWithSource) bean).getVariables();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [variables] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 22:
                return ((FlowWithSource) bean).getTasks();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 24:
                return ((FlowWithSource) bean).getErrors();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 26:
                return ((FlowWithSource) bean).getListeners();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [listeners] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 28:
                return ((FlowWithSource) bean).getTriggers();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [triggers] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 30:
                return ((FlowWithSource) bean).getPluginDefaults();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [pluginDefaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 32:
                return ((FlowWithSource) bean).getConcurrency();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [concurrency] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 34:
                return ((FlowWithSource) bean).getOutputs();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [outputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 36:
                return ((FlowWithSource) bean).getRetry();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 38:
                return ((FlowWithSource) bean).getSource();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [source] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getRevision", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getInputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "isDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getTenantId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getTaskDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "setTaskDefaults", new Class[]{List.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getListeners", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getTriggers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getPluginDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getConcurrency", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getOutputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final BeanProperty findIndexedProperty(Class type, String qualifier) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                if (qualifier == null) {
                    return getPropertyByIndex(11);
                }
                break;
            case "jakarta.validation.Valid":
                if (qualifier == null) {
                    return getPropertyByIndex(18);
                }
                break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        return (switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEX_2);
            default -> Collections.emptyList();
        }
        );
    }

    public Object instantiate() {
        return new FlowWithSource();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new FlowWithSource();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
