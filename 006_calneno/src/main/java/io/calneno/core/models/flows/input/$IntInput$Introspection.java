package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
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
        service = "io.calneno.core.models.flows.input.$IntInput$Introspection"
)
public final class $IntInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = {1, 2};

  private static final int[] INDEX_2 = {2};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), 
        false,
        false
        );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {propertyNameMetadata()
,propertyIdMetadata()
,propertyTypeMetadata()
,propertyDescriptionMetadata()
,propertyDependsOnMetadata()
,propertyRequiredMetadata()
,propertyDefaultsMetadata()
,propertyDisplayNameMetadata()
,propertyMinMetadata()
,propertyMaxMetadata()
};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSetterClassValue(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClassValue(), Map.of("flags", new String[] {}, "groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExternalDocumentationClassValue(), Map.of("extensions", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClassValue(), Map.ofEntries(Map.entry("_else", loadVoidClassValue()),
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
Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
Map.entry("hidden", false),
Map.entry("implementation", loadVoidClassValue()),
Map.entry("maxContains", Integer.MAX_VALUE),
Map.entry("maxLength", Integer.MAX_VALUE),
Map.entry("maxProperties", 0),
Map.entry("minContains", 0),
Map.entry("minLength", 0),
Map.entry("minProperties", 0),
Map.entry("multipleOf", 0.0),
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
Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyNameMetadata() {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        nameArg,
        nameArg,
        nameArg,
        0, 1, -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyIdMetadata() {
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        idArg,
        idArg,
        null,
        2, -1, 3,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyTypeMetadata() {
    final Argument typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        typeArg,
        typeArg,
        null,
        4, -1, 5,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyDescriptionMetadata() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), 
        Map.of(), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        6, -1, 7,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyDependsOnMetadata() {
    final Argument dependsOnArg = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), 
        Map.of(), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        dependsOnArg,
        dependsOnArg,
        null,
        8, -1, 9,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyRequiredMetadata() {
    final Argument requiredArg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
        Map.of(), 
        Map.of(), 
        Map.of(), 
        Map.of(), 
        Map.of(), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        requiredArg,
        requiredArg,
        null,
        10, -1, 11,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyDefaultsMetadata() {
    final Argument defaultsArg = Argument.of(Integer.class, "defaults", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), 
        Map.of(), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        defaultsArg,
        defaultsArg,
        null,
        12, -1, 13,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), 
        Map.of(), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        14, -1, 15,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyMinMetadata() {
    final Argument minArg = Argument.of(Integer.class, "min", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Minimal value.")), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Minimal value.")), 
        Map.of(), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        minArg,
        minArg,
        null,
        16, -1, 17,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyMaxMetadata() {
    final Argument maxArg = Argument.of(Integer.class, "max", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Maximal value.")), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Maximal value.")), 
        Map.of(), 
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
        maxArg,
        maxArg,
        null,
        18, -1, 19,
        true,
        false
    );
  }

  public $IntInput$Introspection() {
    super(IntInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((IntInput) target).getName();

      case 1:
        ((IntInput) target).setName((String) value);
        return null;

      case 2:
        return ((IntInput) target).getId();

      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      case 4:
        return ((IntInput) target).getType();

      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      case 6:
        return ((IntInput) target).getDescription();

      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      case 8:
        return ((IntInput) target).getDependsOn();

      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      case 10:
        return ((IntInput) target).getRequired();

      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      case 12:
        return ((IntInput) target).getDefaults();

      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      case 14:
        return ((IntInput) target).getDisplayName();

      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      case 16:
        return ((IntInput) target).getMin();

      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [min] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      case 18:
        return ((IntInput) target).getMax();

      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [max] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.IntInput");

      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getName");

      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);

      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getId");

      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getType");

      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getDescription");

      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");

      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getRequired");

      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");

      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");

      case 16:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IntInput.class, "getMin");

      case 18:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IntInput.class, "getMax");

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": if (annotationValue == null) {
          return getPropertyByIndex(2);
        }

      return null;
      case "jakarta.validation.Valid": if (annotationValue == null) {
          return getPropertyByIndex(2);
        }

      return null;

    }

    return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(INDEX_2);

    }

    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new IntInput();
  }

  protected Object instantiateInternal(Object[] constructorArguments) {
    return new IntInput();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonSetterClassValue() {
    try {
  		return new AnnotationClassValue(JsonSetter.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
  		return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
  		return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  private static final AnnotationClassValue loadNotBlankClassValue() {
    try {
  		return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
  }

  private static final AnnotationClassValue loadPatternClassValue() {
    try {
  		return new AnnotationClassValue(Pattern.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
  		return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  private static final AnnotationClassValue loadExternalDocumentationClassValue() {
    try {
  		return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
  }

  private static final AnnotationClassValue loadSchemaClassValue() {
    try {
  		return new AnnotationClassValue(Schema.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
  		return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
  		return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("jakarta.validation.Valid");
  }
}
