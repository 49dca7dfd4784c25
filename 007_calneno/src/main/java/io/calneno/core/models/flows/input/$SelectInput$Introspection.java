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

@Generated(
    service = "io.calneno.core.models.flows.input.$SelectInput$Introspection"
)
public final class $SelectInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   // Indexes of the properties carrying a jakarta.validation.Constraint annotation
   private static final int[] CONSTRAINT_INDEXES;
   // Indexes of the properties carrying a jakarta.validation.Valid annotation
   private static final int[] VALID_INDEXES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      SelectInput selectInput;
      switch (index) {
         case 0:
            selectInput = (SelectInput)bean;
            return selectInput.getName();
         case 1:
            selectInput = (SelectInput)bean;
            selectInput.setName((String)value);
            return null;
         case 2:
            selectInput = (SelectInput)bean;
            return selectInput.getId();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 4:
            selectInput = (SelectInput)bean;
            return selectInput.getType();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 6:
            selectInput = (SelectInput)bean;
            return selectInput.getDescription();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 8:
            selectInput = (SelectInput)bean;
            return selectInput.getDependsOn();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 10:
            selectInput = (SelectInput)bean;
            return selectInput.getRequired();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 12:
            selectInput = (SelectInput)bean;
            return selectInput.getPrefill();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 14:
            selectInput = (SelectInput)bean;
            return selectInput.getDisplayName();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 16:
            selectInput = (SelectInput)bean;
            return selectInput.getDefaults();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 18:
            selectInput = (SelectInput)bean;
            return selectInput.getValues();
         case 19:
            throw new UnsupportedOperationException("Cannot mutate property [values] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 20:
            selectInput = (SelectInput)bean;
            return selectInput.getExpression();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [expression] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 22:
            selectInput = (SelectInput)bean;
            return selectInput.getAllowCustomValue();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [allowCustomValue] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 24:
            selectInput = (SelectInput)bean;
            return selectInput.getIsRadio();
         case 25:
            throw new UnsupportedOperationException("Cannot mutate property [isRadio] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         case 26:
            selectInput = (SelectInput)bean;
            return selectInput.getAutoSelectFirst();
         case 27:
            throw new UnsupportedOperationException("Cannot mutate property [autoSelectFirst] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Input.class, "getName", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(Input.class, "setName", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(Input.class, "getId", new Class[0]);
         case 3:
            break;
         case 4:
            return ReflectionUtils.getRequiredMethod(Input.class, "getType", new Class[0]);
         case 5:
            break;
         case 6:
            return ReflectionUtils.getRequiredMethod(Input.class, "getDescription", new Class[0]);
         case 7:
            break;
         case 8:
            return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn", new Class[0]);
         case 9:
            break;
         case 10:
            return ReflectionUtils.getRequiredMethod(Input.class, "getRequired", new Class[0]);
         case 11:
            break;
         case 12:
            return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill", new Class[0]);
         case 13:
            break;
         case 14:
            return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName", new Class[0]);
         case 15:
            break;
         case 16:
            return ReflectionUtils.getRequiredMethod(SelectInput.class, "getDefaults", new Class[0]);
         case 17:
            break;
         case 18:
            return ReflectionUtils.getRequiredMethod(SelectInput.class, "getValues", new Class[0]);
         case 19:
            break;
         case 20:
            return ReflectionUtils.getRequiredMethod(SelectInput.class, "getExpression", new Class[0]);
         case 21:
            break;
         case 22:
            return ReflectionUtils.getRequiredMethod(SelectInput.class, "getAllowCustomValue", new Class[0]);
         case 23:
            break;
         case 24:
            return ReflectionUtils.getRequiredMethod(SelectInput.class, "getIsRadio", new Class[0]);
         case 25:
            break;
         case 26:
            return ReflectionUtils.getRequiredMethod(SelectInput.class, "getAutoSelectFirst", new Class[0]);
         case 27:
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      throw unknownDispatchAtIndexException(index);
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            if (annotationValue == null) {
               return this.getPropertyByIndex(13);
            }
            break;
         case "jakarta.validation.Valid":
            if (annotationValue == null) {
               return this.getPropertyByIndex(2);
            }
            break;
         default:
            break;
      }

      return null;
   }

   public Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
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
      return new SelectInput();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new SelectInput();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final BeanPropertyRef propertyNameMetadata() {
      Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
   }

   private static final BeanPropertyRef propertyIdMetadata() {
      Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 2, -1, 3, true, false);
   }

   private static final BeanPropertyRef propertyTypeMetadata() {
      Argument argument = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 4, -1, 5, true, false);
   }

   private static final BeanPropertyRef propertyDescriptionMetadata() {
      Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")), Map.of(), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 6, -1, 7, true, false);
   }

   private static final BeanPropertyRef propertyDependsOnMetadata() {
      Argument argument = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")), Map.of(), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 8, -1, 9, true, false);
   }

   private static final BeanPropertyRef propertyRequiredMetadata() {
      Argument argument = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 10, -1, 11, true, false);
   }

   private static final BeanPropertyRef propertyPrefillMetadata() {
      Argument argument = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.", "title", "The suggested value for the input.")), Map.of(), false, false), new Argument[]{Argument.of(String.class, "T")});
      return new BeanPropertyRef(argument, argument, (Argument)null, 12, -1, 13, true, false);
   }

   private static final BeanPropertyRef propertyDisplayNameMetadata() {
      Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")), Map.of(), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 14, -1, 15, true, false);
   }

   private static final BeanPropertyRef propertyDefaultsMetadata() {
      Argument argument = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")), Map.of(), false, false), new Argument[]{Argument.of(String.class, "T")});
      return new BeanPropertyRef(argument, argument, (Argument)null, 16, -1, 17, true, false);
   }

   private static final BeanPropertyRef propertyValuesMetadata() {
      Argument argument = Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of values.")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of values.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{loadClassValue0()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{loadClassValue0()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{loadClassValue0()})), Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy", new AnnotationClassValue[]{loadClassValue0()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.Regex")), false, false), (Argument[])(new Argument[0]))});
      return new BeanPropertyRef(argument, argument, (Argument)null, 18, -1, 19, true, false);
   }

   private static final BeanPropertyRef propertyExpressionMetadata() {
      Argument argument = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Expression to be used for dynamically generating the list of values")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Expression to be used for dynamically generating the list of values")), Map.of(), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 20, -1, 21, true, false);
   }

   private static final BeanPropertyRef propertyAllowCustomValueMetadata() {
      Argument argument = Argument.of(Boolean.class, "allowCustomValue", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "If the user can provide a custom value."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "If the user can provide a custom value."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 22, -1, 23, true, false);
   }

   private static final BeanPropertyRef propertyIsRadioMetadata() {
      Argument argument = Argument.of(Boolean.class, "isRadio", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Indicates if the input should be rendered as a radio button group."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Indicates if the input should be rendered as a radio button group."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 24, -1, 25, true, false);
   }

   private static final BeanPropertyRef propertyAutoSelectFirstMetadata() {
      Argument argument = Argument.of(Boolean.class, "autoSelectFirst", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether the first value of the select should be selected by default."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether the first value of the select should be selected by default."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[])null);
      return new BeanPropertyRef(argument, argument, (Argument)null, 26, -1, 27, true, false);
   }

   public $SelectInput$Introspection() {
      super(SelectInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   private static AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(RegexValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
      }
   }

   private static AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(InputValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
      }
   }

   private static AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(InputValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
      }
   }

   private static AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   private static AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   private static AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   private static AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonSetter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
      }
   }

   private static AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(Regex.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.Regex");
      }
   }

   private static AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static {
      int[] indexes = new int[]{1, 2, 11, 12, 13};
      CONSTRAINT_INDEXES = indexes;
      indexes = new int[]{2};
      VALID_INDEXES = indexes;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue2()}), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue11()}), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{loadClassValue13()})), Map.of("io.calneno.core.validations.InputValidation", Map.of("$validatedBy", new AnnotationClassValue[]{loadClassValue13()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue2()}), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue11()}), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.InputValidation")), false, false);
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{propertyNameMetadata(), propertyIdMetadata(), propertyTypeMetadata(), propertyDescriptionMetadata(), propertyDependsOnMetadata(), propertyRequiredMetadata(), propertyPrefillMetadata(), propertyDisplayNameMetadata(), propertyDefaultsMetadata(), propertyValuesMetadata(), propertyExpressionMetadata(), propertyAllowCustomValueMetadata(), propertyIsRadioMetadata(), propertyAutoSelectFirstMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid input", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("extensions", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.ofEntries(Map.entry("_else", loadClassValue10()), Map.entry("_if", loadClassValue10()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", loadClassValue10()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", loadClassValue10()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", loadClassValue10()), Map.entry("contentSchema", loadClassValue10()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", loadClassValue10()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", loadClassValue10()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", loadClassValue10()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", loadClassValue10()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", loadClassValue10()), Map.entry("unevaluatedProperties", loadClassValue10()), Map.entry("writeOnly", false)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid pattern ({validatedValue})", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
   }
}
