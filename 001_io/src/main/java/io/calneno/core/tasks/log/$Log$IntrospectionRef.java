package io.calneno.core.tasks.log;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Log$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map externalDocsDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSchema(),
        AnnotationUtil.mapOf(
            "accessMode",
            "AUTO",
            "additionalProperties",
            "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
            "allOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "allowableValues",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "anyOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "deprecated",
            false,
            "discriminatorMapping",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "enumAsRef",
            false,
            "exclusiveMaximum",
            false,
            "exclusiveMinimum",
            false,
            "extensions",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "externalDocs",
            new AnnotationValue(
                "io.swagger.v3.oas.annotations.ExternalDocumentation",
                Collections.EMPTY_MAP,
                externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            "hidden",
            false,
            "implementation",
            classValueVoid(),
            "maxLength",
            Integer.MAX_VALUE,
            "maxProperties",
            0,
            "minLength",
            0,
            "minProperties",
            0,
            "multipleOf",
            0.0,
            "not",
            classValueVoid(),
            "nullable",
            false,
            "oneOf",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "readOnly",
            false,
            "required",
            false,
            "requiredMode",
            "AUTO",
            "requiredProperties",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "subTypes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "writeOnly",
            false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValuePlugin(),
        AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonTypeInfo(),
        AnnotationUtil.mapOf(
            "defaultImpl",
            classValueJsonTypeInfo(),
            "include",
            "PROPERTY",
            "visible",
            false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueIntrospected(),
        AnnotationUtil.mapOf(
            "accessKind",
            new String[]{"METHOD"},
            "annotationMetadata",
            true,
            "classes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludedAnnotations",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includedAnnotations",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "indexed",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "packages",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "visibility",
            new String[]{"DEFAULT"},
            "withPrefix",
            "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonInclude(),
        AnnotationUtil.mapOf(
            "content",
            "ALWAYS",
            "contentFilter",
            classValueVoid(),
            "value",
            "ALWAYS",
            "valueFilter",
            classValueVoid()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueNotBlank(),
        AnnotationUtil.mapOf(
            "groups",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message",
            "{javax.validation.constraints.NotBlank.message}",
            "payload",
            ArrayUtils.EMPTY_OBJECT_ARRAY
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValuePluginProperty(),
        AnnotationUtil.mapOf("additionalProperties", classValueObject(), "dynamic", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonIgnore(),
        AnnotationUtil.mapOf("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueNotNull(),
        AnnotationUtil.mapOf(
            "groups",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message",
            "{javax.validation.constraints.NotNull.message}",
            "payload",
            ArrayUtils.EMPTY_OBJECT_ARRAY
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValuePattern(),
        AnnotationUtil.mapOf(
            "flags",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "groups",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message",
            "{javax.validation.constraints.Pattern.message}",
            "payload",
            ArrayUtils.EMPTY_OBJECT_ARRAY
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueValid());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        (Map)AnnotationUtil.mapOf(
            "javax.validation.constraints.NotBlank",
            "javax.validation.constraints.NotBlank$List",
            "javax.validation.constraints.NotNull",
            "javax.validation.constraints.NotNull$List",
            "javax.validation.constraints.Pattern",
            "javax.validation.constraints.Pattern$List"
        )
    );
    Map exampleDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin",
            AnnotationUtil.mapOf(
                "examples",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        (Map)AnnotationUtil.mapOf(
                            "code",
                            new String[]{"level: WARN", "message: \"{{task.id}} > {{taskrun.startDate}}\""}
                        ),
                        exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                    ),
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        (Map)AnnotationUtil.mapOf(
                            "code",
                            new String[]{
                                "level: WARN",
                                "message:    - 'Task id : \"{{task.id}}\"'   - 'Start date: \"{{taskrun.startDate}}\"'"
                            }
                        ),
                        exampleDefaults
                    )
                }
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            AnnotationUtil.mapOf("title", "Log a message in the task logs")
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin",
            AnnotationUtil.mapOf(
                "examples",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        (Map)AnnotationUtil.mapOf(
                            "code",
                            new String[]{"level: WARN", "message: \"{{task.id}} > {{taskrun.startDate}}\""}
                        ),
                        exampleDefaults
                    ),
                    new AnnotationValue(
                        "io.calneno.core.models.annotations.Example",
                        (Map)AnnotationUtil.mapOf(
                            "code",
                            new String[]{
                                "level: WARN",
                                "message:    - 'Task id : \"{{task.id}}\"'   - 'Start date: \"{{taskrun.startDate}}\"'"
                            }
                        ),
                        exampleDefaults
                    )
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP,
            "io.swagger.v3.oas.annotations.media.Schema",
            AnnotationUtil.mapOf("title", "Log a message in the task logs")
        ),
        Collections.EMPTY_MAP,
        false,
        true
    );
  }

  static AnnotationClassValue classValueSchema() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }

    return classValue;
  }

  static AnnotationClassValue classValueVoid() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("java.lang.Void");
    }

    return classValue;
  }

  static AnnotationClassValue classValuePlugin() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Plugin.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }

    return classValue;
  }

  static AnnotationClassValue classValueJsonTypeInfo() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    return classValue;
  }

  static AnnotationClassValue classValueIntrospected() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }

    return classValue;
  }

  static AnnotationClassValue classValueJsonInclude() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }

    return classValue;
  }

  static AnnotationClassValue classValueNotBlank() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }

    return classValue;
  }

  static AnnotationClassValue classValuePluginProperty() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(PluginProperty.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }

    return classValue;
  }

  static AnnotationClassValue classValueObject() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("java.lang.Object");
    }

    return classValue;
  }

  static AnnotationClassValue classValueConstraint() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("javax.validation.Constraint");
    }

    return classValue;
  }

  static AnnotationClassValue classValueJsonIgnore() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    return classValue;
  }

  static AnnotationClassValue classValueJacksonAnnotation() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    return classValue;
  }

  static AnnotationClassValue classValueNotNull() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("javax.validation.constraints.NotNull");
    }

    return classValue;
  }

  static AnnotationClassValue classValuePattern() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("javax.validation.constraints.Pattern");
    }

    return classValue;
  }

  static AnnotationClassValue classValueValid() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("javax.validation.Valid");
    }

    return classValue;
  }

  @Override
  public BeanIntrospection load() {
    return new $Log$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.tasks.log.Log";
  }

  @Override
  public Class getBeanType() {
    return Log.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
