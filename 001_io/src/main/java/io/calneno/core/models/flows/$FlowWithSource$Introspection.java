package io.calneno.core.models.flows;

import io.calneno.core.models.Label;
import io.calneno.core.models.flows.input.BooleanInput;
import io.calneno.core.models.flows.input.DateInput;
import io.calneno.core.models.flows.input.DateTimeInput;
import io.calneno.core.models.flows.input.DurationInput;
import io.calneno.core.models.flows.input.FileInput;
import io.calneno.core.models.flows.input.FloatInput;
import io.calneno.core.models.flows.input.IntInput;
import io.calneno.core.models.flows.input.JsonInput;
import io.calneno.core.models.flows.input.StringInput;
import io.calneno.core.models.flows.input.TimeInput;
import io.calneno.core.models.flows.input.URIInput;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link io.calneno.core.models.flows.FlowWithSource}.
 **/
@Generated
final class $FlowWithSource$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] propertyReferences;
    private static final int[] indexes1;
    private static final int[] indexes2;

    static {
        propertyReferences = new BeanPropertyRef[] {
            new BeanPropertyRef(Argument.of(String.class, "source"), 0, -1, 1, true, false),
            new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")) }),
                    "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }),
                    "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9._-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")) }),
                    "lombok.Generated", Collections.emptyMap()),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),
                false, true), null), 2, -1, 3, true, false),
            new BeanPropertyRef(Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }),
                    "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-z0-9._-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")) }),
                    "lombok.Generated", Collections.emptyMap()),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.Pattern")),
                false, true), null), 4, -1, 5, true, false),
            new BeanPropertyRef(Argument.of(Integer.class, "revision", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.Min$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Min", (Map) AnnotationUtil.mapOf("value", 1L), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Min")) }),
                    "lombok.Generated", Collections.emptyMap()),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Min")),
                false, true), null), 6, -1, 7, true, false),
            new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                false, true), null), 8, -1, 9, true, false),
            new BeanPropertyRef(Argument.of(List.class, "labels", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                (Map) AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", AnnotationUtil.mapOf("using", loadClassValue0()),
                    "com.fasterxml.jackson.databind.annotation.JsonSerialize", AnnotationUtil.mapOf("using", loadClassValue1()),
                    "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("anyOf", new AnnotationClassValue[] { loadClassValue2(), loadClassValue3() }, "implementation", loadClassValue4()),
                    "lombok.Generated", Collections.emptyMap()),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.databind.annotation.JsonSerialize", "com.fasterxml.jackson.databind.annotation.JsonDeserialize")),
                false, true),
                Argument.ofTypeVariable(Label.class, "E")), 10, -1, 11, true, false),
            new BeanPropertyRef(Argument.of(List.class, "inputs", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                false, true),
                Argument.ofTypeVariable(Input.class, "E", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "BOOLEAN", "value", loadClassValue5()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DATE", "value", loadClassValue6()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DATETIME", "value", loadClassValue7()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DURATION", "value", loadClassValue8()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "FILE", "value", loadClassValue9()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "FLOAT", "value", loadClassValue10()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "INT", "value", loadClassValue11()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "JSON", "value", loadClassValue12()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "STRING", "value", loadClassValue13()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "TIME", "value", loadClassValue14()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "URI", "value", loadClassValue15()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")) }),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", true),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "BOOLEAN", "value", loadClassValue5()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DATE", "value", loadClassValue6()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DATETIME", "value", loadClassValue7()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DURATION", "value", loadClassValue8()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "FILE", "value", loadClassValue9()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "FLOAT", "value", loadClassValue10()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "INT", "value", loadClassValue11()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "JSON", "value", loadClassValue12()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "STRING", "value", loadClassValue13()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "TIME", "value", loadClassValue14()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "URI", "value", loadClassValue15()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")) }),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", true),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes")),
                    false, true),
                    Argument.ofTypeVariable(Object.class, "T"))), 12, -1, 13, true, false),
            new BeanPropertyRef(Argument.of(Map.class, "variables", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                false, true),
                Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")), 14, -1, 15, true, false),
            new BeanPropertyRef(Argument.of(List.class, "tasks", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.Valid", Collections.emptyMap(),
                    "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")) }),
                    "lombok.Generated", Collections.emptyMap()),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")),
                false, true),
                Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false, true))), 16, -1, 17, true, false),
            new BeanPropertyRef(Argument.of(List.class, "errors", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                false, true),
                Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false, true))), 18, -1, 19, true, false),
            new BeanPropertyRef(Argument.of(List.class, "listeners", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                false, true),
                Argument.ofTypeVariable(Listener.class, "E", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false, true))), 20, -1, 21, true, false),
            new BeanPropertyRef(Argument.of(List.class, "triggers", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                false, true),
                Argument.ofTypeVariable(AbstractTrigger.class, "E", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false, true))), 22, -1, 23, true, false),
            new BeanPropertyRef(Argument.of(List.class, "taskDefaults", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                false, true),
                Argument.ofTypeVariable(TaskDefault.class, "E", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true))), 24, -1, 25, true, false),
            new BeanPropertyRef(Argument.of(boolean.class, "disabled", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }),
                    "lombok.Generated", Collections.emptyMap()),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                false, true), null), 26, -1, 27, true, false),
            new BeanPropertyRef(Argument.of(boolean.class, "deleted", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }),
                    "lombok.Generated", Collections.emptyMap()),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                false, true), null), 28, -1, 29, true, false)
        };
        indexes1 = new int[] { 6, 8, 9, 10, 11 };
        indexes2 = new int[] { 1, 2, 3, 8, 13, 14 };
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ListOrMapOfLabelDeserializer.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(ListOrMapOfLabelSerializer.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(List.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.List"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Map.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.Map"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Object.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(BooleanInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.BooleanInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(DateInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.DateInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(DateTimeInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.DateTimeInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(DurationInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.DurationInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(FileInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.FileInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(FloatInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.FloatInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(IntInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.IntInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JsonInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.JsonInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(StringInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.StringInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(TimeInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.TimeInput"); 
        }
    }
    
    @SuppressWarnings("unchecked")
    static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(URIInput.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.URIInput"); 
        }
    }
    public $FlowWithSource$Introspection() {
        super(FlowWithSource.class,  $FlowWithSource$IntrospectionRef.$ANNOTATION_METADATA,null,null,propertyReferences,null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((FlowWithSource)target).getSource();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [source] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 2: return ((FlowWithSource)target).getId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 4: return ((FlowWithSource)target).getNamespace();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 6: return ((FlowWithSource)target).getRevision();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [revision] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 8: return ((FlowWithSource)target).getDescription();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 10: return ((FlowWithSource)target).getLabels();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 12: return ((FlowWithSource)target).getInputs();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 14: return ((FlowWithSource)target).getVariables();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [variables] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 16: return ((FlowWithSource)target).getTasks();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 18: return ((FlowWithSource)target).getErrors();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 20: return ((FlowWithSource)target).getListeners();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [listeners] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 22: return ((FlowWithSource)target).getTriggers();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [triggers] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 24: return ((FlowWithSource)target).getTaskDefaults();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [taskDefaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 26: return ((FlowWithSource)target).isDisabled();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
            case 28: return ((FlowWithSource)target).isDeleted();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithSource");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getRevision", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getInputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getListeners", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getTriggers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getTaskDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "isDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1724546052:
                if (name.equals("description")) return 4;
                break;
            case -1294635157:
                if (name.equals("errors")) return 9;
                break;
            case -1218719169:
                if (name.equals("listeners")) return 10;
                break;
            case -1183866391:
                if (name.equals("inputs")) return 6;
                break;
            case -1110417409:
                if (name.equals("labels")) return 5;
                break;
            case -956287241:
                if (name.equals("taskDefaults")) return 12;
                break;
            case -896505829:
                if (name.equals("source")) return 0;
                break;
            case -260786213:
                if (name.equals("revision")) return 3;
                break;
            case -82477705:
                if (name.equals("variables")) return 7;
                break;
            case 3355:
                if (name.equals("id")) return 1;
                break;
            case 110132110:
                if (name.equals("tasks")) return 8;
                break;
            case 270940796:
                if (name.equals("disabled")) return 13;
                break;
            case 1252218203:
                if (name.equals("namespace")) return 2;
                break;
            case 1503093179:
                if (name.equals("triggers")) return 11;
                break;
            case 1550463001:
                if (name.equals("deleted")) return 14;
                break;
        }
        return -1;
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "javax.validation.Valid":
                if (annotationValue == null) return getPropertyByIndex(11);
                break;
            case "javax.validation.Constraint":
                if (annotationValue == null) return getPropertyByIndex(14);
                break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(indexes1);
            case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(indexes2);
        }
        return java.util.Collections.emptyList();
    }

    public Object instantiate() {
        return new FlowWithSource();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }

}
