package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.validations.Regex;
import io.calneno.core.validations.validator.RegexValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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
import static java.util.Map.entry;

@Generated(
    service = "io.calneno.core.models.flows.input.$StringInput$Introspection"
)
public final class $StringInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_INDEXES = {1,2,8};

  private static final int[] VALID_INDEXES = {2};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    Argument<String> baseArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonSetter")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, baseArgument, 0, 1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
    Argument<String> baseArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The ID of the input."),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The ID of the input."),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, null, 2, -1,3,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeMetadata() {
    Argument<Type> baseArgument = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The type of the input."),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The type of the input."),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, null, 4, -1,5,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
    Argument<String> baseArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The description of the input.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The description of the input.")),Map.of(),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, null, 6, -1,7,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnMetadata() {
    Argument<DependsOn> baseArgument = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The dependencies of the input.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The dependencies of the input.")),Map.of(),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, null, 8, -1,9,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredMetadata() {
    Argument<Boolean> baseArgument = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, null, 10, -1,11,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsMetadata() {
    Argument<String> baseArgument = Argument.of(String.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The default value to use if no value is specified.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The default value to use if no value is specified.")),Map.of(),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, null, 12, -1,13,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
    Argument<String> baseArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The display name of the input.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The display name of the input.")),Map.of(),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, null, 14, -1,15,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef validatorMetadata() {
    Argument<String> baseArgument = Argument.of(String.class, "validator", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {regexValidatorClassValue()}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Regular expression validating the value.")),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {regexValidatorClassValue()})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {regexValidatorClassValue()})),Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {regexValidatorClassValue()}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Regular expression validating the value.")),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.Regex")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArgument, baseArgument, null, 16, -1,17,true,false);
  }

  public $StringInput$Introspection() {
    super(StringInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return (((StringInput)bean).getName());
      case 1:
        ( ((StringInput)bean)).setName((java.lang.String) value);
        return null;
      case 2:
        return (((StringInput)bean).getId());
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
      case 4:
        return (((StringInput)bean).getType());
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
      case 6:
        return (((StringInput)bean).getDescription());
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
      case 8:
        return (((StringInput)bean).getDependsOn());
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
      case 10:
        return (((StringInput)bean).getRequired());
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
      case 12:
        return (((StringInput)bean).getDefaults());
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
      case 14:
        return (((StringInput)bean).getDisplayName());
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
      case 16:
        return (((StringInput)bean).getValidator());
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [validator] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Input.class, "getName");
      case 1:
        return ReflectionUtils.getRequiredMethod(Input.class, "setName", java.lang.String.class);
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
        return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
      case 16:
        return ReflectionUtils.getRequiredMethod(StringInput.class, "getValidator");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid":
        if (qualifier == null) {
          return getPropertyByIndex(2);
        }
        break;
      case "jakarta.validation.Constraint":
        if (qualifier == null) {
          return getPropertyByIndex(8);
        }
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      default:
        break;
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new StringInput();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new StringInput();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      nameMetadata(),
      idMetadata(),
      typeMetadata(),
      descriptionMetadata(),
      dependsOnMetadata(),
      requiredMetadata(),
      defaultsMetadata(),
      displayNameMetadata(),
      validatorMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClassValue(), Map.of("contentNulls","DEFAULT","nulls","DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), Map.of("flags",new String[] {},"groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.Pattern.message}","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClassValue(), Map.of("extensions",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), Map.ofEntries(entry("_else",voidClassValue()),entry("_if",voidClassValue()),entry("accessMode","AUTO"),entry("additionalItems",voidClassValue()),entry("additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION"),entry("additionalPropertiesSchema",voidClassValue()),entry("allOf",new AnnotationClassValue[] {}),entry("allowableValues",new String[] {}),entry("anyOf",new AnnotationClassValue[] {}),entry("contains",voidClassValue()),entry("contentSchema",voidClassValue()),entry("dependentRequiredMap",new AnnotationValue[] {}),entry("dependentSchemas",new AnnotationValue[] {}),entry("deprecated",false),entry("discriminatorMapping",new AnnotationValue[] {}),entry("enumAsRef",false),entry("exampleClasses",new AnnotationClassValue[] {}),entry("examples",new String[] {}),entry("exclusiveMaximum",false),entry("exclusiveMaximumValue",0),entry("exclusiveMinimum",false),entry("exclusiveMinimumValue",0),entry("extensions",new AnnotationValue[] {}),entry("externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("hidden",false),entry("implementation",voidClassValue()),entry("maxContains",Integer.MAX_VALUE),entry("maxLength",Integer.MAX_VALUE),entry("maxProperties",0),entry("minContains",0),entry("minLength",0),entry("minProperties",0),entry("multipleOf",0.0),entry("not",voidClassValue()),entry("nullable",false),entry("oneOf",new AnnotationClassValue[] {}),entry("patternProperties",new AnnotationValue[] {}),entry("prefixItems",new AnnotationClassValue[] {}),entry("properties",new AnnotationValue[] {}),entry("propertyNames",voidClassValue()),entry("readOnly",false),entry("required",false),entry("requiredMode","AUTO"),entry("requiredProperties",new String[] {}),entry("schemaResolution","AUTO"),entry("subTypes",new AnnotationClassValue[] {}),entry("then",voidClassValue()),entry("types",new String[] {}),entry("unevaluatedItems",voidClassValue()),entry("unevaluatedProperties",voidClassValue()),entry("writeOnly",false)));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(regexClassValue(), Map.of("groups",new AnnotationClassValue[] {},"message","invalid pattern ({validatedValue})","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"));
  }

  private static final AnnotationClassValue regexValidatorClassValue() {
    try {
      return new AnnotationClassValue(RegexValidator.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
    }
  }

  private static final AnnotationClassValue jsonSetterClassValue() {
    try {
      return new AnnotationClassValue(JsonSetter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue patternClassValue() {
    try {
      return new AnnotationClassValue(Pattern.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue externalDocumentationClassValue() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue schemaClassValue() {
    try {
      return new AnnotationClassValue(Schema.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue regexClassValue() {
    try {
      return new AnnotationClassValue(Regex.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.Regex");
    }
  }
}
