package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.calneno.core.models.Label;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import io.calneno.core.validations.FlowValidation;
import io.calneno.core.validations.validator.FlowValidator;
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
import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.flows.$Flow$Introspection"
)
public final class $Flow$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Each loader falls back to the class name when the class is not on the classpath.
   static AnnotationClassValue registerAnnotationClassValue() {
      try {
         return new AnnotationClassValue(ListOrMapOfLabelDeserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue0() {
      try {
         return new AnnotationClassValue(ListOrMapOfLabelSerializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue1() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue2() {
      try {
         return new AnnotationClassValue(List.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.List");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue3() {
      try {
         return new AnnotationClassValue(Map.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.Map");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue4() {
      try {
         return new AnnotationClassValue(FlowValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.FlowValidation");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue5() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue6() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue7() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue8() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue9() {
      try {
         return new AnnotationClassValue(Min.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Min");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue10() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue11() {
      try {
         return new AnnotationClassValue(Hidden.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue12() {
      try {
         return new AnnotationClassValue(JsonSerialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonSerialize");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue13() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue14() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue15() {
      try {
         return new AnnotationClassValue(JsonSerializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonSerializer$None");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue16() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue17() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue18() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue19() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue20() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue21() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue22() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue23() {
      try {
         return new AnnotationClassValue(PluginProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
      }
   }

   static AnnotationClassValue registerAnnotationClassValue24() {
      try {
         return new AnnotationClassValue(FlowValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.FlowValidator");
      }
   }

   public $Flow$Introspection() {
      super(Flow.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((Flow)target).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 2:
            return ((Flow)target).getNamespace();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 4:
            return ((Flow)target).getRevision();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [revision] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 6:
            return ((Flow)target).getInputs();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 8:
            return ((Flow)target).isDisabled();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 10:
            return ((Flow)target).getTenantId();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [tenantId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 12:
            return ((Flow)target).isDeleted();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 14:
            return ((Flow)target).getTaskDefaults();
         case 15:
            ((Flow)target).setTaskDefaults((List<PluginDefault>)value);
            return null;
         case 16:
            return ((Flow)target).getDescription();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 18:
            return ((Flow)target).getLabels();
         case 19:
            throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 20:
            return ((Flow)target).getVariables();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [variables] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 22:
            return ((Flow)target).getTasks();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 24:
            return ((Flow)target).getErrors();
         case 25:
            throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 26:
            return ((Flow)target).getListeners();
         case 27:
            throw new UnsupportedOperationException("Cannot mutate property [listeners] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 28:
            return ((Flow)target).getTriggers();
         case 29:
            throw new UnsupportedOperationException("Cannot mutate property [triggers] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 30:
            return ((Flow)target).getPluginDefaults();
         case 31:
            throw new UnsupportedOperationException("Cannot mutate property [pluginDefaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 32:
            return ((Flow)target).getConcurrency();
         case 33:
            throw new UnsupportedOperationException("Cannot mutate property [concurrency] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 34:
            return ((Flow)target).getOutputs();
         case 35:
            throw new UnsupportedOperationException("Cannot mutate property [outputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         case 36:
            return ((Flow)target).getRetry();
         case 37:
            throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.Flow");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getRevision", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getInputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(Flow.class, "isDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getTenantId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(Flow.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getTaskDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(Flow.class, "setTaskDefaults", List.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getListeners", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getTriggers", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 30:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getPluginDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 32:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getConcurrency", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 34:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getOutputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 36:
            return ReflectionUtils.getRequiredMethod(Flow.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final BeanProperty findIndexedProperty(Class annotationType, String value) {
      String name = annotationType.getName();
      byte match = -1;
      switch (name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint") && value == null) {
               match = 0;
            }
            break;
         case -278369757:
            if (name.equals("jakarta.validation.Valid") && value == null) {
               match = 1;
            }
      }

      switch (match) {
         case 0:
            return this.getPropertyByIndex(11);
         case 1:
            return this.getPropertyByIndex(18);
         default:
            return null;
      }
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      byte match = -1;
      switch (name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint")) {
               match = 0;
            }
            break;
         case -278369757:
            if (name.equals("jakarta.validation.Valid")) {
               match = 1;
            }
      }

      switch (match) {
         case 0:
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         case 1:
            return this.getBeanPropertiesIndexedSubset(INDEX_2);
         default:
            return Collections.emptyList();
      }
   }

   public Object instantiate() {
      return new Flow();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new Flow();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
      Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
      argument = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Pattern")), false, false), null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
      argument = Argument.of(Integer.class, "revision", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
      argument = Argument.of(List.class, "inputs", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Input.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})});
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
      argument = Argument.of(boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
      argument = Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.Hidden", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.Hidden", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")), false, false), null);
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
      argument = Argument.of(boolean.class, "deleted", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, false);
      argument = Argument.of(List.class, "taskDefaults", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(PluginDefault.class, "E")});
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
      argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, false);
      argument = Argument.of(List.class, "labels", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", registerAnnotationClassValue()), "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", registerAnnotationClassValue0()), "io.swagger.v3.oas.annotations.media.Schema", Map.of("implementation", registerAnnotationClassValue1(), "oneOf", new AnnotationClassValue[]{registerAnnotationClassValue2(), registerAnnotationClassValue3()})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("using", registerAnnotationClassValue()), "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", registerAnnotationClassValue0()), "io.swagger.v3.oas.annotations.media.Schema", Map.of("implementation", registerAnnotationClassValue1(), "oneOf", new AnnotationClassValue[]{registerAnnotationClassValue2(), registerAnnotationClassValue3()})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", "com.fasterxml.jackson.databind.annotation.JsonDeserialize")), false, false), new Argument[]{Argument.of(Label.class, "E")});
      refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, false);
      argument = Argument.of(Map.class, "variables", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, false);
      argument = Argument.of(List.class, "tasks", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty")), false, false), new Argument[]{Argument.of(Task.class, "E")});
      refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, false);
      argument = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Task.class, "E")});
      refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, false);
      argument = Argument.of(List.class, "listeners", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Listener.class, "E")});
      refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, false);
      argument = Argument.of(List.class, "triggers", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(AbstractTrigger.class, "E")});
      refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, false);
      argument = Argument.of(List.class, "pluginDefaults", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(PluginDefault.class, "E")});
      refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, false);
      argument = Argument.of(Concurrency.class, "concurrency", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, false);
      argument = Argument.of(List.class, "outputs", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages.", "title", "Output values available and exposes to other flows."), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages.", "title", "Output values available and exposes to other flows."), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(Output.class, "E")});
      refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, false);
      argument = Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 36, -1, 37, true, false);
      PROPERTIES_REFERENCES = refs;
      INDEX_1 = new int[]{0, 1, 2, 4, 5, 6, 11};
      INDEX_2 = new int[]{3, 7, 11, 12, 13, 14, 15, 16, 17, 18};
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue4(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid Flow", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(registerAnnotationClassValue5());
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue6(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue7(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue8(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue9(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(registerAnnotationClassValue10());
      DefaultAnnotationMetadata.registerAnnotationType(registerAnnotationClassValue11());
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue12(), Map.ofEntries(Map.entry("as", registerAnnotationClassValue13()), Map.entry("contentAs", registerAnnotationClassValue13()), Map.entry("contentConverter", registerAnnotationClassValue14()), Map.entry("contentUsing", registerAnnotationClassValue15()), Map.entry("converter", registerAnnotationClassValue14()), Map.entry("include", "DEFAULT_INCLUSION"), Map.entry("keyAs", registerAnnotationClassValue13()), Map.entry("keyUsing", registerAnnotationClassValue15()), Map.entry("nullsUsing", registerAnnotationClassValue15()), Map.entry("typing", "DEFAULT_TYPING"), Map.entry("using", registerAnnotationClassValue15())));
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue16(), Map.of("as", registerAnnotationClassValue13(), "builder", registerAnnotationClassValue13(), "contentAs", registerAnnotationClassValue13(), "contentConverter", registerAnnotationClassValue14(), "contentUsing", registerAnnotationClassValue17(), "converter", registerAnnotationClassValue14(), "keyAs", registerAnnotationClassValue13(), "keyUsing", registerAnnotationClassValue18(), "using", registerAnnotationClassValue17()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue19(), Map.of("extensions", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue20(), Map.ofEntries(Map.entry("_else", registerAnnotationClassValue13()), Map.entry("_if", registerAnnotationClassValue13()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", registerAnnotationClassValue13()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", registerAnnotationClassValue13()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", registerAnnotationClassValue13()), Map.entry("contentSchema", registerAnnotationClassValue13()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", registerAnnotationClassValue13()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", registerAnnotationClassValue13()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", registerAnnotationClassValue13()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", registerAnnotationClassValue13()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", registerAnnotationClassValue13()), Map.entry("unevaluatedProperties", registerAnnotationClassValue13()), Map.entry("writeOnly", false)));
      DefaultAnnotationMetadata.registerAnnotationType(registerAnnotationClassValue21());
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue22(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(registerAnnotationClassValue23(), Map.of("additionalProperties", registerAnnotationClassValue1(), "beta", false, "dynamic", false));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.FlowValidation", Map.of("$validatedBy", new AnnotationClassValue[]{registerAnnotationClassValue24()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{registerAnnotationClassValue5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{registerAnnotationClassValue10()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{registerAnnotationClassValue24()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{registerAnnotationClassValue24()})), Map.of("io.calneno.core.validations.FlowValidation", Map.of("$validatedBy", new AnnotationClassValue[]{registerAnnotationClassValue24()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{registerAnnotationClassValue5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{registerAnnotationClassValue10()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.FlowValidation")), false, false);
   }
}
