package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.calneno.core.models.Label;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.flows.sla.SLA;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
import jakarta.validation.constraints.Size;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.flows.$Flow$Introspection"
)
public final class $Flow$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef idProperty() {
      Argument
      argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 100, "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 100, "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Size")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
   }

   private static BeanPropertyRef namespaceProperty() {
      Argument
      argument = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 150, "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 150, "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Size")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
   }

   private static BeanPropertyRef revisionProperty() {
      Argument
      argument = Argument.of(Integer.class, "revision", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
   }

   private static BeanPropertyRef inputsProperty() {
      Argument
      argument = Argument.of(List.class, "inputs", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Input.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})});
      return new BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
   }

   private static BeanPropertyRef disabledProperty() {
      Argument
      argument = Argument.of(Boolean.TYPE, "disabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
   }

   private static BeanPropertyRef tenantIdProperty() {
      Argument
      argument = Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.Hidden", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.Hidden", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
   }

   private static BeanPropertyRef labelsProperty() {
      Argument
      argument = Argument.of(List.class, "labels", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", listOrMapOfLabelDeserializerClass()), "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", listOrMapOfLabelSerializerClass()), "io.swagger.v3.oas.annotations.media.Schema", Map.of("implementation", objectClass(), "oneOf", new AnnotationClassValue[]{listClass(), mapClass()})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", listOrMapOfLabelDeserializerClass()), "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", listOrMapOfLabelSerializerClass()), "io.swagger.v3.oas.annotations.media.Schema", Map.of("implementation", objectClass(), "oneOf", new AnnotationClassValue[]{listClass(), mapClass()})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", "com.fasterxml.jackson.databind.annotation.JsonDeserialize")), false, false), new Argument[]{Argument.of(Label.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 12, -1, 13, true, false);
   }

   private static BeanPropertyRef deletedProperty() {
      Argument
      argument = Argument.of(Boolean.TYPE, "deleted", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 14, -1, 15, true, false);
   }

   private static BeanPropertyRef finallyProperty() {
      Argument
      argument = Argument.of(List.class, "finally", null, new Argument[]{Argument.of(Task.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 16, -1, 17, true, false);
   }

   private static BeanPropertyRef taskDefaultsProperty() {
      Argument
      argument = Argument.of(List.class, "taskDefaults", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(PluginDefault.class, "E")});
      BeanPropertyRef propertyRef = new BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
      return propertyRef;
   }

   private static BeanPropertyRef sourceProperty() {
      Argument
      argument = Argument.of(String.class, "source", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 20, -1, 21, true, false);
   }

   private static BeanPropertyRef descriptionProperty() {
      Argument
      argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 22, -1, 23, true, false);
   }

   private static BeanPropertyRef variablesProperty() {
      Argument
      argument = Argument.of(Map.class, "variables", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      return new BeanPropertyRef(argument, argument, null, 24, -1, 25, true, false);
   }

   private static BeanPropertyRef tasksProperty() {
      Argument
      argument = Argument.of(List.class, "tasks", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty")), false, false), new Argument[]{Argument.of(Task.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 26, -1, 27, true, false);
   }

   private static BeanPropertyRef errorsProperty() {
      Argument
      argument = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Task.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 28, -1, 29, true, false);
   }

   private static BeanPropertyRef listenersProperty() {
      Argument
      argument = Argument.of(List.class, "listeners", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Listener.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 30, -1, 31, true, false);
   }

   private static BeanPropertyRef afterExecutionProperty() {
      Argument
      argument = Argument.of(List.class, "afterExecution", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Task.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 32, -1, 33, true, false);
   }

   private static BeanPropertyRef triggersProperty() {
      Argument
      argument = Argument.of(List.class, "triggers", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(AbstractTrigger.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 34, -1, 35, true, false);
   }

   private static BeanPropertyRef pluginDefaultsProperty() {
      Argument
      argument = Argument.of(List.class, "pluginDefaults", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(PluginDefault.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 36, -1, 37, true, false);
   }

   private static BeanPropertyRef concurrencyProperty() {
      Argument
      argument = Argument.of(Concurrency.class, "concurrency", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 38, -1, 39, true, false);
   }

   private static BeanPropertyRef outputsProperty() {
      Argument
      argument = Argument.of(List.class, "outputs", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages.", "title", "Output values available and exposes to other flows."), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages.", "title", "Output values available and exposes to other flows."), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Output.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 40, -1, 41, true, false);
   }

   private static BeanPropertyRef retryProperty() {
      Argument
      argument = Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      return new BeanPropertyRef(argument, argument, null, 42, -1, 43, true, false);
   }

   private static BeanPropertyRef slaProperty() {
      Argument
      argument = Argument.of(List.class, "sla", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("beta", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("beta", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(SLA.class, "E")});
      return new BeanPropertyRef(argument, argument, null, 44, -1, 45, true, false);
   }

   public $Flow$Introspection() {
      super(Flow.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Flow)bean).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 2:
            return ((Flow)bean).getNamespace();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 4:
            return ((Flow)bean).getRevision();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [revision] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 6:
            return ((Flow)bean).getInputs();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 8:
            return ((Flow)bean).isDisabled();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 10:
            return ((Flow)bean).getTenantId();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [tenantId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 12:
            return ((Flow)bean).getLabels();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 14:
            return ((Flow)bean).isDeleted();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 16:
            return ((Flow)bean).getFinally();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [finally] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 18:
            return ((Flow)bean).getTaskDefaults();
         case 19:
            ((Flow)bean).setTaskDefaults((List)value);
            return null;
         case 20:
            return ((Flow)bean).getSource();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [source] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 22:
            return ((Flow)bean).getDescription();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 24:
            return ((Flow)bean).getVariables();
         case 25:
            throw new UnsupportedOperationException("Cannot mutate property [variables] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 26:
            return ((Flow)bean).getTasks();
         case 27:
            throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 28:
            return ((Flow)bean).getErrors();
         case 29:
            throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 30:
            return ((Flow)bean).getListeners();
         case 31:
            throw new UnsupportedOperationException("Cannot mutate property [listeners] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 32:
            return ((Flow)bean).getAfterExecution();
         case 33:
            throw new UnsupportedOperationException("Cannot mutate property [afterExecution] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 34:
            return ((Flow)bean).getTriggers();
         case 35:
            throw new UnsupportedOperationException("Cannot mutate property [triggers] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 36:
            return ((Flow)bean).getPluginDefaults();
         case 37:
            throw new UnsupportedOperationException("Cannot mutate property [pluginDefaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 38:
            return ((Flow)bean).getConcurrency();
         case 39:
            throw new UnsupportedOperationException("Cannot mutate property [concurrency] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 40:
            return ((Flow)bean).getOutputs();
         case 41:
            throw new UnsupportedOperationException("Cannot mutate property [outputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 42:
            return ((Flow)bean).getRetry();
         case 43:
            throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 44:
            return ((Flow)bean).getSla();
         case 45:
            throw new UnsupportedOperationException("Cannot mutate property [sla] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getId", new Class[0]);
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 21:
         case 23:
         case 25:
         case 27:
         case 29:
         case 31:
         case 33:
         case 35:
         case 37:
         case 39:
         case 41:
         case 43:
         case 45:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getNamespace", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getRevision", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getInputs", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "isDisabled", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getTenantId", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getLabels", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "isDeleted", new Class[0]);
         case 16:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getFinally", new Class[0]);
         case 18:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getTaskDefaults", new Class[0]);
         case 19:
            return ReflectionUtils.getRequiredMethod(Flow.class, "setTaskDefaults", new Class[]{List.class});
         case 20:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getSource", new Class[0]);
         case 22:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getDescription", new Class[0]);
         case 24:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getVariables", new Class[0]);
         case 26:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getTasks", new Class[0]);
         case 28:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getErrors", new Class[0]);
         case 30:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getListeners", new Class[0]);
         case 32:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getAfterExecution", new Class[0]);
         case 34:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getTriggers", new Class[0]);
         case 36:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getPluginDefaults", new Class[0]);
         case 38:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getConcurrency", new Class[0]);
         case 40:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getOutputs", new Class[0]);
         case 42:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getRetry", new Class[0]);
         case 44:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getSla", new Class[0]);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            if (annotationValue == null) {
               return this.getPropertyByIndex(13);
            }
            break;
         case "jakarta.validation.Valid":
            if (annotationValue == null) {
               return this.getPropertyByIndex(22);
            }
            break;
         default:
            break;
      }

      return null;
   }

   public Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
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
      return new Flow();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Flow();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue listOrMapOfLabelDeserializerClass() {
      try {
         return new AnnotationClassValue(ListOrMapOfLabelDeserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
      }
   }

   private static final AnnotationClassValue listOrMapOfLabelSerializerClass() {
      try {
         return new AnnotationClassValue(ListOrMapOfLabelSerializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
      }
   }

   private static final AnnotationClassValue objectClass() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   private static final AnnotationClassValue listClass() {
      try {
         return new AnnotationClassValue(List.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.List");
      }
   }

   private static final AnnotationClassValue mapClass() {
      try {
         return new AnnotationClassValue(Map.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.Map");
      }
   }

   private static final AnnotationClassValue flowValidationClass() {
      try {
         return new AnnotationClassValue(FlowValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.FlowValidation");
      }
   }

   private static final AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue patternClass() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   private static final AnnotationClassValue sizeClass() {
      try {
         return new AnnotationClassValue(Size.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Size");
      }
   }

   private static final AnnotationClassValue minClass() {
      try {
         return new AnnotationClassValue(Min.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Min");
      }
   }

   private static final AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue hiddenClass() {
      try {
         return new AnnotationClassValue(Hidden.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
      }
   }

   private static final AnnotationClassValue jsonSerializeClass() {
      try {
         return new AnnotationClassValue(JsonSerialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonSerialize");
      }
   }

   private static final AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonSerializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonSerializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonSerializer$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue externalDocumentationClass() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   private static final AnnotationClassValue schemaClass() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   private static final AnnotationClassValue notEmptyClass() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
      }
   }

   private static final AnnotationClassValue pluginPropertyClass() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   private static final AnnotationClassValue flowValidatorClass() {
      try {
         return new AnnotationClassValue(FlowValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.FlowValidator");
      }
   }

   static {
      INDEX_1 = new int[]{0, 1, 2, 4, 5, 7, 13};
      INDEX_2 = new int[]{3, 9, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.FlowValidation", Map.of("$validatedBy", new AnnotationClassValue[]{flowValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{flowValidatorClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{flowValidatorClass()})), Map.of("io.calneno.core.validations.FlowValidation", Map.of("$validatedBy", new AnnotationClassValue[]{flowValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.FlowValidation")), false, false);
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{idProperty(), namespaceProperty(), revisionProperty(), inputsProperty(), disabledProperty(), tenantIdProperty(), labelsProperty(), deletedProperty(), finallyProperty(), taskDefaultsProperty(), sourceProperty(), descriptionProperty(), variablesProperty(), tasksProperty(), errorsProperty(), listenersProperty(), afterExecutionProperty(), triggersProperty(), pluginDefaultsProperty(), concurrencyProperty(), outputsProperty(), retryProperty(), slaProperty()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(flowValidationClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid Flow", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClass(), Map.of("groups", new AnnotationClassValue[0], "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(minClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerAnnotationType(hiddenClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSerializeClass(), Map.ofEntries(Map.entry("as", voidClass()), Map.entry("contentAs", voidClass()), Map.entry("contentConverter", converterNoneClass()), Map.entry("contentUsing", jsonSerializerNoneClass()), Map.entry("converter", converterNoneClass()), Map.entry("include", "DEFAULT_INCLUSION"), Map.entry("keyAs", voidClass()), Map.entry("keyUsing", jsonSerializerNoneClass()), Map.entry("nullsUsing", jsonSerializerNoneClass()), Map.entry("typing", "DEFAULT_TYPING"), Map.entry("using", jsonSerializerNoneClass())));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(Map.entry("_else", voidClass()), Map.entry("_if", voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClass()), Map.entry("contentSchema", voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0D), Map.entry("not", voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClass()), Map.entry("unevaluatedProperties", voidClass()), Map.entry("writeOnly", false)));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notEmptyClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), Map.of("additionalProperties", objectClass(), "beta", false, "dynamic", false, "hidden", false, "internalStorageURI", false));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
   }
}
