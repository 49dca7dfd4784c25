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
 * A bean introspection for {@link io.calneno.core.models.flows.Flow}.
 *
 **/
@Generated
final class $Flow$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * The properties reference.
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Indexes of the properties annotated with javax.validation.Valid.
   */
  private static final int[] VALID_PROPERTY_INDEXES;

  /**
   * Indexes of the properties carrying a javax.validation.Constraint.
   */
  private static final int[] CONSTRAINT_PROPERTY_INDEXES;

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

  static AnnotationClassValue listClass() {
    try {
      return new AnnotationClassValue<>(java.util.List.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.util.List");
    }
  }

  static AnnotationClassValue mapClass() {
    try {
      return new AnnotationClassValue<>(java.util.Map.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.util.Map");
    }
  }

  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  static AnnotationClassValue booleanInputClass() {
    try {
      return new AnnotationClassValue<>(BooleanInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.BooleanInput");
    }
  }

  static AnnotationClassValue dateInputClass() {
    try {
      return new AnnotationClassValue<>(DateInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.DateInput");
    }
  }

  static AnnotationClassValue dateTimeInputClass() {
    try {
      return new AnnotationClassValue<>(DateTimeInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.DateTimeInput");
    }
  }

  static AnnotationClassValue durationInputClass() {
    try {
      return new AnnotationClassValue<>(DurationInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.DurationInput");
    }
  }

  static AnnotationClassValue fileInputClass() {
    try {
      return new AnnotationClassValue<>(FileInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.FileInput");
    }
  }

  static AnnotationClassValue floatInputClass() {
    try {
      return new AnnotationClassValue<>(FloatInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.FloatInput");
    }
  }

  static AnnotationClassValue intInputClass() {
    try {
      return new AnnotationClassValue<>(IntInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.IntInput");
    }
  }

  static AnnotationClassValue jsonInputClass() {
    try {
      return new AnnotationClassValue<>(JsonInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.JsonInput");
    }
  }

  static AnnotationClassValue stringInputClass() {
    try {
      return new AnnotationClassValue<>(StringInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.StringInput");
    }
  }

  static AnnotationClassValue timeInputClass() {
    try {
      return new AnnotationClassValue<>(TimeInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.TimeInput");
    }
  }

  static AnnotationClassValue uriInputClass() {
    try {
      return new AnnotationClassValue<>(URIInput.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.flows.input.URIInput");
    }
  }

  /**
   * Default constructor.
   */
  public $Flow$Introspection() {
    super(
      io.calneno.core.models.flows.Flow.class,
       $Flow$IntrospectionRef.$ANNOTATION_METADATA,
      // There are no indexed annotations

      null,
      // There are no index->property mappings

      null,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0:
            return ((Flow) target).getId();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 2:
            return ((Flow) target).getNamespace();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 4:
            return ((Flow) target).getRevision();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [revision] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 6:
            return ((Flow) target).getDescription();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 8:
            return ((Flow) target).getLabels();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 10:
            return ((Flow) target).getInputs();
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 12:
            return ((Flow) target).getVariables();
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [variables] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 14:
            return ((Flow) target).getTasks();
        case 15:
            throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 16:
            return ((Flow) target).getErrors();
        case 17:
            throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 18:
            return ((Flow) target).getListeners();
        case 19:
            throw new UnsupportedOperationException("Cannot mutate property [listeners] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 20:
            return ((Flow) target).getTriggers();
        case 21:
            throw new UnsupportedOperationException("Cannot mutate property [triggers] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 22:
            return ((Flow) target).getTaskDefaults();
        case 23:
            throw new UnsupportedOperationException("Cannot mutate property [taskDefaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 24:
            return ((Flow) target).isDisabled();
        case 25:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
        case 26:
            return ((Flow) target).isDeleted();
        case 27:
            throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.Flow");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getRevision", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getInputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getListeners", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getTriggers", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "getTaskDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "isDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 26:
            return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Flow.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings("ALL")
  public final int propertyIndexOf(String name) {
    switch (name) {
        case "disabled":
            return 12;
        case "namespace":
            return 1;
        case "labels":
            return 4;
        case "tasks":
            return 7;
        case "listeners":
            return 9;
        case "errors":
            return 8;
        case "inputs":
            return 5;
        case "description":
            return 3;
        case "triggers":
            return 10;
        case "deleted":
            return 13;
        case "taskDefaults":
            return 11;
        case "variables":
            return 6;
        case "id":
            return 0;
        case "revision":
            return 2;
    }
    return -1;
  }

  @Override
  @SuppressWarnings("ALL")
  protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
        case "javax.validation.Valid":
            if (member == null) {
                return getPropertyByIndex(10);
            }
            break;
        case "javax.validation.Constraint":
            if (member == null) {
                return getPropertyByIndex(13);
            }
            break;
    }
    return null;
  }

  @Override
  @SuppressWarnings("ALL")
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
        case "javax.validation.Valid":
            return getBeanPropertiesIndexedSubset(VALID_PROPERTY_INDEXES);
        case "javax.validation.Constraint":
            return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new io.calneno.core.models.flows.Flow();
  }

  static {
      PROPERTIES_REFERENCES = new BeanPropertyRef[] {
              new BeanPropertyRef<>(
                  Argument.of(String.class, "id",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",
                          Collections.emptyMap(),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
                          )}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",
                          Collections.emptyMap(),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                          )}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",
                          (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9._-]+"),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
                          )}), "lombok.Generated", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                  "javax.validation.constraints.NotNull",
                                  "javax.validation.constraints.NotBlank",
                                  "javax.validation.constraints.Pattern")),
                  false,
                  true
          ), null),
                  0, -1, 1, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(String.class, "namespace",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",
                          Collections.emptyMap(),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                          )}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",
                          (Map) AnnotationUtil.mapOf("regexp", "[a-z0-9._-]+"),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
                          )}), "lombok.Generated", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                  "javax.validation.constraints.NotNull",
                                  "javax.validation.constraints.Pattern")),
                  false,
                  true
          ), null),
                  2, -1, 3, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(Integer.class, "revision",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.constraints.Min$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Min",
                          (Map) AnnotationUtil.mapOf("value", Long.valueOf(1L)),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Min")
                          )}), "lombok.Generated", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                  "javax.validation.constraints.Min")),
                  false,
                  true
          ), null),
                  4, -1, 5, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(String.class, "description",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
          ), null),
                  6, -1, 7, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(List.class, "labels",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.databind.annotation.JsonDeserialize", AnnotationUtil.mapOf("using", listOrMapOfLabelDeserializerClass()), "com.fasterxml.jackson.databind.annotation.JsonSerialize", AnnotationUtil.mapOf("using", listOrMapOfLabelSerializerClass()), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("anyOf", new AnnotationClassValue[] {listClass(), mapClass()}, "implementation", objectClass()), "lombok.Generated", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                  "com.fasterxml.jackson.databind.annotation.JsonSerialize",
                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize")),
                  false,
                  true
          ), Argument.ofTypeVariable(Label.class, "E")),
                  8, -1, 9, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(List.class, "inputs",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
          ), Argument.ofTypeVariable(Input.class, "E",  new DefaultAnnotationMetadata(
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "BOOLEAN", "value", booleanInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "DATE", "value", dateInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "DATETIME", "value", dateTimeInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "DURATION", "value", durationInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "FILE", "value", fileInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "FLOAT", "value", floatInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "INT", "value", intInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "JSON", "value", jsonInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "STRING", "value", stringInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "TIME", "value", timeInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "URI", "value", uriInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          )}), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "BOOLEAN", "value", booleanInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "DATE", "value", dateInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "DATETIME", "value", dateTimeInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "DURATION", "value", durationInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "FILE", "value", fileInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "FLOAT", "value", floatInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "INT", "value", intInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "JSON", "value", jsonInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "STRING", "value", stringInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "TIME", "value", timeInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          (Map) AnnotationUtil.mapOf("name", "URI", "value", uriInputClass()),
                          AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")
                          )}), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "NAME", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                  "com.fasterxml.jackson.annotation.JsonInclude",
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                  "com.fasterxml.jackson.annotation.JsonSubTypes")),
                  false,
                  true
          ), Argument.ofTypeVariable(Object.class, "T"))),
                  10, -1, 11, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(Map.class, "variables",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
          ), Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")),
                  12, -1, 13, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(List.class, "tasks",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty",
                          Collections.emptyMap(),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                          )}), "lombok.Generated", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                  "javax.validation.constraints.NotEmpty")),
                  false,
                  true
          ), Argument.ofTypeVariable(Task.class, "E",  new DefaultAnnotationMetadata(
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                  "com.fasterxml.jackson.annotation.JsonInclude")),
                  false,
                  true
          ))),
                  14, -1, 15, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(List.class, "errors",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
          ), Argument.ofTypeVariable(Task.class, "E",  new DefaultAnnotationMetadata(
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                  "com.fasterxml.jackson.annotation.JsonInclude")),
                  false,
                  true
          ))),
                  16, -1, 17, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(List.class, "listeners",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
          ), Argument.ofTypeVariable(Listener.class, "E",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
          ))),
                  18, -1, 19, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(List.class, "triggers",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
          ), Argument.ofTypeVariable(AbstractTrigger.class, "E",  new DefaultAnnotationMetadata(
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                  "com.fasterxml.jackson.annotation.JsonInclude")),
                  false,
                  true
          ))),
                  20, -1, 21, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(List.class, "taskDefaults",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
          ), Argument.ofTypeVariable(TaskDefault.class, "E",  new DefaultAnnotationMetadata(
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  false,
                  true
          ))),
                  22, -1, 23, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(boolean.class, "disabled",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",
                          Collections.emptyMap(),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                          )}), "lombok.Generated", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                  "javax.validation.constraints.NotNull")),
                  false,
                  true
          ), null),
                  24, -1, 25, true, false
          ),
              new BeanPropertyRef<>(
                  Argument.of(boolean.class, "deleted",  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",
                          Collections.emptyMap(),
                          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                          )}), "lombok.Generated", Collections.emptyMap()),
                          (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                                  "javax.validation.constraints.NotNull")),
                  false,
                  true
          ), null),
                  26, -1, 27, true, false
          )
      };
      VALID_PROPERTY_INDEXES = new int[] {5 ,7 ,8 ,9 ,10};
      CONSTRAINT_PROPERTY_INDEXES = new int[] {0 ,1 ,2 ,7 ,12 ,13};
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }

}
