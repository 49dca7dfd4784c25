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
 * (Internal) Introspection for bean: {@link
        FlowWithException}
 */
@Generated
@SuppressWarnings({ "unchecked", "rawtypes" })
final class $FlowWithException$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * (Internal) Property references for {@link
            FlowWithException}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * (Internal) Indexes mapping for {@link
            FlowWithException}.
     */
    private static final int[] INDEX_1;

    /**
     * (Internal) Indexes mapping for {@link
            FlowWithException}.
     */
    private static final int[] INDEX_2;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[16];
        INDEX_1 = new int[]{7, 9, 10, 11, 12};
        INDEX_2 = new int[]{2, 3, 4, 9, 14, 15};
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef<String>(Argument.of(String.class,
                "exception", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true,
                false);
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef<String>(Argument.of(String.class,
                "source"), 2, -1, 3, true, false);
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef<String>(Argument.of(String.class,
                "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf(
                        "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                "javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, (Map) AnnotationMetadataSupport.getDefaultValues(
                "javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                        "javax.validation.constraints.NotNull", Collections.EMPTY_MAP, (Map) AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                        "javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9._-]+"),
                        (Map) AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),
                "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull",
                        "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false,
                true), null), 4, -1, 5, true, false);
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef<String>(Argument.of(String.class,
                "namespace", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy",
                ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                        "javax.validation.constraints.NotNull", Collections.EMPTY_MAP, (Map) AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                        "javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-z0-9._-]+"),
                        (Map) AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),
                "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull",
                        "javax.validation.constraints.Pattern")), false, true), null), 6, -1, 7, true, false);
        $PROPERTIES_REFERENCES[4] = new BeanPropertyRef<Integer>(Argument.of(Integer.class,
                "revision", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy",
                ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Min$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                        "javax.validation.constraints.Min", (Map) AnnotationUtil.mapOf("value", (long)1), (Map) AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.Min"))}), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                        "javax.validation.constraints.Min")), false, true), null), 8, -1, 9, true, false);
        $PROPERTIES_REFERENCES[5] = new BeanPropertyRef<String>(Argument.of(String.class,
                "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11,
                true, false);
        $PROPERTIES_REFERENCES[6] = new BeanPropertyRef<List>(Argument.of(List.class,
                "labels", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        AnnotationUtil.mapOf("using", $micronaut_load_class_value_0()),
                        "com.fasterxml.jackson.databind.annotation.JsonSerialize", AnnotationUtil.mapOf("using",
                                $micronaut_load_class_value_1()), "io.swagger.v3.oas.annotations.media.Schema",
                        AnnotationUtil.mapOf("anyOf", new AnnotationClassValue[]{$micronaut_load_class_value_2(),
                                $micronaut_load_class_value_3()}, "implementation", $micronaut_load_class_value_4()),
                        "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                        "com.fasterxml.jackson.databind.annotation.JsonSerialize",
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize")), false, true),
                Argument.ofTypeVariable(Label.class, "E")), 12, -1, 13, true, false);
        $PROPERTIES_REFERENCES[7] = new BeanPropertyRef<List>(Argument.of(List.class,
                "inputs", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(Input.class, "E", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value",
                "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "BOOLEAN",
                "value", $micronaut_load_class_value_5()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DATE", "value",
                $micronaut_load_class_value_6()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DATETIME",
                "value", $micronaut_load_class_value_7()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "DURATION",
                "value", $micronaut_load_class_value_8()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "FILE", "value",
                $micronaut_load_class_value_9()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "FLOAT", "value",
                $micronaut_load_class_value_10()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "INT", "value",
                $micronaut_load_class_value_11()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "JSON", "value",
                $micronaut_load_class_value_12()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "STRING", "value",
                $micronaut_load_class_value_13()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "TIME", "value",
                $micronaut_load_class_value_14()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name", "URI", "value",
                $micronaut_load_class_value_15()), (Map) AnnotationMetadataSupport.getDefaultValues(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type"))}),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include",
                "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value",
                        "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "BOOLEAN", "value", $micronaut_load_class_value_5()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "DATE", "value", $micronaut_load_class_value_6()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "DATETIME", "value", $micronaut_load_class_value_7()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "DURATION", "value", $micronaut_load_class_value_8()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "FILE", "value", $micronaut_load_class_value_9()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "FLOAT", "value", $micronaut_load_class_value_10()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "INT", "value", $micronaut_load_class_value_11()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "JSON", "value", $micronaut_load_class_value_12()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "STRING", "value", $micronaut_load_class_value_13()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "TIME", "value", $micronaut_load_class_value_14()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue<>(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map) AnnotationUtil.mapOf("name",
                                "URI", "value", $micronaut_load_class_value_15()), (Map) AnnotationMetadataSupport.getDefaultValues(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type"))}),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include",
                                "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", Boolean
                                        .valueOf(true)), "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonSubTypes")), false, true), Argument.ofTypeVariable(
                Object.class, "T"))), 14, -1, 15, true, false);
        $PROPERTIES_REFERENCES[8] = new BeanPropertyRef<Map>(Argument.of(Map.class,
                "variables", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")), 16, -1, 17,
                true, false);
        $PROPERTIES_REFERENCES[9] = new BeanPropertyRef<List>(Argument.of(List.class,
                "tasks", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy",
                ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                        "javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, (Map) AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.NotEmpty"))}), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotEmpty")), false, true), Argument.ofTypeVariable(Task.class,
                "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include",
                                "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean
                                        .valueOf(true)), "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY",
                        "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 18, -1, 19, true, false);
        $PROPERTIES_REFERENCES[10] = new BeanPropertyRef<List>(Argument.of(List.class,
                "errors", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(Task.class, "E",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include",
                                "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean
                                        .valueOf(true)), "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY",
                        "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 20, -1, 21, true, false);
        $PROPERTIES_REFERENCES[11] = new BeanPropertyRef<List>(Argument.of(List.class,
                "listeners", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(Listener.class, "E",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
                true))), 22, -1, 23, true, false);
        $PROPERTIES_REFERENCES[12] = new BeanPropertyRef<List>(Argument.of(List.class,
                "triggers", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(AbstractTrigger.class, "E",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include",
                                "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean
                                        .valueOf(true)), "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY",
                        "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonInclude")), false, true))), 24, -1, 25, true, false);
        $PROPERTIES_REFERENCES[13] = new BeanPropertyRef<List>(Argument.of(List.class,
                "taskDefaults", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                Argument.ofTypeVariable(TaskDefault.class, "E", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP, false, true))), 26, -1, 27, true, false);
        $PROPERTIES_REFERENCES[14] = new BeanPropertyRef<Boolean>(Argument.of(boolean.class,
                "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy",
                ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                        "javax.validation.constraints.NotNull", Collections.EMPTY_MAP, (Map) AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotNull")), false, true), null), 28, -1, 29, true, false);
        $PROPERTIES_REFERENCES[15] = new BeanPropertyRef<Boolean>(Argument.of(boolean.class,
                "deleted", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy",
                ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<>(
                        "javax.validation.constraints.NotNull", Collections.EMPTY_MAP, (Map) AnnotationMetadataSupport.getDefaultValues(
                        "javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotNull")), false, true), null), 30, -1, 31, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ListOrMapOfLabelDeserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ListOrMapOfLabelSerializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(List.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.util.List");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Map.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.util.Map");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(BooleanInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.BooleanInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(DateInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.DateInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(DateTimeInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.DateTimeInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(DurationInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.DurationInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(FileInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.FileInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(FloatInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.FloatInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(IntInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.IntInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JsonInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.JsonInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(StringInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.StringInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(TimeInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.TimeInput");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(URIInput.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.models.flows.input.URIInput");
        }
    }

    /**
     * Default constructor.
     */
    public $FlowWithException$Introspection(
    ) {
        super(FlowWithException.class, $FlowWithException$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean,
                                       Object value) {
        FlowWithException $bean = (FlowWithException) bean;
        switch (index) {
            case 0:
            return $bean.getException();

            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [exception] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 2:
            return $bean.getSource();

            case 3:
            throw new UnsupportedOperationException("Cannot mutate property [source] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 4:
            return $bean.getId();

            case 5:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 6:
            return $bean.getNamespace();

            case 7:
            throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 8:
            return $bean.getRevision();

            case 9:
            throw new UnsupportedOperationException("Cannot mutate property [revision] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 10:
            return $bean.getDescription();

            case 11:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 12:
            return $bean.getLabels();

            case 13:
            throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 14:
            return $bean.getInputs();

            case 15:
            throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 16:
            return $bean.getVariables();

            case 17:
            throw new UnsupportedOperationException("Cannot mutate property [variables] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 18:
            return $bean.getTasks();

            case 19:
            throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 20:
            return $bean.getErrors();

            case 21:
            throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 22:
            return $bean.getListeners();

            case 23:
            throw new UnsupportedOperationException("Cannot mutate property [listeners] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 24:
            return $bean.getTriggers();

            case 25:
            throw new UnsupportedOperationException("Cannot mutate property [triggers] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 26:
            return $bean.getTaskDefaults();

            case 27:
            throw new UnsupportedOperationException("Cannot mutate property [taskDefaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 28:
            return $bean.isDisabled();

            case 29:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            case 30:
            return $bean.isDeleted();

            case 31:
            throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.FlowWithException");

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getException", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getRevision", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 12:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 14:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getInputs", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 16:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 18:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 20:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 22:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getListeners", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 24:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getTriggers", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 26:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getTaskDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 28:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "isDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 30:
            return ReflectionUtils.getRequiredMethod(FlowWithException.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(final
    String name) {
        switch (name) {
            case "description":
            return 5;

            case "errors":
            return 10;

            case "listeners":
            return 11;

            case "inputs":
            return 7;

            case "labels":
            return 6;

            case "taskDefaults":
            return 13;

            case "source":
            return 1;

            case "revision":
            return 4;

            case "variables":
            return 8;

            case "id":
            return 2;

            case "tasks":
            return 9;

            case "disabled":
            return 14;

            case "namespace":
            return 3;

            case "exception":
            return 0;

            case "triggers":
            return 12;

            case "deleted":
            return 15;

            default:
            return -1;
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class type,
                                                     String qualifier) {
        switch (type.getName()) {
            case "javax.validation.Valid":
            if ((null == qualifier)) {
                return getPropertyByIndex(12);
            }
            break;

            case "javax.validation.Constraint":
            if ((null == qualifier)) {
                return getPropertyByIndex(15);
            }
            break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "javax.validation.Valid":
            return getBeanPropertiesIndexedSubset(INDEX_1);

            case "javax.validation.Constraint":
            return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new io.calneno.core.models.flows.FlowWithException();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
