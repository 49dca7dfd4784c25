package io.calneno.plugin.core.flow;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.plugin.core.flow.$Dag$DagTask$Introspection")
public final class $Dag$DagTask$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXES = new int[]{0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "indexed",
          new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] { loadConstraintClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] { loadValidClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "indexed",
          new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] { loadConstraintClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] { loadValidClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.inject.validation.RequiresValidation")
      ),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      taskPropertyRef(),
      dependsOnPropertyRef()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of(
        "groups",
        new AnnotationClassValue[] {},
        "message",
        "{jakarta.validation.constraints.NotNull.message}",
        "payload",
        new AnnotationClassValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadExternalDocumentationClassValue(),
      Map.of("extensions", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSchemaClassValue(),
      Map.ofEntries(
        Map.entry("_else", loadVoidClassValue()),
        Map.entry("_if", loadVoidClassValue()),
        Map.entry("accessMode", "AUTO"),
        Map.entry("additionalItems", loadVoidClassValue()),
        Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
        Map.entry("additionalPropertiesSchema", loadVoidClassValue()),
        Map.entry("allOf", new AnnotationClassValue[] {}),
        Map.entry("allowableValues", new String[] {}),
        Map.entry("anyOf", new AnnotationClassValue[] {}),
        Map.entry("contains", loadVoidClassValue()),
        Map.entry("contentSchema", loadVoidClassValue()),
        Map.entry("dependentRequiredMap", new AnnotationValue[] {}),
        Map.entry("dependentSchemas", new AnnotationValue[] {}),
        Map.entry("deprecated", false),
        Map.entry("discriminatorMapping", new AnnotationValue[] {}),
        Map.entry("enumAsRef", false),
        Map.entry("exampleClasses", new AnnotationClassValue[] {}),
        Map.entry("examples", new String[] {}),
        Map.entry("exclusiveMaximum", false),
        Map.entry("exclusiveMaximumValue", 0),
        Map.entry("exclusiveMinimum", false),
        Map.entry("exclusiveMinimumValue", 0),
        Map.entry("extensions", new AnnotationValue[] {}),
        Map.entry(
          "externalDocs",
          new AnnotationValue(
            "io.swagger.v3.oas.annotations.ExternalDocumentation",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        ),
        Map.entry("hidden", false),
        Map.entry("implementation", loadVoidClassValue()),
        Map.entry("maxContains", Integer.MAX_VALUE),
        Map.entry("maxLength", Integer.MAX_VALUE),
        Map.entry("maxProperties", 0),
        Map.entry("minContains", 0),
        Map.entry("minLength", 0),
        Map.entry("minProperties", 0),
        Map.entry("multipleOf", 0D),
        Map.entry("not", loadVoidClassValue()),
        Map.entry("nullable", false),
        Map.entry("oneOf", new AnnotationClassValue[] {}),
        Map.entry("patternProperties", new AnnotationValue[] {}),
        Map.entry("prefixItems", new AnnotationClassValue[] {}),
        Map.entry("properties", new AnnotationValue[] {}),
        Map.entry("propertyNames", loadVoidClassValue()),
        Map.entry("readOnly", false),
        Map.entry("required", false),
        Map.entry("requiredMode", "AUTO"),
        Map.entry("requiredProperties", new String[] {}),
        Map.entry("schemaResolution", "AUTO"),
        Map.entry("subTypes", new AnnotationClassValue[] {}),
        Map.entry("then", loadVoidClassValue()),
        Map.entry("types", new String[] {}),
        Map.entry("unevaluatedItems", loadVoidClassValue()),
        Map.entry("unevaluatedProperties", loadVoidClassValue()),
        Map.entry("writeOnly", false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadPluginPropertyClassValue(),
      Map.of(
        "additionalProperties",
        loadObjectClassValue(),
        "beta",
        Boolean.valueOf(false),
        "dynamic",
        Boolean.valueOf(false),
        "hidden",
        Boolean.valueOf(false),
        "internalStorageURI",
        Boolean.valueOf(false),
        "language",
        "NONE"
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
      )
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef taskPropertyRef() {
    final Argument taskArg = Argument.of(
      io.calneno.core.models.tasks.Task.class,
      "task",
      new DefaultAnnotationMetadata(
        Map.of(
          "io.calneno.core.models.annotations.PluginProperty",
          Map.of(),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "The task within the DAG"),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.of(
          "io.calneno.core.models.annotations.PluginProperty",
          Map.of(),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "The task within the DAG"),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"
          ),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      taskArg,
      taskArg,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnPropertyRef() {
    final Argument dependsOnArg = Argument.of(
      List.class,
      "dependsOn",
      new DefaultAnnotationMetadata(
        Map.of(
          "io.calneno.core.models.annotations.PluginProperty",
          Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of(
            "title",
            "The list of task IDs that should have been successfully executed before starting this task"
          )
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "io.calneno.core.models.annotations.PluginProperty",
          Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of(
            "title",
            "The list of task IDs that should have been successfully executed before starting this task"
          )
        ),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dependsOnArg,
      dependsOnArg,
      null,
      2,
      -1,
      3,
      true,
      false
    );
  }

  public $Dag$DagTask$Introspection() {
    super(
      Dag.DagTask.class,
      $ANNOTATION_METADATA,
      null,
      null,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Dag.DagTask) target).getTask();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [task] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Dag$DagTask");
      case 2:
        return ((Dag.DagTask) target).getDependsOn();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.flow.Dag$DagTask");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Dag.DagTask.class, "getTask");
      case 2:
        return ReflectionUtils.getRequiredMethod(Dag.DagTask.class, "getDependsOn");
    }
    throw unknownDispatchAtIndexException(index);
  }

  public BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(0);
        } else {
          return null;
        }
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEXES);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new Dag.DagTask();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Dag.DagTask();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadExternalDocumentationClassValue() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue loadSchemaClassValue() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadPluginPropertyClassValue() {
    try {
      return new AnnotationClassValue(io.calneno.core.models.annotations.PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  private static final AnnotationClassValue loadObjectClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
