package io.calneno.core.models.conditions.types;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ExecutionNamespaceCondition$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  public $ExecutionNamespaceCondition$IntrospectionRef() {
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueExternalDocumentation(),
        java.util.Map.of(
        "extensions", new io.micronaut.core.annotation.AnnotationValue[0])
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSchema(),
        java.util.Map.ofEntries(
        java.util.Map.entry(
            "_else",
            classValueVoid()),
        java.util.Map.entry(
            "_if",
            classValueVoid()),
        java.util.Map.entry(
            "accessMode",
            "AUTO"),
        java.util.Map.entry(
            "additionalItems",
            classValueVoid()),
        java.util.Map.entry(
            "additionalProperties",
            "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
        java.util.Map.entry(
            "additionalPropertiesSchema",
            classValueVoid()),
        java.util.Map.entry(
            "allOf",
            new io.micronaut.core.annotation.AnnotationClassValue[0]),
        java.util.Map.entry(
            "allowableValues",
            new String[0]),
        java.util.Map.entry(
            "anyOf",
            new io.micronaut.core.annotation.AnnotationClassValue[0]),
        java.util.Map.entry(
            "contains",
            classValueVoid()),
        java.util.Map.entry(
            "contentSchema",
            classValueVoid()),
        java.util.Map.entry(
            "dependentRequiredMap",
            new io.micronaut.core.annotation.AnnotationValue[0]),
        java.util.Map.entry(
            "dependentSchemas",
            new io.micronaut.core.annotation.AnnotationValue[0]),
        java.util.Map.entry(
            "deprecated",
            false),
        java.util.Map.entry(
            "discriminatorMapping",
            new io.micronaut.core.annotation.AnnotationValue[0]),
        java.util.Map.entry(
            "enumAsRef",
            false),
        java.util.Map.entry(
            "exampleClasses",
            new io.micronaut.core.annotation.AnnotationClassValue[0]),
        java.util.Map.entry(
            "examples",
            new String[0]),
        java.util.Map.entry(
            "exclusiveMaximum",
            false),
        java.util.Map.entry(
            "exclusiveMaximumValue",
            0),
        java.util.Map.entry(
            "exclusiveMinimum",
            false),
        java.util.Map.entry(
            "exclusiveMinimumValue",
            0),
        java.util.Map.entry(
            "extensions",
            new io.micronaut.core.annotation.AnnotationValue[0]),
        java.util.Map.entry(
            "externalDocs",
            new io.micronaut.core.annotation.AnnotationValue(
                "io.swagger.v3.oas.annotations.ExternalDocumentation",
                java.util.Map.of(),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
        java.util.Map.entry(
            "hidden",
            false),
        java.util.Map.entry(
            "implementation",
            classValueVoid()),
        java.util.Map.entry(
            "maxContains",
            Integer.MAX_VALUE),
        java.util.Map.entry(
            "maxLength",
            Integer.MAX_VALUE),
        java.util.Map.entry(
            "maxProperties",
            0),
        java.util.Map.entry(
            "minContains",
            0),
        java.util.Map.entry(
            "minLength",
            0),
        java.util.Map.entry(
            "minProperties",
            0),
        java.util.Map.entry(
            "multipleOf",
            0.0),
        java.util.Map.entry(
            "not",
            classValueVoid()),
        java.util.Map.entry(
            "nullable",
            false),
        java.util.Map.entry(
            "oneOf",
            new io.micronaut.core.annotation.AnnotationClassValue[0]),
        java.util.Map.entry(
            "patternProperties",
            new io.micronaut.core.annotation.AnnotationValue[0]),
        java.util.Map.entry(
            "prefixItems",
            new io.micronaut.core.annotation.AnnotationClassValue[0]),
        java.util.Map.entry(
            "properties",
            new io.micronaut.core.annotation.AnnotationValue[0]),
        java.util.Map.entry(
            "propertyNames",
            classValueVoid()),
        java.util.Map.entry(
            "readOnly",
            false),
        java.util.Map.entry(
            "required",
            false),
        java.util.Map.entry(
            "requiredMode",
            "AUTO"),
        java.util.Map.entry(
            "requiredProperties",
            new String[0]),
        java.util.Map.entry(
            "subTypes",
            new io.micronaut.core.annotation.AnnotationClassValue[0]),
        java.util.Map.entry(
            "then",
            classValueVoid()),
        java.util.Map.entry(
            "types",
            new String[0]),
        java.util.Map.entry(
            "unevaluatedItems",
            classValueVoid()),
        java.util.Map.entry(
            "unevaluatedProperties",
            classValueVoid()),
        java.util.Map.entry(
            "writeOnly",
            false))
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValuePlugin(),
        java.util.Map.of(
        "metrics", new io.micronaut.core.annotation.AnnotationValue[0])
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueNotNull(),
        java.util.Map.of(
        "groups", new io.micronaut.core.annotation.AnnotationClassValue[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new io.micronaut.core.annotation.AnnotationClassValue[0])
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValuePattern(),
        java.util.Map.of(
        "flags", new String[0],
        "groups", new io.micronaut.core.annotation.AnnotationClassValue[0],
        "message", "{jakarta.validation.constraints.Pattern.message}",
        "payload", new io.micronaut.core.annotation.AnnotationClassValue[0])
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueConstraint()       );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonSetter(),
        java.util.Map.of(
        "contentNulls", "DEFAULT",
        "nulls", "DEFAULT")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueJacksonAnnotation()       );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValuePluginProperty(),
        java.util.Map.of(
        "additionalProperties", classValueObject(),
        "dynamic", false)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
        java.util.Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
        "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List")
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.calneno.core.models.annotations.Plugin",
            java.util.Map.of("examples", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                "io.calneno.core.models.annotations.Example",
                java.util.Map.of("code", new String[] {
                  "- conditions:",
                  "    - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition",
                  "      namespace: io.calneno.tests",
                  "      comparison: PREFIX",
                }, "full", true),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.core.annotation.Introspected",
            java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {
                  classValueConstraint(),              }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {
                  classValueValid(),              }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.swagger.v3.oas.annotations.media.Schema",
            java.util.Map.of("title", "Condition for an execution namespace.")),java.util.Map.of("io.micronaut.core.annotation.Internal",
            java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",
            java.util.Map.of()),java.util.Map.of("io.calneno.core.models.annotations.Plugin",
            java.util.Map.of("examples", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                "io.calneno.core.models.annotations.Example",
                java.util.Map.of("code", new String[] {
                  "- conditions:",
                  "    - type: io.calneno.core.models.conditions.types.ExecutionNamespaceCondition",
                  "      namespace: io.calneno.tests",
                  "      comparison: PREFIX",
                }, "full", true),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.core.annotation.Introspected",
            java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {
                  classValueConstraint(),              }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {
                  classValueValid(),              }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.swagger.v3.oas.annotations.media.Schema",
            java.util.Map.of("title", "Condition for an execution namespace.")),java.util.Map.of("io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue classValueExternalDocumentation(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValueSchema(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValueVoid(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValuePlugin(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.models.annotations.Plugin.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValueNotNull(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValuePattern(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValueConstraint(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValueJsonSetter(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSetter.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValueJacksonAnnotation(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValuePluginProperty(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.models.annotations.PluginProperty.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValueObject(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Object.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Object");
    }
}
  static io.micronaut.core.annotation.AnnotationClassValue classValueValid(
      ) {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
    }
}
  @Override
  public io.micronaut.core.beans.BeanIntrospection load() {
      return new io.calneno.core.models.conditions.types.$ExecutionNamespaceCondition$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.models.conditions.types.ExecutionNamespaceCondition";
  }

  @Override
  public java.lang.Class getBeanType() {
    return io.calneno.core.models.conditions.types.ExecutionNamespaceCondition.class;
  }

  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
