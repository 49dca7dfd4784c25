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
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

/**
 * Bean introspection for {@link YamlInput}.
 */
@Generated(
    service = "io.calneno.core.models.flows.input.$YamlInput$Introspection"
)
public final class $YamlInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final int[] CONSTRAINT_INDEXES = new int[]{1, 2};
  private static final int[] VALID_INDEXES = new int[]{2};
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                constraintClassValue()
            }), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                validClassValue()
            }), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
            constraintClassValue()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
            validClassValue()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
    );
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{nameProperty(), idProperty(), typeProperty(), descriptionProperty(), dependsOnProperty(), requiredProperty(), defaultsProperty(), displayNameProperty()};
  }

  private static BeanPropertyRef nameProperty() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), Deprecated.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), Deprecated.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonSetter")),
        false,
        false
        ),  null);
    return new BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef idProperty() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), NotBlank.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue(NotBlank.class.getName(), Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue(NotNull.class.getName(), Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), Pattern.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue(Pattern.class.getName(), Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), NotBlank.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue(NotBlank.class.getName(), Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue(NotNull.class.getName(), Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), Pattern.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue(Pattern.class.getName(), Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), Constraint.class.getName(), List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
        false,
        false
        ),  null);
    return new BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, false);
  }

  private static BeanPropertyRef typeProperty() {
    Argument typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue(NotNull.class.getName(), Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue(NotNull.class.getName(), Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), Constraint.class.getName(), List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
        ),  null);
    return new BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, false);
  }

  private static BeanPropertyRef descriptionProperty() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")),
        Map.of(),
        Map.of(),
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")),
        Map.of(),
        false,
        false
        ),  null);
    return new BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, false);
  }

  private static BeanPropertyRef dependsOnProperty() {
    Argument dependsOnArg = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")),
        Map.of(),
        Map.of(),
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")),
        Map.of(),
        false,
        false
        ),  null);
    return new BeanPropertyRef(dependsOnArg, dependsOnArg, null, 8, -1, 9, true, false);
  }

  private static BeanPropertyRef requiredProperty() {
    Argument requiredArg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
        ),  null);
    return new BeanPropertyRef(requiredArg, requiredArg, null, 10, -1, 11, true, false);
  }

  private static BeanPropertyRef defaultsProperty() {
    Argument defaultsArg = Argument.of(Object.class, "defaults", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")),
        Map.of(),
        Map.of(),
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")),
        Map.of(),
        false,
        false
        ),  null);
    return new BeanPropertyRef(defaultsArg, defaultsArg, null, 12, -1, 13, true, false);
  }

  private static BeanPropertyRef displayNameProperty() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")),
        Map.of(),
        Map.of(),
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")),
        Map.of(),
        false,
        false
        ),  null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 14, -1, 15, true, false);
  }

  public $YamlInput$Introspection() {
    super(YamlInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    Object result;
    switch (index) {
      case 0:
        result = ((YamlInput)target).getName();
        break;
      case 1:
        result = null;
        ((YamlInput)target).setName((String)value);
        break;
      case 2:
        result = ((YamlInput)target).getId();
        break;
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
      case 4:
        result = ((YamlInput)target).getType();
        break;
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
      case 6:
        result = ((YamlInput)target).getDescription();
        break;
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
      case 8:
        result = ((YamlInput)target).getDependsOn();
        break;
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
      case 10:
        result = ((YamlInput)target).getRequired();
        break;
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
      case 12:
        result = ((YamlInput)target).getDefaults();
        break;
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
      case 14:
        result = ((YamlInput)target).getDisplayName();
        break;
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.YamlInput");
      default:
        throw unknownDispatchAtIndexException(index);
    }

    return result;
  }

  protected Method getTargetMethodByIndex(int index) {
    Method result;
    switch (index) {
      case 0:
        result = ReflectionUtils.getRequiredMethod(Input.class, "getName", new Class[0]);
        break;
      case 1:
        result = ReflectionUtils.getRequiredMethod(Input.class, "setName", new Class[]{String.class});
        break;
      case 2:
        result = ReflectionUtils.getRequiredMethod(Input.class, "getId", new Class[0]);
        break;
      case 4:
        result = ReflectionUtils.getRequiredMethod(Input.class, "getType", new Class[0]);
        break;
      case 6:
        result = ReflectionUtils.getRequiredMethod(Input.class, "getDescription", new Class[0]);
        break;
      case 8:
        result = ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn", new Class[0]);
        break;
      case 10:
        result = ReflectionUtils.getRequiredMethod(Input.class, "getRequired", new Class[0]);
        break;
      case 12:
        result = ReflectionUtils.getRequiredMethod(Input.class, "getDefaults", new Class[0]);
        break;
      case 14:
        result = ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName", new Class[0]);
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }

    return result;
  }

  public BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (member == null) {
          return this.getPropertyByIndex(2);
        }
        break;
      case "jakarta.validation.Valid":
        if (member == null) {
          return this.getPropertyByIndex(2);
        }
        break;
      default:
        break;
    }

    return null;
  }

  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "jakarta.validation.Valid":
        return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
      default:
        return List.of();
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new YamlInput();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new YamlInput();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonSetterClassValue() {
    try {
      return new AnnotationClassValue(JsonSetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue patternClassValue() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue externalDocumentationClassValue() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue schemaClassValue() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClassValue(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClassValue(), Map.of("extensions", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), Map.ofEntries(Map.entry("_else", voidClassValue()), Map.entry("_if", voidClassValue()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClassValue()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClassValue()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClassValue()), Map.entry("contentSchema", voidClassValue()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClassValue()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0D), Map.entry("not", voidClassValue()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClassValue()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClassValue()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClassValue()), Map.entry("unevaluatedProperties", voidClassValue()), Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }
}
