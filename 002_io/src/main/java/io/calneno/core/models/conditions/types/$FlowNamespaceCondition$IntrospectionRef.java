package io.calneno.core.models.conditions.types;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;
import static java.util.Map.entry;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FlowNamespaceCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      externalDocumentationClassValue(),
      Map.of(
        "extensions", new AnnotationValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      schemaClassValue(),
      Map.ofEntries(
        entry("_else", voidClassValue()),
        entry("_if", voidClassValue()),
        entry("accessMode", "AUTO"),
        entry("additionalItems", voidClassValue()),
        entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
        entry("additionalPropertiesSchema", voidClassValue()),
        entry("allOf", new AnnotationClassValue[] {}),
        entry("allowableValues", new String[] {}),
        entry("anyOf", new AnnotationClassValue[] {}),
        entry("contains", voidClassValue()),
        entry("contentSchema", voidClassValue()),
        entry("dependentRequiredMap", new AnnotationValue[] {}),
        entry("dependentSchemas", new AnnotationValue[] {}),
        entry("deprecated", false),
        entry("discriminatorMapping", new AnnotationValue[] {}),
        entry("enumAsRef", false),
        entry("exampleClasses", new AnnotationClassValue[] {}),
        entry("examples", new String[] {}),
        entry("exclusiveMaximum", false),
        entry("exclusiveMaximumValue", 0),
        entry("exclusiveMinimum", false),
        entry("exclusiveMinimumValue", 0),
        entry("extensions", new AnnotationValue[] {}),
        entry(
          "externalDocs",
          new AnnotationValue(
            "io.swagger.v3.oas.annotations.ExternalDocumentation",
            Map.of(
              
            ),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        ),
        entry("hidden", false),
        entry("implementation", voidClassValue()),
        entry("maxContains", Integer.MAX_VALUE),
        entry("maxLength", Integer.MAX_VALUE),
        entry("maxProperties", 0),
        entry("minContains", 0),
        entry("minLength", 0),
        entry("minProperties", 0),
        entry("multipleOf", 0.0),
        entry("not", voidClassValue()),
        entry("nullable", false),
        entry("oneOf", new AnnotationClassValue[] {}),
        entry("patternProperties", new AnnotationValue[] {}),
        entry("prefixItems", new AnnotationClassValue[] {}),
        entry("properties", new AnnotationValue[] {}),
        entry("propertyNames", voidClassValue()),
        entry("readOnly", false),
        entry("required", false),
        entry("requiredMode", "AUTO"),
        entry("requiredProperties", new String[] {}),
        entry("subTypes", new AnnotationClassValue[] {}),
        entry("then", voidClassValue()),
        entry("types", new String[] {}),
        entry("unevaluatedItems", voidClassValue()),
        entry("unevaluatedProperties", voidClassValue()),
        entry("writeOnly", false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      pluginClassValue(),
      Map.of(
        "metrics", new AnnotationValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      Map.of(
        "groups", new AnnotationClassValue[] {},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new AnnotationClassValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      patternClassValue(),
      Map.of(
        "flags", new String[] {},
        "groups", new AnnotationClassValue[] {},
        "message", "{jakarta.validation.constraints.Pattern.message}",
        "payload", new AnnotationClassValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      pluginPropertyClassValue(),
      Map.of(
        "additionalProperties", objectClassValue(),
        "dynamic", false
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List",
        "jakarta.validation.constraints.Pattern",
        "jakarta.validation.constraints.Pattern$List"
      )
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "io.calneno.core.models.annotations.Plugin",
        Map.of(
          "examples", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
            "io.calneno.core.models.annotations.Example",
            Map.of(
              "code", new String[] { "- conditions:",
                  "    - type: io.calneno.core.models.conditions.types.FlowNamespaceCondition",
                  "      namespace: io.calneno.tests", "      prefix: true" },
              "full", true
            ),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "indexed", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
              "annotation", new AnnotationClassValue[] { constraintClassValue() }
            ),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
              "annotation", new AnnotationClassValue[] { validClassValue() }
            ),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
        ),
        "io.swagger.v3.oas.annotations.media.Schema",
        Map.of(
          "title", "Condition for a flow namespace."
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",
        Map.of(
          
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",
        Map.of(
          
        )
      ),
      Map.of(
        "io.calneno.core.models.annotations.Plugin",
        Map.of(
          "examples", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
            "io.calneno.core.models.annotations.Example",
            Map.of(
              "code", new String[] { "- conditions:",
                  "    - type: io.calneno.core.models.conditions.types.FlowNamespaceCondition",
                  "      namespace: io.calneno.tests", "      prefix: true" },
              "full", true
            ),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "indexed", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
              "annotation", new AnnotationClassValue[] { constraintClassValue() }
            ),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
              "annotation", new AnnotationClassValue[] { validClassValue() }
            ),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
        ),
        "io.swagger.v3.oas.annotations.media.Schema",
        Map.of(
          "title", "Condition for a flow namespace."
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.inject.validation.RequiresValidation"
        )
      ),
      false,
      false
    );
  }

  static AnnotationClassValue externalDocumentationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.swagger.v3.oas.annotations.ExternalDocumentation.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.swagger.v3.oas.annotations.ExternalDocumentation"
      );
    }
  }

  static AnnotationClassValue schemaClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.swagger.v3.oas.annotations.media.Schema.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.swagger.v3.oas.annotations.media.Schema"
      );
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        java.lang.Void.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "java.lang.Void"
      );
    }
  }

  static AnnotationClassValue pluginClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.calneno.core.models.annotations.Plugin.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.calneno.core.models.annotations.Plugin"
      );
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        jakarta.validation.constraints.NotNull.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.constraints.NotNull"
      );
    }
  }

  static AnnotationClassValue patternClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        jakarta.validation.constraints.Pattern.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.constraints.Pattern"
      );
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        jakarta.validation.Constraint.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.Constraint"
      );
    }
  }

  static AnnotationClassValue pluginPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.calneno.core.models.annotations.PluginProperty.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.calneno.core.models.annotations.PluginProperty"
      );
    }
  }

  static AnnotationClassValue objectClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        java.lang.Object.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "java.lang.Object"
      );
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        jakarta.validation.Valid.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.Valid"
      );
    }
  }

  public BeanIntrospection load() {
    return new $FlowNamespaceCondition$Introspection();
  }

  public String getName() {
    return "io.calneno.core.models.conditions.types.FlowNamespaceCondition";
  }

  public Class getBeanType() {
    return io.calneno.core.models.conditions.types.FlowNamespaceCondition.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
