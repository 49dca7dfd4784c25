package io.calneno.core.models.conditions.types;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TimeBetweenCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSchemaClass(),
        AnnotationUtil.mapOf(
            "accessMode", "AUTO",
            "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
            "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "deprecated", false,
            "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "enumAsRef", false,
            "exclusiveMaximum", false,
            "exclusiveMinimum", false,
            "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "externalDocs", new AnnotationValue(
                "io.swagger.v3.oas.annotations.ExternalDocumentation",
                Collections.emptyMap(),
                AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            "hidden", false,
            "implementation", loadVoidClass(),
            "maxLength", Integer.MAX_VALUE,
            "maxProperties", 0,
            "minLength", 0,
            "minProperties", 0,
            "multipleOf", 0.0,
            "not", loadVoidClass(),
            "nullable", false,
            "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "readOnly", false,
            "required", false,
            "requiredMode", "AUTO",
            "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "writeOnly", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPluginClass(),
        AnnotationUtil.mapOf("metrics", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClass(),
        AnnotationUtil.mapOf(
            "defaultImpl", loadJsonTypeInfoClass(),
            "include", "PROPERTY",
            "visible", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntrospectedClass(),
        AnnotationUtil.mapOf(
            "accessKind", new String[]{"METHOD"},
            "annotationMetadata", true,
            "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "visibility", new String[]{"DEFAULT"},
            "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        AnnotationUtil.mapOf(
            "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message", "{javax.validation.constraints.NotNull.message}",
            "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPluginPropertyClass(),
        AnnotationUtil.mapOf(
            "additionalProperties", loadObjectClass(),
            "dynamic", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPatternClass(),
        AnnotationUtil.mapOf(
            "flags", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message", "{javax.validation.constraints.Pattern.message}",
            "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        (Map) AnnotationUtil.mapOf(
            "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List",
            "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[] {
                new AnnotationValue(
                    "io.calneno.core.models.annotations.Example",
                    AnnotationUtil.mapOf("code", new String[] {
                        "- conditions:",
                        "    - type: io.calneno.core.models.conditions.types.TimeBetweenCondition",
                        "      after: \"16:19:12+02:00\""
                    },
                    "full", true),
                    AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                )
            }),
            "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Condition for allows events between two specific time")
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf("examples", new AnnotationValue[] {
                new AnnotationValue(
                    "io.calneno.core.models.annotations.Example",
                    AnnotationUtil.mapOf("code", new String[] {
                        "- conditions:",
                        "    - type: io.calneno.core.models.conditions.types.TimeBetweenCondition",
                        "      after: \"16:19:12+02:00\""
                    },
                    "full", true),
                    AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                )
            }),
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Condition for allows events between two specific time")
        ),
        Collections.EMPTY_MAP,
        false,
        true
    );
  }

  static AnnotationClassValue loadSchemaClass() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadPluginClass() {
    try {
      return new AnnotationClassValue(Plugin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadFunctionalInterfaceClass() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadPluginPropertyClass() {
    try {
      return new AnnotationClassValue(PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue loadPatternClass() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.Pattern");
    }
  }

  /**
   * <p>Instantiate the bean introspection.</p>
   *
   * @return a new bean introspection
   */
  @Override
  public BeanIntrospection load() {
    return new $TimeBetweenCondition$Introspection();
  }

  /**
   * <p>Get the class name of associated bean type.</p>
   *
   * @return The class name of the bean that is represented by this reference
   */
  @Override
  public String getName() {
    return "io.calneno.core.models.conditions.types.TimeBetweenCondition";
  }

  /**
   * <p>Get the associated bean type.</p>
   *
   * @return The bean type that is represented by this reference
   */
  @Override
  public Class getBeanType() {
    return io.calneno.core.models.conditions.types.TimeBetweenCondition.class;
  }

  /**
   * <p>Return the annotation metadata associated with the given introspected type.</p>
   *
   * @return The annotation metadata of the introspected type
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
