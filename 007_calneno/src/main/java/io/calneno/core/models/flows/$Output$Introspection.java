package io.calneno.core.models.flows;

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
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.flows.$Output$Introspection"
)
public final class $Output$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    INDEX_1 = new int[] {0, 2, 3};
    INDEX_2 = new int[] {3};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Introspected",
            Map.<CharSequence, Object>of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Introspected",
            Map.<CharSequence, Object>of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.<String, List<String>>of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
        ), false, false);
  }

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {propertyIdMetadata(), propertyDescriptionMetadata(), propertyValueMetadata(), propertyTypeMetadata(), propertyDisplayNameMetadata(), propertyRequiredMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotNull(), Map.<CharSequence, Object>of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotBlank(), Map.<CharSequence, Object>of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValuePattern(), Map.<CharSequence, Object>of("flags", new String[] {}, "groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueExternalDocumentation(), Map.<CharSequence, Object>of("extensions", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSchema(), Map.<CharSequence, Object>ofEntries(Map.entry("_else", classValueVoid()), Map.entry("_if", classValueVoid()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", classValueVoid()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", classValueVoid()), Map.entry("allOf", new AnnotationClassValue[] {}), Map.entry("allowableValues", new String[] {}), Map.entry("anyOf", new AnnotationClassValue[] {}), Map.entry("contains", classValueVoid()), Map.entry("contentSchema", classValueVoid()), Map.entry("dependentRequiredMap", new AnnotationValue[] {}), Map.entry("dependentSchemas", new AnnotationValue[] {}), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[] {}), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[] {}), Map.entry("examples", new String[] {}), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[] {}), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", classValueVoid()), Map.entry("maxContains", 2147483647), Map.entry("maxLength", 2147483647), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0D), Map.entry("not", classValueVoid()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[] {}), Map.entry("patternProperties", new AnnotationValue[] {}), Map.entry("prefixItems", new AnnotationClassValue[] {}), Map.entry("properties", new AnnotationValue[] {}), Map.entry("propertyNames", classValueVoid()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[] {}), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[] {}), Map.entry("then", classValueVoid()), Map.entry("types", new String[] {}), Map.entry("unevaluatedItems", classValueVoid()), Map.entry("unevaluatedProperties", classValueVoid()), Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationType(classValueValid());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }

  private static BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(),
            "jakarta.validation.constraints.NotBlank$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.Pattern$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.<CharSequence, Object>of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(),
            "jakarta.validation.constraints.NotBlank$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.Pattern$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.<CharSequence, Object>of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.<String, List<String>>of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
        ), false, false), null);
    return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, false);
  }

  private static BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, List<String>>of(), false, false), null);
    return new BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, false);
  }

  private static BeanPropertyRef propertyValueMetadata() {
    Argument valueArg = Argument.of(Object.class, "value", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(),
            "io.swagger.v3.oas.annotations.media.Schema", Map.<CharSequence, Object>of("oneOf", new AnnotationClassValue[] {classValueObject(), classValueString()}),
            "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(),
            "io.swagger.v3.oas.annotations.media.Schema", Map.<CharSequence, Object>of("oneOf", new AnnotationClassValue[] {classValueObject(), classValueString()}),
            "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.<String, List<String>>of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ), false, false), null);
    return new BeanPropertyRef(valueArg, valueArg, null, 4, -1, 5, true, false);
  }

  private static BeanPropertyRef propertyTypeMetadata() {
    Argument typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(),
            "jakarta.validation.Valid", Map.<CharSequence, Object>of(),
            "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(),
            "jakarta.validation.Valid", Map.<CharSequence, Object>of(),
            "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.<String, List<String>>of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ), false, false), null);
    return new BeanPropertyRef(typeArg, typeArg, null, 6, -1, 7, true, false);
  }

  private static BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, List<String>>of(), false, false), null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 8, -1, 9, true, false);
  }

  private static BeanPropertyRef propertyRequiredMetadata() {
    Argument requiredArg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, List<String>>of(), false, false), null);
    return new BeanPropertyRef(requiredArg, requiredArg, null, 10, -1, 11, true, false);
  }

  public $Output$Introspection() {
    super(Output.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((Output) bean).getId();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Output");
      case 2:
        return ((Output) bean).getDescription();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Output");
      case 4:
        return ((Output) bean).getValue();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Output");
      case 6:
        return ((Output) bean).getType();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Output");
      case 8:
        return ((Output) bean).getDisplayName();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Output");
      case 10:
        return ((Output) bean).getRequired();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Output");
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Output.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Output.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(Output.class, "getValue");
      case 6:
        return ReflectionUtils.getRequiredMethod(Output.class, "getType");
      case 8:
        return ReflectionUtils.getRequiredMethod(Output.class, "getDisplayName");
      case 10:
        return ReflectionUtils.getRequiredMethod(Output.class, "getRequired");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      if (member == null) {
        return getPropertyByIndex(3);
      } else {
        return null;
      }
      case "jakarta.validation.Valid":
      if (member == null) {
        return getPropertyByIndex(3);
      } else {
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_2);
      default:
        return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Output(
    );
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Output(
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueObject() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue classValueString() {
    try {
      return new AnnotationClassValue(java.lang.String.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  private static final AnnotationClassValue classValueNotNull() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue classValueNotBlank() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue classValuePattern() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue classValueConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue classValueExternalDocumentation() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue classValueSchema() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueValid() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
