package io.calneno.core.tasks.debugs;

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
public final class $Return$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map schemaDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Return$IntrospectionRef.loadSchemaClass(),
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
          new AnnotationValue<>(
            "io.swagger.v3.oas.annotations.ExternalDocumentation",
            Collections.EMPTY_MAP,
            schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
          ),
        
          "hidden",
          false,
        
          "implementation",
          $Return$IntrospectionRef.loadVoidClass(),
        
          "maxLength",
          Integer.MAX_VALUE,
        
          "maxProperties",
          0,
        
          "minLength",
          0,
        
          "minProperties",
          0,
        
          "multipleOf",
          0d,
        
          "not",
          $Return$IntrospectionRef.loadVoidClass(),
        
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
      $Return$IntrospectionRef.loadPluginClass(),
      AnnotationUtil.mapOf(
        "metrics",
        ArrayUtils.EMPTY_OBJECT_ARRAY
        
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Return$IntrospectionRef.loadJsonTypeInfoClass(),
      AnnotationUtil.mapOf(
        "defaultImpl",
        $Return$IntrospectionRef.loadJsonTypeInfoClass(),
        
          "include",
          "PROPERTY",
        
          "visible",
          false
        
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Return$IntrospectionRef.loadIntrospectedClass(),
      AnnotationUtil.mapOf(
        "accessKind",
        new String[] {"METHOD"},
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
        new String[] {"DEFAULT"},
        "withPrefix",
        "with"
        
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Return$IntrospectionRef.loadJsonIncludeClass(),
      AnnotationUtil.mapOf(
        "content",
        "ALWAYS",
        
          "contentFilter",
          $Return$IntrospectionRef.loadVoidClass(),
        
          "value",
          "ALWAYS",
        
          "valueFilter",
          $Return$IntrospectionRef.loadVoidClass()
        
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Return$IntrospectionRef.loadPluginPropertyClass(),
      AnnotationUtil.mapOf(
        "additionalProperties",
        $Return$IntrospectionRef.loadObjectClass(),
        
          "dynamic",
          false
        
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Return$IntrospectionRef.loadJsonIgnoreClass(),
      AnnotationUtil.mapOf(
        "value",
        true
        
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $Return$IntrospectionRef.loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Return$IntrospectionRef.loadNotNullClass(),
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
      $Return$IntrospectionRef.loadNotBlankClass(),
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
      $Return$IntrospectionRef.loadPatternClass(),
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
    DefaultAnnotationMetadata.registerAnnotationType(
      $Return$IntrospectionRef.loadConstraintClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $Return$IntrospectionRef.loadValidClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
      
        "javax.validation.constraints.NotBlank",
        "javax.validation.constraints.NotBlank$List",
      
        "javax.validation.constraints.NotNull",
        "javax.validation.constraints.NotNull$List",
      
        "javax.validation.constraints.Pattern",
        "javax.validation.constraints.Pattern$List"
      
    ));
    Map exampleDefaults, metricDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
        (Map) AnnotationUtil.mapOf(
          
            "io.calneno.core.models.annotations.Plugin",
            AnnotationUtil.mapOf(
              "examples",
              new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.calneno.core.models.annotations.Example",
                  (Map) AnnotationUtil.mapOf("code",
                    new String[] {"format: \"{{task.id}} > {{taskrun.startDate}}\""}
                  ),
                  exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                )
              },
              "metrics",
              new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.calneno.core.models.annotations.Metric",
                  (Map) AnnotationUtil.mapOf(
                    "name", "length",
                    "type", "counter"
                  ),
                  metricDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Metric")
                ),
                new AnnotationValue<>(
                  "io.calneno.core.models.annotations.Metric",
                  (Map) AnnotationUtil.mapOf(
                    "name", "duration",
                    "type", "timer"
                  ),
                  metricDefaults
                )
              }
            ),
          
            "io.swagger.v3.oas.annotations.media.Schema",
            AnnotationUtil.mapOf(
              "description",
              "This task is mostly useful for debugging purpose.\n\nIt allows you to see inputs or outputs variables or to debug some templated functions.",
              "title",
              "Debugging task that returns a rendered value."
            )
          
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
          
            "io.calneno.core.models.annotations.Plugin",
            AnnotationUtil.mapOf(
              "examples",
              new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.calneno.core.models.annotations.Example",
                  (Map) AnnotationUtil.mapOf("code",
                    new String[] {"format: \"{{task.id}} > {{taskrun.startDate}}\""}
                  ),
                  exampleDefaults
                )
              },
              "metrics",
              new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.calneno.core.models.annotations.Metric",
                  (Map) AnnotationUtil.mapOf(
                    "name", "length",
                    "type", "counter"
                  ),
                  metricDefaults
                ),
                new AnnotationValue<>(
                  "io.calneno.core.models.annotations.Metric",
                  (Map) AnnotationUtil.mapOf(
                    "name", "duration",
                    "type", "timer"
                  ),
                  metricDefaults
                )
              }
            ),
          
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP,
          
            "io.swagger.v3.oas.annotations.media.Schema",
            AnnotationUtil.mapOf(
              "description",
              "This task is mostly useful for debugging purpose.\n\nIt allows you to see inputs or outputs variables or to debug some templated functions.",
              "title",
              "Debugging task that returns a rendered value."
            )
          
        ),
        Collections.EMPTY_MAP,
        false,
        true
    );
  }

  static AnnotationClassValue loadSchemaClass() {
    try {
      return new AnnotationClassValue<>(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue loadPluginClass() {
    try {
      return new AnnotationClassValue<>(Plugin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.annotations.Plugin");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue loadPluginPropertyClass() {
    try {
      return new AnnotationClassValue<>(PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue<>(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue<>(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadPatternClass() {
    try {
      return new AnnotationClassValue<>(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $Return$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.tasks.debugs.Return";
  }

  @Override
  public Class getBeanType() {
    return Return.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
