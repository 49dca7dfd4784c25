package io.calneno.core.models.flows.input;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;
import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
import io.calneno.core.validations.InputValidation;
import io.calneno.core.validations.validator.InputValidator;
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
import java.time.LocalTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.flows.input.$TimeInput$Introspection"
)
public final class $TimeInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{inputValidatorClass()})),Map.of("io.calneno.core.validations.InputValidation",Map.of("$validatedBy",new AnnotationClassValue[]{inputValidatorClass()}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.InputValidation")),false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {nameMetadata(), 
      idMetadata(), 
      typeMetadata(), 
      descriptionMetadata(), 
      dependsOnMetadata(), 
      requiredMetadata(), 
      defaultsMetadata(), 
      prefillMetadata(), 
      displayNameMetadata(), 
      afterMetadata(), 
      beforeMetadata()
    };
    INDEX_1 = new int[] {
      1, 
      2
    };
    INDEX_2 = new int[] {
      2
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(inputValidationClass(),Map.of("groups",new AnnotationClassValue[]{},"message","invalid input","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClass(),Map.of("contentNulls","DEFAULT","nulls","DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(),Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(),Map.of("flags",new String[]{},"groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.Pattern.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(),Map.of("extensions",new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(),Map.ofEntries(entry("_else",voidClass()),entry("_if",voidClass()),entry("accessMode","AUTO"),entry("additionalItems",voidClass()),entry("additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION"),entry("additionalPropertiesSchema",voidClass()),entry("allOf",new AnnotationClassValue[]{}),entry("allowableValues",new String[]{}),entry("anyOf",new AnnotationClassValue[]{}),entry("contains",voidClass()),entry("contentSchema",voidClass()),entry("dependentRequiredMap",new AnnotationValue[]{}),entry("dependentSchemas",new AnnotationValue[]{}),entry("deprecated",false),entry("discriminatorMapping",new AnnotationValue[]{}),entry("enumAsRef",false),entry("exampleClasses",new AnnotationClassValue[]{}),entry("examples",new String[]{}),entry("exclusiveMaximum",false),entry("exclusiveMaximumValue",0),entry("exclusiveMinimum",false),entry("exclusiveMinimumValue",0),entry("extensions",new AnnotationValue[]{}),entry("externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("hidden",false),entry("implementation",voidClass()),entry("maxContains",Integer.MAX_VALUE),entry("maxLength",Integer.MAX_VALUE),entry("maxProperties",0),entry("minContains",0),entry("minLength",0),entry("minProperties",0),entry("multipleOf",0d),entry("not",voidClass()),entry("nullable",false),entry("oneOf",new AnnotationClassValue[]{}),entry("patternProperties",new AnnotationValue[]{}),entry("prefixItems",new AnnotationClassValue[]{}),entry("properties",new AnnotationValue[]{}),entry("propertyNames",voidClass()),entry("readOnly",false),entry("required",false),entry("requiredMode","AUTO"),entry("requiredProperties",new String[]{}),entry("schemaResolution","AUTO"),entry("subTypes",new AnnotationClassValue[]{}),entry("then",voidClass()),entry("types",new String[]{}),entry("unevaluatedItems",voidClass()),entry("unevaluatedProperties",voidClass()),entry("writeOnly",false)));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    Argument arg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonSetter")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,arg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
    Argument arg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The ID of the input."),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The ID of the input."),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,2,-1,3,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeMetadata() {
    Argument arg = Argument.of(Type.class,"type",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The type of the input."),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The type of the input."),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,4,-1,5,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
    Argument arg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The description of the input.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The description of the input.")),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,6,-1,7,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnMetadata() {
    Argument arg = Argument.of(DependsOn.class,"dependsOn",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The dependencies of the input.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The dependencies of the input.")),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,8,-1,9,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredMetadata() {
    Argument arg = Argument.of(Boolean.class,"required",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,10,-1,11,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsMetadata() {
    Argument arg = Argument.of(Property.class,"defaults",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The default value to use if no value is specified.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The default value to use if no value is specified.")),Map.of(),false,false),new Argument[]{Argument.of(LocalTime.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,12,-1,13,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef prefillMetadata() {
    Argument arg = Argument.of(Property.class,"prefill",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("description","Optional UI hint for pre-filling the input. Cannot be used together with a default value.","title","The suggested value for the input.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("description","Optional UI hint for pre-filling the input. Cannot be used together with a default value.","title","The suggested value for the input.")),Map.of(),false,false),new Argument[]{Argument.of(LocalTime.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,14,-1,15,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
    Argument arg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The display name of the input.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","The display name of the input.")),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,16,-1,17,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef afterMetadata() {
    Argument arg = Argument.of(LocalTime.class,"after",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Minimal value.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Minimal value.")),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,18,-1,19,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef beforeMetadata() {
    Argument arg = Argument.of(LocalTime.class,"before",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Maximal value.")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title","Maximal value.")),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(arg,arg,null,20,-1,21,true,false);
  }

  public $TimeInput$Introspection() {
    super(TimeInput.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object object, Object _arg) {
    switch (propertyIndex) {
      case 0:
      return ((TimeInput)object).getName();
      case 1:
      ((TimeInput)object).setName((String) _arg);
      return null;
      case 2:
      return ((TimeInput)object).getId();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 4:
      return ((TimeInput)object).getType();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 6:
      return ((TimeInput)object).getDescription();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 8:
      return ((TimeInput)object).getDependsOn();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 10:
      return ((TimeInput)object).getRequired();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 12:
      return ((TimeInput)object).getDefaults();
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 14:
      return ((TimeInput)object).getPrefill();
      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 16:
      return ((TimeInput)object).getDisplayName();
      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 18:
      return ((TimeInput)object).getAfter();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 20:
      return ((TimeInput)object).getBefore();
      case 21:
      throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Input.class, "getName");
      case 1:
      return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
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
      return ReflectionUtils.getRequiredMethod(TimeInput.class, "getAfter");
      case 20:
      return ReflectionUtils.getRequiredMethod(TimeInput.class, "getBefore");
      default:
      throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      if (value == null) {
        return getPropertyByIndex(2);
      }
      return null;
      case "jakarta.validation.Valid":
      if (value == null) {
        return getPropertyByIndex(2);
      }
      return null;
      default:
      return null;
    }

  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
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
    return new TimeInput();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new TimeInput();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue inputValidationClass() {
    try {
      return new AnnotationClassValue(InputValidation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonSetterClass() {
    try {
      return new AnnotationClassValue(JsonSetter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue patternClass() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue externalDocumentationClass() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue schemaClass() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue inputValidatorClass() {
    try {
      return new AnnotationClassValue(InputValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
    }
  }
}
