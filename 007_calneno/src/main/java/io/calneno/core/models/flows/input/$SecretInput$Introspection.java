package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.common.EncryptedString;
import io.calneno.core.validations.InputValidation;
import io.calneno.core.validations.Regex;
import io.calneno.core.validations.validator.InputValidator;
import io.calneno.core.validations.validator.RegexValidator;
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
    service = "io.calneno.core.models.flows.input.$SecretInput$Introspection"
)
public final class $SecretInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    INDEX_1 = new int[]{1, 2, 9};
    INDEX_2 = new int[]{2};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {loadInputValidator()})), Map.of("io.calneno.core.validations.InputValidation", Map.of("$validatedBy", new AnnotationClassValue[] {loadInputValidator()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.InputValidation")), false, false);
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {propertyNameMetadata(), propertyIdMetadata(), propertyTypeMetadata(), propertyDescriptionMetadata(), propertyDependsOnMetadata(), propertyRequiredMetadata(), propertyDefaultsMetadata(), propertyPrefillMetadata(), propertyDisplayNameMetadata(), propertyValidatorMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadInputValidation(), Map.of("groups", new AnnotationClassValue[] {}, "message", "invalid input", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSetter(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlank(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPattern(), Map.of("flags", new String[] {}, "groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExternalDocumentation(), Map.of("extensions", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchema(), Map.ofEntries(Map.entry("_else", loadVoid()), Map.entry("_if", loadVoid()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", loadVoid()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", loadVoid()), Map.entry("allOf", new AnnotationClassValue[] {}), Map.entry("allowableValues", new String[] {}), Map.entry("anyOf", new AnnotationClassValue[] {}), Map.entry("contains", loadVoid()), Map.entry("contentSchema", loadVoid()), Map.entry("dependentRequiredMap", new AnnotationValue[] {}), Map.entry("dependentSchemas", new AnnotationValue[] {}), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[] {}), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[] {}), Map.entry("examples", new String[] {}), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[] {}), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", loadVoid()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0D), Map.entry("not", loadVoid()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[] {}), Map.entry("patternProperties", new AnnotationValue[] {}), Map.entry("prefixItems", new AnnotationClassValue[] {}), Map.entry("properties", new AnnotationValue[] {}), Map.entry("propertyNames", loadVoid()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[] {}), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[] {}), Map.entry("then", loadVoid()), Map.entry("types", new String[] {}), Map.entry("unevaluatedItems", loadVoid()), Map.entry("unevaluatedProperties", loadVoid()), Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadValid());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRegex(), Map.of("groups", new AnnotationClassValue[] {}, "message", "invalid pattern ({validatedValue})", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }

  private static BeanPropertyRef propertyNameMetadata() {
    Argument propertyClass = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null);
    return new BeanPropertyRef(propertyClass, propertyClass, propertyClass, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef propertyIdMetadata() {
    Argument propertyClass = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
    return new BeanPropertyRef(propertyClass, propertyClass, null, 2, -1, 3, true, false);
  }

  private static BeanPropertyRef propertyTypeMetadata() {
    Argument propertyClass = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new BeanPropertyRef(propertyClass, propertyClass, null, 4, -1, 5, true, false);
  }

  private static BeanPropertyRef propertyDescriptionMetadata() {
    Argument propertyClass = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), false, false), null);
    return new BeanPropertyRef(propertyClass, propertyClass, null, 6, -1, 7, true, false);
  }

  private static BeanPropertyRef propertyDependsOnMetadata() {
    Argument propertyClass = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), false, false), null);
    return new BeanPropertyRef(propertyClass, propertyClass, null, 8, -1, 9, true, false);
  }

  private static BeanPropertyRef propertyRequiredMetadata() {
    Argument propertyClass = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new BeanPropertyRef(propertyClass, propertyClass, null, 10, -1, 11, true, false);
  }

  private static BeanPropertyRef propertyDefaultsMetadata() {
    Argument propertyClass = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), false, false), new Argument[] {Argument.of(EncryptedString.class, "T")});
    return new BeanPropertyRef(propertyClass, propertyClass, null, 12, -1, 13, true, false);
  }

  private static BeanPropertyRef propertyPrefillMetadata() {
    Argument propertyClass = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), false, false), new Argument[] {Argument.of(EncryptedString.class, "T")});
    return new BeanPropertyRef(propertyClass, propertyClass, null, 14, -1, 15, true, false);
  }

  private static BeanPropertyRef propertyDisplayNameMetadata() {
    Argument propertyClass = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), false, false), null);
    return new BeanPropertyRef(propertyClass, propertyClass, null, 16, -1, 17, true, false);
  }

  private static BeanPropertyRef propertyValidatorMetadata() {
    Argument propertyClass = Argument.of(String.class, "validator", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[] {loadRegexValidator()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Regular expression validating the value.")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {loadRegexValidator()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {loadRegexValidator()})), Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[] {loadRegexValidator()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Regular expression validating the value.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.Regex")), false, false), null);
    return new BeanPropertyRef(propertyClass, propertyClass, null, 18, -1, 19, true, false);
  }

  public $SecretInput$Introspection() {
    super(SecretInput.class, $ANNOTATION_METADATA, null, null, 
    PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((SecretInput)bean).getName();
      case 1:
      ((SecretInput)bean).setName((java.lang.String)value);
      return null;
      case 2:
      return ((SecretInput)bean).getId();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
      case 4:
      return ((SecretInput)bean).getType();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
      case 6:
      return ((SecretInput)bean).getDescription();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
      case 8:
      return ((SecretInput)bean).getDependsOn();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
      case 10:
      return ((SecretInput)bean).getRequired();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
      case 12:
      return ((SecretInput)bean).getDefaults();
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
      case 14:
      return ((SecretInput)bean).getPrefill();
      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
      case 16:
      return ((SecretInput)bean).getDisplayName();
      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
      case 18:
      return ((SecretInput)bean).getValidator();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [validator] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SecretInput");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Input.class, "getName");
      case 1:
      return ReflectionUtils.getRequiredMethod(Input.class, "setName", 
        java.lang.String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(Input.class, "getId");
      case 4:
      return ReflectionUtils.getRequiredMethod(Input.class, "getType");
      case 6:
      return ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
      case 8:
      return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
      case 10:
      return ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
      case 12:
      return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
      case 14:
      return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
      case 16:
      return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
      case 18:
      return ReflectionUtils.getRequiredMethod(SecretInput.class, "getValidator");
    }
    throw unknownDispatchAtIndexException(index);
  }

  public BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      if (annotationValue == null)  {
        return getPropertyByIndex(9);
      }
      break;
      case "jakarta.validation.Valid":
      if (annotationValue == null)  {
        return getPropertyByIndex(2);
      }
      break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new SecretInput();
  }

  protected Object instantiateInternal(Object[] args) {
    return new SecretInput();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadRegexValidator() {
    try {
      return new AnnotationClassValue(RegexValidator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
    }
  }

  private static final AnnotationClassValue loadInputValidation() {
    try {
      return new AnnotationClassValue(InputValidation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
    }
  }

  private static final AnnotationClassValue loadConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadJsonSetter() {
    try {
      return new AnnotationClassValue(JsonSetter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadNotNull() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadNotBlank() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue loadPattern() {
    try {
      return new AnnotationClassValue(Pattern.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue loadExternalDocumentation() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue loadSchema() {
    try {
      return new AnnotationClassValue(Schema.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue loadVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadValid() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadRegex() {
    try {
      return new AnnotationClassValue(Regex.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.Regex");
    }
  }

  private static final AnnotationClassValue loadInputValidator() {
    try {
      return new AnnotationClassValue(InputValidator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
    }
  }
}
