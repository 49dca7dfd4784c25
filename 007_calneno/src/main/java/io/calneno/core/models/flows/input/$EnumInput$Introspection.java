package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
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

@Generated(
    service = "io.calneno.core.models.flows.input.$EnumInput$Introspection"
)
public final class $EnumInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static void $INIT_ANNOTATION_DEFAULTS() {
      DefaultAnnotationMetadata.registerAnnotationDefaults(inputValidationClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid input", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClass(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(Map.entry("_else", voidClass()), Map.entry("_if", voidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", voidClass()), Map.entry("contentSchema", voidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", (double)0.0F), Map.entry("not", voidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", voidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", voidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", voidClass()), Map.entry("unevaluatedProperties", voidClass()), Map.entry("writeOnly", false)));
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(regexClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid pattern ({validatedValue})", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
      Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
      Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
      Argument typeArgument = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
      Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnProperty() {
      Argument dependsOnArgument = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependsOnArgument, dependsOnArgument, null, 8, -1, 9, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredProperty() {
      Argument requiredArgument = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArgument, requiredArgument, null, 10, -1, 11, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsProperty() {
      Argument defaultsArgument = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), false, false), new Argument[]{Argument.of(String.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultsArgument, defaultsArgument, null, 12, -1, 13, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef prefillProperty() {
      Argument prefillArgument = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), false, false), new Argument[]{Argument.of(String.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefillArgument, prefillArgument, null, 14, -1, 15, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
      Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 16, -1, 17, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuesProperty() {
      Argument valuesArgument = Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "DEPRECATED; use 'SELECT' instead.", "title", "List of values."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "DEPRECATED; use 'SELECT' instead.", "title", "List of values."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{regexValidatorClass()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{regexValidatorClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{regexValidatorClass()})), Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{regexValidatorClass()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.Regex")), false, false), new Argument[0])});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valuesArgument, valuesArgument, null, 18, -1, 19, true, false);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0 -> {
            return ((EnumInput)bean).getName();
         }
         case 1 -> {
            ((EnumInput)bean).setName((String)value);
            return null;
         }
         case 2 -> {
            return ((EnumInput)bean).getId();
         }
         case 3 -> {
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         case 4 -> {
            return ((EnumInput)bean).getType();
         }
         case 5 -> {
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         case 6 -> {
            return ((EnumInput)bean).getDescription();
         }
         case 7 -> {
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         case 8 -> {
            return ((EnumInput)bean).getDependsOn();
         }
         case 9 -> {
            throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         case 10 -> {
            return ((EnumInput)bean).getRequired();
         }
         case 11 -> {
            throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         case 12 -> {
            return ((EnumInput)bean).getDefaults();
         }
         case 13 -> {
            throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         case 14 -> {
            return ((EnumInput)bean).getPrefill();
         }
         case 15 -> {
            throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         case 16 -> {
            return ((EnumInput)bean).getDisplayName();
         }
         case 17 -> {
            throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         case 18 -> {
            return ((EnumInput)bean).getValues();
         }
         case 19 -> {
            throw new UnsupportedOperationException("Cannot mutate property [values] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.EnumInput");
         }
         default -> {
            throw unknownDispatchAtIndexException(index);
         }
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Input.class, "getName");
         case 1:
            return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(Input.class, "getId");
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         default:
            throw unknownDispatchAtIndexException(index);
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
            return ReflectionUtils.getRequiredMethod(EnumInput.class, "getValues");
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            if (annotationValue == null) {
               return this.getPropertyByIndex(9);
            }
         default:
            return null;
         case "jakarta.validation.Valid":
            if (annotationValue == null) {
               return this.getPropertyByIndex(2);
            }
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         case "jakarta.validation.Valid":
            return this.getBeanPropertiesIndexedSubset(INDEX_2);
         default:
            return List.of();
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new EnumInput();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new EnumInput();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public $EnumInput$Introspection() {
      super(EnumInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   private static AnnotationClassValue regexValidatorClass() {
      try {
         return new AnnotationClassValue(RegexValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
      }
   }

   private static AnnotationClassValue inputValidationClass() {
      try {
         return new AnnotationClassValue(InputValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
      }
   }

   private static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static AnnotationClassValue jsonSetterClass() {
      try {
         return new AnnotationClassValue(JsonSetter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
      }
   }

   private static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static AnnotationClassValue patternClass() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   private static AnnotationClassValue externalDocumentationClass() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   private static AnnotationClassValue schemaClass() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   private static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static AnnotationClassValue regexClass() {
      try {
         return new AnnotationClassValue(Regex.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.Regex");
      }
   }

   private static AnnotationClassValue inputValidatorClass() {
      try {
         return new AnnotationClassValue(InputValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
      }
   }

   static {
      INDEX_1 = new int[]{1, 2, 9};
      INDEX_2 = new int[]{2};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{inputValidatorClass()})), Map.of("io.calneno.core.validations.InputValidation", Map.of("$validatedBy", new AnnotationClassValue[]{inputValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.InputValidation")), false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{nameProperty(), idProperty(), typeProperty(), descriptionProperty(), dependsOnProperty(), requiredProperty(), defaultsProperty(), prefillProperty(), displayNameProperty(), valuesProperty()};
      $INIT_ANNOTATION_DEFAULTS();
   }
}
