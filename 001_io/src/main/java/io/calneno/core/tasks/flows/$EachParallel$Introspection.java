package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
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
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The bean introspection class for {@link io.calneno.core.tasks.flows.EachParallel}. */
@Generated
final class $EachParallel$Introspection extends AbstractInitializableBeanIntrospection {
  /** Class value for {@link String}, falling back to the class name if it can't be loaded. */
  static AnnotationClassValue loadStringClassValue() {
    try {
      return new AnnotationClassValue<>(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.String");
    }
  }

  /** Class value for {@code Object[]}, falling back to the class name if it can't be loaded. */
  static AnnotationClassValue loadObjectArrayClassValue() {
    try {
      return new AnnotationClassValue<>(Object[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("[Ljava.lang.Object;");
    }
  }

  private static final BeanPropertyRef[] propertiesReferences =
      new BeanPropertyRef[] {

        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                Integer.class,
                "concurrent",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                            "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                    (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.PluginProperty",
                        Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.media.Schema",
                        AnnotationUtil.mapOf(
                            "description",
                            "If the value is `0`, no limit exist and all the tasks will start"
                                + " at the same time",
                            "title",
                            "Number of concurrent parallel tasks"),
                        "javax.validation.constraints.NotBlank$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotBlank",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotBlank"))
                            }),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotNull",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotNull"))
                            }),
                        "lombok.Generated",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotNull",
                            "javax.validation.constraints.NotBlank")),
                    false,
                    true),
                null),
            0,
            -1,
            1,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                Object.class,
                "value",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                            "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                    (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.PluginProperty",
                        AnnotationUtil.mapOf("dynamic", true),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        AnnotationUtil.mapOf(
                            "anyOf",
                            new AnnotationClassValue[] {
                              loadStringClassValue(), loadObjectArrayClassValue()
                            },
                            "description",
                            "The value car be passed as a String, a list of String, or a list"
                                + " of objects",
                            "title",
                            "The list of values for this task"),
                        "javax.validation.constraints.NotBlank$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotBlank",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotBlank"))
                            }),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotNull",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotNull"))
                            }),
                        "lombok.Generated",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotNull",
                            "javax.validation.constraints.NotBlank")),
                    false,
                    true),
                null),
            2,
            -1,
            3,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                List.class,
                "errors",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.PluginProperty",
                        Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.media.Schema",
                        AnnotationUtil.mapOf(
                            "title",
                            "List of tasks to run if any tasks failed on this FlowableTask"),
                        "javax.validation.Valid",
                        Collections.EMPTY_MAP,
                        "lombok.Generated",
                        Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    false,
                    true),
                Argument.ofTypeVariable(
                    Task.class,
                    "E",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JsonInclude",
                            AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            AnnotationUtil.mapOf(
                                "include",
                                "EXISTING_PROPERTY",
                                "property",
                                "type",
                                "use",
                                "CLASS",
                                "visible",
                                true),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JsonInclude",
                            AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            AnnotationUtil.mapOf(
                                "include",
                                "EXISTING_PROPERTY",
                                "property",
                                "type",
                                "use",
                                "CLASS",
                                "visible",
                                true),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonInclude")),
                        false,
                        true))),
            4,
            -1,
            5,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                List.class,
                "tasks",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                            "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                    (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.PluginProperty",
                        Collections.EMPTY_MAP,
                        "javax.validation.Valid",
                        Collections.EMPTY_MAP,
                        "javax.validation.constraints.NotEmpty$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotEmpty",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotEmpty"))
                            }),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotNull",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotNull"))
                            }),
                        "lombok.Generated",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotEmpty",
                            "javax.validation.constraints.NotNull")),
                    false,
                    true),
                Argument.ofTypeVariable(
                    Task.class,
                    "E",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JsonInclude",
                            AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            AnnotationUtil.mapOf(
                                "include",
                                "EXISTING_PROPERTY",
                                "property",
                                "type",
                                "use",
                                "CLASS",
                                "visible",
                                true),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotNull$List",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[] {
                                  new AnnotationValue(
                                      "javax.validation.constraints.NotNull",
                                      Collections.EMPTY_MAP,
                                      AnnotationMetadataSupport.getDefaultValues(
                                          "javax.validation.constraints.NotNull"))
                                })),
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP,
                            "javax.validation.Constraint",
                            AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP,
                            "javax.validation.Constraint",
                            AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JsonInclude",
                            AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            AnnotationUtil.mapOf(
                                "include",
                                "EXISTING_PROPERTY",
                                "property",
                                "type",
                                "use",
                                "CLASS",
                                "visible",
                                true),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotNull$List",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[] {
                                  new AnnotationValue(
                                      "javax.validation.constraints.NotNull",
                                      Collections.EMPTY_MAP,
                                      AnnotationMetadataSupport.getDefaultValues(
                                          "javax.validation.constraints.NotNull"))
                                })),
                        (Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonInclude"),
                            "javax.validation.Constraint",
                            AnnotationUtil.internListOf(
                                "javax.validation.constraints.NotNull")),
                        false,
                        true))),
            6,
            -1,
            7,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                boolean.class,
                "flowable",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        AnnotationUtil.internListOf(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    true),
                null),
            8,
            -1,
            9,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                boolean.class,
                "sendToWorkerTask",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        AnnotationUtil.internListOf(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    true),
                null),
            10,
            -1,
            11,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                            "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotBlank$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotBlank",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotBlank"))
                            }),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotNull",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotNull"))
                            }),
                        "javax.validation.constraints.Pattern$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.Pattern",
                                  (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.Pattern"))
                            }),
                        "lombok.Generated",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotNull",
                            "javax.validation.constraints.NotBlank",
                            "javax.validation.constraints.Pattern")),
                    false,
                    true),
                null),
            12,
            -1,
            13,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                String.class,
                "type",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                            "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotBlank$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotBlank",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotBlank"))
                            }),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.NotNull",
                                  Collections.EMPTY_MAP,
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.NotNull"))
                            }),
                        "javax.validation.constraints.Pattern$List",
                        AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "javax.validation.constraints.Pattern",
                                  (Map) AnnotationUtil.mapOf(
                                      "regexp",
                                      "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                                  AnnotationMetadataSupport.getDefaultValues(
                                      "javax.validation.constraints.Pattern"))
                            }),
                        "lombok.Generated",
                        Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotNull",
                            "javax.validation.constraints.NotBlank",
                            "javax.validation.constraints.Pattern")),
                    false,
                    true),
                null),
            14,
            -1,
            15,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    false,
                    true),
                null),
            16,
            -1,
            17,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                AbstractRetry.class,
                "retry",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Valid",
                        Collections.EMPTY_MAP,
                        "lombok.Generated",
                        Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    false,
                    true),
                null),
            18,
            -1,
            19,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                Duration.class,
                "timeout",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    false,
                    true),
                null),
            20,
            -1,
            21,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                Boolean.class,
                "disabled",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    false,
                    true),
                null),
            22,
            -1,
            23,
            true,
            false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(
                WorkerGroup.class,
                "workerGroup",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "javax.validation.Valid",
                        Collections.EMPTY_MAP,
                        "lombok.Generated",
                        Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    false,
                    true),
                null),
            24,
            -1,
            25,
            true,
            false)
      };

  public $EachParallel$Introspection() {
    super(EachParallel.class, $EachParallel$IntrospectionRef.$ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }

  @Override
  public Object instantiate() {
    return new EachParallel();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((EachParallel) bean).getConcurrent();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [concurrent] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 2:
        return ((EachParallel) bean).getValue();
      case 3:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 4:
        return ((EachParallel) bean).getErrors();
      case 5:
        throw new UnsupportedOperationException(
            "Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 6:
        return ((EachParallel) bean).getTasks();
      case 7:
        throw new UnsupportedOperationException(
            "Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 8:
        return ((EachParallel) bean).isFlowable();
      case 9:
        throw new UnsupportedOperationException(
            "Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 10:
        return ((EachParallel) bean).isSendToWorkerTask();
      case 11:
        throw new UnsupportedOperationException(
            "Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 12:
        return ((EachParallel) bean).getId();
      case 13:
        throw new UnsupportedOperationException(
            "Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 14:
        return ((EachParallel) bean).getType();
      case 15:
        throw new UnsupportedOperationException(
            "Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 16:
        return ((EachParallel) bean).getDescription();
      case 17:
        throw new UnsupportedOperationException(
            "Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 18:
        return ((EachParallel) bean).getRetry();
      case 19:
        throw new UnsupportedOperationException(
            "Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 20:
        return ((EachParallel) bean).getTimeout();
      case 21:
        throw new UnsupportedOperationException(
            "Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 22:
        return ((EachParallel) bean).getDisabled();
      case 23:
        throw new UnsupportedOperationException(
            "Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");
      case 24:
        return ((EachParallel) bean).getWorkerGroup();
      case 25:
        throw new UnsupportedOperationException(
            "Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.EachParallel");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getConcurrent");
      case 2:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getValue");
      case 4:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getErrors");
      case 6:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getTasks");
      case 8:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "isFlowable");
      case 10:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "isSendToWorkerTask");
      case 12:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getId");
      case 14:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getType");
      case 16:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getDescription");
      case 18:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getRetry");
      case 20:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getTimeout");
      case 22:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getDisabled");
      case 24:
        return ReflectionUtils.getRequiredMethod(EachParallel.class, "getWorkerGroup");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class clazz, String name) {
    switch (clazz.getName()) {
      case "javax.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(7);
        }
        break;

      case "javax.validation.Valid":
        if (name == null) {
          return getPropertyByIndex(12);
        }
        break;

      default:
        return null;
    }
    return null;
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "concurrent":
        return 0;
      case "value":
        return 1;
      case "errors":
        return 2;
      case "tasks":
        return 3;
      case "flowable":
        return 4;
      case "sendToWorkerTask":
        return 5;
      case "id":
        return 6;
      case "type":
        return 7;
      case "description":
        return 8;
      case "retry":
        return 9;
      case "timeout":
        return 10;
      case "disabled":
        return 11;
      case "workerGroup":
        return 12;
      default:
        return -1;
    }
  }

  private static final int[] INDEX_1 = new int[] {2, 3, 9, 12};
  private static final int[] INDEX_2 = new int[] {0, 1, 3, 6, 7};
  @Override
  public final Collection getIndexedProperties(Class clazz) {
    switch (clazz.getName()) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);

      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);

      default:
        return Collections.emptyList();
    }
  }

}
